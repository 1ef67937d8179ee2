package ad.sdk.model;

import androidx.annotation.NonNull;

import Logging.StringDecoder;


public class AdInfo {

    public static class AppInfo {
        public String appName;//	str	应用名称
        public String appPackageName;//	str	包名
        public String appVersion;//	str	包版本
        public String appDeveloperName;//	str	开发者
        public String appDownloadUrl;//	str	下载链接
    }

    public String source;//	str	广告来源
    public String adTag;//	str	广告类型
    public String title;//	str	广告标题
    public String imageUrl;//	str	广告图片链接
    public String targetUrl;//	str	点击跳转 url
    public AppInfo app;//	obj	具体应用信息


    @Override
    @NonNull
    public String toString() {
        AppInfo appInfo = app != null ? app : new AppInfo();
        return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                appInfo.appName,
                appInfo.appVersion,
                appInfo.appDownloadUrl,
                appInfo.appPackageName,
                this.title,
                this.adTag);
    }

}
