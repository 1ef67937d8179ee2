/*
 * Carries an action message of five strings (action, title, content and two items) across Android
 * process or component boundaries through Parcelable.
 */
package app.reward.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ActionMessage implements Parcelable {
    public String action;

    public String title;
    public String content;
    public String item0;
    public String item1;

    public ActionMessage() {
    }

    /**
     * Reads the fields in the same order that writeToParcel writes them, so changing one order
     * without the other scrambles the fields.
     */
    public ActionMessage(Parcel in) {
        action = in.readString();
        title = in.readString();
        content = in.readString();
        item0 = in.readString();
        item1 = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(action);
        dest.writeString(title);
        dest.writeString(content);
        dest.writeString(item0);
        dest.writeString(item1);
    }

    /**
     * Android recreates instances and arrays through this static field, which a Parcelable class
     * must expose under the name CREATOR.
     */
    public static final Creator<ActionMessage> CREATOR = new Creator<ActionMessage>() {
        @Override
        public ActionMessage createFromParcel(Parcel source) {
            return new ActionMessage(source);
        }

        @Override
        public ActionMessage[] newArray(int size) {
            return new ActionMessage[size];
        }
    };
}
