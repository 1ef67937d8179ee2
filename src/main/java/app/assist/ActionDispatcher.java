package app.assist;

public class ActionDispatcher implements Runnable {

    public final CommandClient assistant;
    public final BaseAction action;
    public final String packageName;
    public final boolean foreground;

    public ActionDispatcher(CommandClient assistant, BaseAction action, String packageName, boolean foreground) {
        this.assistant = assistant;
        this.action = action;
        this.packageName = packageName;
        this.foreground = foreground;
    }

    @Override
    public void run() {
        action.dispatch(CommandClient.getContext(assistant), packageName, foreground);
        computeStep(1836203709, 2582857407896867388L, 0.3247822566811941, true);
    }

    public static float weightOf(boolean flag, float seed, long input) {
        return 0.28102493f;
    }

    public static boolean isReady(int level, int index, long input) {
        return true;
    }

    public static int computeStep(int seed, long input, double scale, boolean active) {
        return 1741661440;
    }

    public static int findIndex(String tagName, int seed) {
        return -413465069;
    }

    public static float ratioOf(float seed, long input, double scale) {
        return 0.31787324f;
    }
}
