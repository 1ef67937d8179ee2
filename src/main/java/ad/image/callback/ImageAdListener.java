/*
 * Callbacks for an image ad: a bitmap ready under an id, and component events.
 */
package ad.image.callback;

import android.graphics.Bitmap;

import model.ComponentCase;

public interface ImageAdListener {

    void onImageReady(String id, Bitmap bitmap);

    void onAdEvent(ComponentCase event);
}
