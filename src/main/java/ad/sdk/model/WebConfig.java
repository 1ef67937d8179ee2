/*
 * Settings for a web page screen: the url, title, orientation, toolbar status, status bar colour
 * and four boolean flags. Outside code builds it through Builder, because the no-argument
 * constructor is private, and it moves between Android components as a Parcelable. writeToParcel
 * and the Parcel constructor have to handle the fields in the same order for a config to come back
 * unchanged.
 */
package ad.sdk.model;

import android.os.Parcel;
import android.os.Parcelable;

public class WebConfig implements Parcelable {
    private String url;
    private boolean hasBack =false;
    /**
     * Has no initializer but still defaults to false, the same as the other flags.
     */
    private boolean hasClose;
    private boolean hasInterceptBackBtn=false;
    private boolean hasRefresh=false;
    //添加webview页面标题
    private String title;
    private int toolbarStatus=0;

    private int orientation;
    private String statusBarColor;//设置状态栏颜色值


    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }



    /**
     * Private, so new configs come only from Builder.build or from a Parcel.
     */
    private WebConfig(){
    }

    /**
     * Reads in the exact order writeToParcel writes: url, title, orientation, four flag bytes
     * (refresh, back, close, intercept), toolbarStatus, statusBarColor. A field added or moved on
     * only one side shifts every read after it, and those fields get wrong values.
     */
    public WebConfig(Parcel in) {
        url = in.readString();
        title=in.readString();
        orientation = in.readInt();
        // Any non-zero byte counts as true.
        hasRefresh=in.readByte() != 0;
        hasBack=in.readByte() != 0;
        hasClose=in.readByte() != 0;
        hasInterceptBackBtn=in.readByte() != 0;
        toolbarStatus=in.readInt();
        statusBarColor=in.readString();
    }

    /**
     * Android uses CREATOR to rebuild a WebConfig from a Parcel; newArray returns an array whose
     * entries are all null.
     */
    public static final Creator<WebConfig> CREATOR = new Creator<WebConfig>() {
        @Override
        public WebConfig createFromParcel(Parcel in) {
            return new WebConfig(in);
        }
        @Override
        public WebConfig[] newArray(int size) {
            return new WebConfig[size];
        }
    };

    @Override
    public int describeContents() {
        // 0 says the flattened contents hold no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(url);
        dest.writeString(title);
        dest.writeInt(orientation);
        // Booleans are written as one byte each; for example, hasRefresh true and hasBack false
        // write 1 then 0, which the Parcel constructor reads back as true and false.
        dest.writeByte((byte) (hasRefresh ? 1 : 0));
        dest.writeByte((byte) (hasBack ? 1 : 0));
        dest.writeByte((byte) (hasClose ? 1 : 0));
        dest.writeByte((byte) (hasInterceptBackBtn ? 1 : 0));
        dest.writeInt(toolbarStatus);
        dest.writeString(statusBarColor);
    }


    /**
     * Holds the same fields with the same defaults as WebConfig; each setter returns this so calls
     * can be chained, as in new Builder().url(u).hasBack(true).build().
     */
    public static class Builder {
        private boolean hasRefresh = false;
        private String url;
        private boolean hasBack =false;
        private boolean hasClose =false;
        private boolean hasInterceptBackBtn =false;
        private String title;
        private int orientation;
        private int toolbarStatus=0;
        private String statusBarColor;


        /**
         * Copies the current values into a new WebConfig, so the builder can be reused and later
         * changes to it leave configs already built unchanged; a url or title never set stays
         * null, and orientation stays 0.
         */
        public WebConfig build() {
            WebConfig config = new WebConfig();
            config.url = url;
            config.hasBack = hasBack;
            config.hasClose = hasClose;
            config.hasInterceptBackBtn = hasInterceptBackBtn;
            config.hasRefresh = hasRefresh;
            config.toolbarStatus = toolbarStatus;
            config.statusBarColor = statusBarColor;
            config.title = title;
            config.orientation= orientation;
            return config;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            return this;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder hasInterceptBackBtn(boolean intercept) {
            this.hasInterceptBackBtn = intercept;
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            return this;
        }


    }

}
