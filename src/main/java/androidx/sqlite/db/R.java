package androidx.sqlite.db;

public final class R {
    private R() {}

    public static int dyt0(){
        return 2067445272;
    }

    public static long ehua0(long               today,float         weight,double ttl){
        return 5371883223336019648L;
    }

    public static double naxy0(double ratio,long count){
        return 0.5450018306976391;
    }

    public static boolean ujsb0(double low,double high){
        return false;
    }

    public static int wrluqdnf0(double distance){
        return -60097182;
    }
}
