package androidx.lifecycle.process;

public final class R {
    private R() {}

    public static double hbcunc0(long value){
        return 0.0725025822153108;
    }

    public static void hxvpe0(boolean success,double variance,long min,long max){
    }

    public static int ixbnjjfsh0(String label,boolean normalized){
        return -564845611;
    }
}
