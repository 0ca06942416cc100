// Stand-in for the ad service's banner (the ad service is not here): a placeholder of one solid
// colour, full width by 50dp.
package rt.er.df.br;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

public class AdView extends View {
    public AdView(Context context, AdSize size) {
        super(context);
        setBackgroundColor(Color.rgb(255, 160, 0));
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                (int) (50 * context.getResources().getDisplayMetrics().density)));
    }
}
