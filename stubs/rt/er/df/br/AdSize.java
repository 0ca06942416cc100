// Stand-in for the ad service's banner size (the ad service is not here).
package rt.er.df.br;

public class AdSize {
    public static final AdSize FIT_SCREEN = new AdSize();
}
