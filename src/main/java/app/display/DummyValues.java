package app.display;

/**
 * Final holder of static methods that ignore their arguments and each return a fixed value.
 */
public final class DummyValues {
    public static String dummyText(int index, double ratio, boolean enabled){return "";}
public static double dummyRatio(int index, double ratio, float scale){return 0.9063683253853589;}
public static double dummyOffset(float scale){return 0.7054419796467;}
public static int dummyCode(){return 838086056;}
public static String dummyString(){return "";}
    
}
