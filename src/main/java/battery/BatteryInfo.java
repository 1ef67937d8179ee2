/*
 * Holds one battery snapshot: charge status, health, voltage in millivolts, temperature in tenths
 * of a degree, technology, level, capacity, estimated power draw and charge counter, each with a
 * plain getter and setter. BatteryMonitor builds one from each broadcast, merges it into its
 * stored instance and hands that instance to listeners. The format methods turn the raw units into
 * display strings. Defaults stand until a setter replaces them, so an object built for a power
 * connect or disconnect event keeps these values for everything but status.
 */
package battery;

import android.os.BatteryManager;

import java.util.Locale;

public class BatteryInfo {

    private int capacity;
    private double estimatedPower;
    /**
     * Default health that getHealthText also falls back to for any code it does not list.
     */
    private int health = BatteryManager.BATTERY_HEALTH_GOOD;
    private int status = BatteryManager.BATTERY_STATUS_UNKNOWN;
    private int voltage = 4236; // millivolts
    private String technology = "Li-ion";
    private float level = 1.0f;
    /**
     * Stored as an integer in tenths, so 275 means 27.5 degrees.
     */
    private int temperature = 275; // tenths of a degree Centigrade

    /**
     * BatteryMonitor assigns these on power connect and disconnect actions in place of a status
     * read from the broadcast.
     */
    public static int STATUS_CHARGING = 6;
    public static int STATUS_DISCHARGING = 7;
    private int chargeCounter;

    /**
     * A capacity of -1 marks it as not yet read, and BatteryMonitor.fillEstimates treats any value
     * of zero or less as needing a refill.
     */
    public BatteryInfo() {
        capacity = -1;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setHealth(int health) {
        this.health = health;
    }

    public void setVoltage(int voltage) {
        this.voltage = voltage;
    }

    public void setTemperature(int temperature) {
        this.temperature = temperature;
    }

    public void setTechnology(String technology) {
        this.technology = technology;
    }

    public int getStatus() {
        return status;
    }

    /**
     * Returns a Chinese label for the health code, and any code without a case, such as the
     * unknown health that toStatus uses when the extra is missing, reads as good.
     */
    public String getHealthText() {
        switch (health) {
            case BatteryManager.BATTERY_HEALTH_GOOD:
                return "健康";
            case BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE:
                return "未知错误";
            case BatteryManager.BATTERY_HEALTH_COLD:
                return "温度过低";
            case BatteryManager.BATTERY_HEALTH_DEAD:
                return "没电";
            case BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE:
                return "电压过高";
            case BatteryManager.BATTERY_HEALTH_OVERHEAT:
                return "过热";
            default:

        }
        return "健康";
    }

    public int getCapacity() {
        return capacity;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public int getHealth() {
        return health;
    }

    public String getTechnology() {
        return technology;
    }

    public double getEstimatedPower() {
        return estimatedPower;
    }

    public float getLevel() {
        return level;
    }

    public int getTemperature() {
        return temperature;
    }

    public int getVoltage() {
        return voltage;
    }

    public String formatCapacity() {
        return String.format(Locale.getDefault(), "%dmAh", capacity);
    }

    public String formatEstimatedPower() {
        return String.format(Locale.getDefault(), "%.1fmA", estimatedPower);
    }

    /**
     * Divides tenths by ten, so the default 275 formats as 27.5℃.
     */
    public String formatTemperature() {
        return String.format(Locale.getDefault(), "%.1f℃", temperature / 10f);
    }

    /**
     * Converts millivolts to volts with two decimals, so the default 4236 formats as 4.24v.
     */
    public String formatVoltage() {
        return String.format(Locale.getDefault(), "%.2fv", voltage / 1000f);
    }

    public void setEstimatedPower(double estimatedPower) {
        this.estimatedPower = estimatedPower;
    }

    /**
     * BatteryMonitor stores a percentage here, for example 45 of a scale of 100 becomes 45.0.
     */
    public void setLevel(float level) {
        this.level = level;
    }

    public int getChargeCounter() {
        return chargeCounter;
    }

    public void setChargeCounter(int chargeCounter) {
        this.chargeCounter = chargeCounter;
    }
}
