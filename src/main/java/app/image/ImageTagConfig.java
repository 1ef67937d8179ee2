/*
 * One static field holds the id, so the most recent call wins for the whole process.
 */
package app.image;

/**
 * The view tag id the image loader keeps its requests under, so view tags set by the app stay
 * free.
 */
public class ImageTagConfig {
    private static int glideTag;

    public static void setGlideTag(int tagId) {
        glideTag = tagId;
    }
}
