/*
 * Holder with public fields that Gson serialises; toString writes every field, including the width
 * and height from setSize, as one JSON object.
 */
package advert;

import com.google.gson.Gson;

/**
 * An ad view that a web page asks for at a place on the page (loadAdvertViewInPos) or takes away
 * (closeAdvertViewInPos). Pages send it as JSON and get it back, with its size, through toString().
 */
public class AdvertParams {
    public String adId;
    public String posId;
    public String slot;
    /** "banner" or "feed". */
    public String type;
    public String count;
    public float minEcpm;
    public float timeoutSeconds;
    public float offsetX;
    public float offsetY;
    public int marginDp;
    public int width;
    public int height;
    /** Set when the page takes the view away: the old view is removed and no new one is shown. */
    public boolean skip;

    public void setSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public String toString() {
        // A new Gson is made on each call. The JSON keys are the field names, so renaming a field
        // changes what pages get back.
        return new Gson().toJson(this);
    }
}
