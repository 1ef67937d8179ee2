package androidx.documentfile;

public final class R {
    private R() {}

    public static boolean nwtofcjw0(boolean flag,float ratio){
        return true;
    }
}
