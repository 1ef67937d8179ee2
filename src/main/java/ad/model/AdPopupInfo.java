/*
 * Serializable data holder whose nested button holders are Serializable too, so a whole popup can
 * be put into an Intent or Bundle as one object.
 */
package ad.model;

import java.io.Serializable;

/** The red-pack popup's content: title, texts, ad code and its two buttons. */
public class AdPopupInfo implements Serializable {
    public String fromUrl;
    public String title;
    public String adCode;
    public String text1;
    public String text2;
    public String text3;
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;

    public static class TopButtonInfo implements Serializable {
        public int able;// 0 不可点 1 可点
        public int isVideo;
        public String text;
        public String data;
    }

    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;
    }
}
