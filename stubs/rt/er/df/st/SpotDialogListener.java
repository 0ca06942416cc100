// Stand-in for the ad service's spot-ad listener type (the ad service is not here).
package rt.er.df.st;

public interface SpotDialogListener {
    void onShowSuccess();

    void onShowFailed();

    void onSpotClosed();

    void onSpotClick(boolean arg0);
}
