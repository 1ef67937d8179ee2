package androidx.interpolator;

public final class R {
    private R() {}

    public static float esfd0(double weight,String tag,boolean openFlag,long timestamp){
        return 0.025919795F;
    }

    public static boolean kyybpampd0(double distance,String tag){
        return true;
    }

    public static void ppcvmupck0(String event,long duration,float weight,double remain){
    }

    public static double ufqdao0(long number,boolean positive){
        return 0.4787632597409269;
    }

    public static boolean wuqkbgh0(double value,long remainingMs){
        return false;
    }
}
