/*
 * Only passes the context and the drawable resource id to ImageSpan, so the image keeps
 * ImageSpan's default bottom alignment.
 */
package span;

import android.content.Context;
import android.text.style.ImageSpan;

/** An image drawn inside text, such as the coin icon before the balance. */
public class IconSpan extends ImageSpan {
    public IconSpan(Context context, int resourceId) {
        super(context, resourceId);
    }
}
