/*
 * Holds the section prefixes AdSession uses for map keys and JSON names.
 */
package ad.cache;

public class StageNames {

    public static String showKey = "show";//广告展示
    public static String startKey = "start";//广告资源加载开始时间
    public static String loadKey = "load";//预加载
    public static String initKey = "init";//广告初始化

}
