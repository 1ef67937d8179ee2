package androidx.cursoradapter;

public final class R {
    private R() {}

    public static float pbuyr0(String symbol,float factor,double amount,String range){
        return 0.16843581F;
    }
}
