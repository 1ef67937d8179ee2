/*
 * Holds a server reply made of a list of ad entries together with a status, a message and a QTime
 * value, all set through setters. Each entry is a QfqAdInfo describing one ad's banner, title,
 * content, url, type, width and height. The helper calls inside the setters return fixed values or
 * do nothing, so setting a field changes only that field.
 */
package ad.sdk.model;

import java.io.Serializable;
import java.util.List;

public class AdListResponse implements Serializable {

    private String message;
    /**
     * The element type is an inner (non-static) class, so each QfqAdInfo created in code needs an
     * enclosing AdListResponse instance.
     */
    private List<QfqAdInfo> model;
    private int QTime;

    private int status;

    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Keeps the given list itself, not a copy. Later changes made through the caller's reference
     * show up in getModel().
     */
    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
        recordModelUpdate(0.9942023965337105, 78701362, 4559118068430684980L, 5485083316013527618L);
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
        markResponded();
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
        markResponded();
    }

    public static void markResponded() {
    }

    public static void recordModelUpdate(double latency, int count, long markerA, long markerB) {
    }

    /**
     * Because it is non-static, each instance holds a reference to its enclosing AdListResponse.
     * Serializing an entry therefore also serializes that enclosing response.
     */
    public class QfqAdInfo implements Serializable {
        private String banner;
        private String content;
        private int height;
        private String title;
        private int type;
        private String url;
        private int width;

        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            defaultContent();
        }

        public void setContent(String content) {
            this.content = content;
            defaultContent();
        }

        public void setHeight(int height) {
            this.height = height;
            recordSizeChange(1053882119);
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setType(int type) {
            this.type = type;
            typeWeight(false);
        }

        public void setUrl(String url) {
            this.url = url;
            recordSizeChange(-1223030765);
        }

        public void setWidth(int width) {
            this.width = width;
            scoreWidth(0.8076155175689388, -8258952578813176300L, -1910222406);
        }

        public static String defaultContent() {
            return "odrwoad";
        }

        public static double scoreWidth(double weight, long sampleKey, int consumer) {
            return 0.04018564009977599;
        }

        public static long recordSizeChange(int consumer) {
            return -2082267441115927957L;
        }

        public static double typeWeight(boolean flag) {
            return 0.17749067995363987;
        }
    }
}
