/*
 * Carries an ad SDK load error back to the UI thread. SplashLoadListener.onError posts an instance
 * through the container view, and run then calls the caller's onError with code 2100, the SDK
 * message and the loader's slot name.
 */
package app.ad;

/**
 * 将错误信息传递到主线程
 */
public class ErrorPostRunnable implements Runnable {

    public final SplashLoadListener listener;
    public final String msg;
    public static double computeValue(long seed,boolean c,double d){return 0.9340337426265063;}
    public static float pickRatio(double ratio,long seed,int attempt){return 0.22207671F;}

    public ErrorPostRunnable(SplashLoadListener listener, String msg) {
        this.listener = listener;
        this.msg = msg;
    }


    @Override
    public void run() {
        SplashLoadListener loadListener = listener;
        loadListener.showListener.onError(2100, msg, loadListener.loader.getSlotName());
        computeValue(-9134802534931285868L,true,0.356833408000117);
    }
}
