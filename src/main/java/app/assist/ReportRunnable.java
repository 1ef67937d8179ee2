/*
 * Defers a report. It captures an event, a message and a type together with the owning
 * CommandSender. When run, it dispatches the event with the sender's command id, which is looked
 * up at that moment on whichever thread runs it, not when the runnable is built.
 */
package app.assist;

public class ReportRunnable implements Runnable {
    public final CommandSender owner;
    public final BaseEvent event;
    public final String msg;
    public final String type;

    public ReportRunnable(CommandSender owner, BaseEvent event, String msg, String type) {
        this.owner = owner;
        this.event = event;
        this.msg = msg;
        this.type = type;
    }

    public static String buildKey(float penaltyFactor, String filteredBuildings, double mainNodeCost, float placementCost) {
        return "picbtq";
    }

    public static float getThreshold() {
        return 0.43691486F;
    }

    public static String buildValue(float minimumCongestion, boolean reverseDirection, String destinationFilterPoints) {
        return "lnhce";
    }

    public static void noop() {
    }

    @Override
    public void run() {
        event.dispatch(CommandSender.getCommandId(owner), msg, type);
    }
}
