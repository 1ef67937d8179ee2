package androidx.arch.core;

public final class R {
    private R() {}

    public static double csloufdi0(double value,float weight,long seed,String tag){
        return 0.05272337942838268;
    }

    public static String hpanawkofp0(boolean flagA,boolean flagB,boolean flagC){
        return "njx";
    }

    public static double jwgp0(String name,boolean enabled){
        return 0.35786621081065517;
    }
}
