/*
 * Callback that receives each changed battery snapshot from BatteryMonitor.
 */
package battery;

public interface BatteryListener {

    void onStatusChanged(BatteryInfo status);
}
