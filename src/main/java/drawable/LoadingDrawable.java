/*
 * Copies the frames of a drawable resource into this AnimationDrawable, so the browser always gets
 * an animation that loops.
 */
package drawable;

import android.content.res.Resources;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;

/**
 * The browser's loading animation, made from a drawable resource: the frames of an animation list,
 * or the one image of any other drawable.
 */
public class LoadingDrawable extends AnimationDrawable {

    public LoadingDrawable(Resources res, int id) {
        // Loaded without a theme, since null is passed.
        Drawable source = res.getDrawable(id, null);
        if (source instanceof AnimationDrawable) {
            AnimationDrawable frames = (AnimationDrawable) source;
            for (int i = 0; i < frames.getNumberOfFrames(); i++) {
                addFrame(frames.getFrame(i), frames.getDuration(i));
            }
        } else {
            // A still image becomes one 100 ms frame, so looping shows it steadily.
            addFrame(source, 100);
        }
        setOneShot(false);
    }
}
