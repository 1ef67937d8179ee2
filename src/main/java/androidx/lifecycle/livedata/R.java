package androidx.lifecycle.livedata;

public final class R {
    private R() {}

    public static long emlexk0(long value){
        return 7521789964261609412L;
    }

    public static double fwofk0(double a,long b){
        return 0.6764072761722277;
    }

    public static int tmukbyw0(double value,double factor,long seed,double offset){
        return 302151019;
    }

    public static int xdidvj0(){
        return -407684360;
    }
}
