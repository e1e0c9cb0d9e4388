// Stand-in for the ad networks' banner view: shows no ad, makes no request.
package ads;

import android.content.Context;
import android.widget.FrameLayout;

public class BannerView extends FrameLayout {
    public final String adUnitId;

    public BannerView(Context context, String adUnitId, int width, int height) {
        super(context);
        this.adUnitId = adUnitId;
        setLayoutParams(new LayoutParams(width, height));
    }
}
