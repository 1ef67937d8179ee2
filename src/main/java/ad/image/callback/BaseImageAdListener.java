/*
 * Listener base that leaves onAdEvent empty, so subclasses need only implement onImageReady.
 */
package ad.image.callback;

import model.ComponentCase;

public abstract class BaseImageAdListener implements ImageAdListener {
    @Override
    public void onAdEvent(ComponentCase event) {

    }
}
