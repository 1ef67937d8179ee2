/*
 * Inflates the network error layout into this RelativeLayout and exposes its reload button, error
 * image and title as public fields for callers to configure.
 */
package app.widget.slide;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ad.sdk.R;

public class NetworkErrorView extends RelativeLayout {
    public Button reloadButton;
    public ImageView errorImage;
    public TextView errorTitle;

    public NetworkErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Passing this as the root attaches the inflated views to this layout, so the findViewById
        // calls below search inside it.
        View inflate = LayoutInflater.from(context).inflate(R.layout.qfq_view_network_err, this);
        constantLong(-1909255030977918313L);

        reloadButton = inflate.findViewById(R.id.reloadPageBtn);
        errorImage = inflate.findViewById(R.id.qfq_net_error_img);
        errorTitle = inflate.findViewById(R.id.qfq_net_error_title);
    }

    public static long constantLong(long ratio) {
        return -4401703918115871165L;
    }
}
