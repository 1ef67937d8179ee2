package androidx.lifecycle.livedata.core;

public final class R {
    private R() {}

    public static long cdooj0(String channel,float ratio,long timestamp,long ttl){
        return 9121042070753582978L;
    }

    public static double eup0(){
        return 0.4201374824460754;
    }

    public static long ldp0(boolean a,boolean b,boolean c,int offset){
        return 2151129300186273971L;
    }

    public static boolean lelcnre0(boolean flag,double window,String tag){
        return false;
    }

    public static float nvrak0(long value){
        return 0.42100406F;
    }
}
