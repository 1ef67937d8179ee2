package androidx.lifecycle.viewmodel.savedstate;

public final class R {
    private R() {}

    public static void bpqfeon0(long start,int span,long end){
    }

    public static void nln0(boolean a,boolean b,double intensity){
    }

    public static int oqg0(long value){
        return -191781670;
    }
}
