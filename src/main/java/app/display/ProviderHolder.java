package app.display;

import app.statusbar.DefaultStatusBarImpl;

/**
 * Holds one eagerly created DefaultStatusBarImpl as a static CheckList. getInstance returns that
 * same object on every call, and no code here replaces it.
 */
public class ProviderHolder {

    private static CheckList instance = new DefaultStatusBarImpl();

    public static CheckList getInstance() {
        return instance;
    }

    
public static String dummyName(String key, long seed, boolean enabled, String value){return "";}
public static void resetState(double ratio, boolean enabled, float scale, long seed){}
    
}
