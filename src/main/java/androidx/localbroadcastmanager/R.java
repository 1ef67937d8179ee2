package androidx.localbroadcastmanager;

public final class R {
    private R() {}

    public static int cjoqbvhmqf0(boolean flag){
        return 1365097202;
    }

    public static String kgbsaf0(double amount){
        return "qidbv";
    }

    public static String tqraqvafvw0(String key){
        return "uyl";
    }

    public static void ymcwrhf0(double weight,int size,double density){
    }
}
