package app.reward.model;

import com.google.gson.annotations.SerializedName;

import org.json.JSONObject;

public class AppLaunchInfo {

    // package name of the app to open
    @SerializedName("package")
    public String packageName;
    // provides the name represented by the app
    public String name;
    // download url for when the app is not installed
    public String url;
    public JSONObject ext;
}
