package androidx.lifecycle.service;

public final class R {
    private R() {}

    public static int nexlkhlsq0(long seed,double weight){
        return -2041337942;
    }

    public static boolean vjustekg0(String tag,int count,double threshold){
        return true;
    }

    public static long vxamth0(boolean left,boolean right,boolean and,int shift){
        return -3769003837590896628L;
    }
}
