/*
 * Tracks battery state from system broadcasts and passes changed snapshots to registered
 * listeners. startMonitoring gets the BatteryManager, loads the internal PowerProfile class by
 * reflection, registers a receiver for power connected, power disconnected and battery changed
 * actions, then feeds the intent returned by registration into onReceive. onReceive turns an
 * intent into a BatteryInfo, merges it into lastStatus, fills in capacity and estimated power, and
 * notifies listeners only when a field changed. lastStatus is one shared instance, updated in
 * place and passed to every listener.
 */
package battery;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Build;
import android.text.TextUtils;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import qlib.core.system.battery.QfqBatteryReceiver;

public class BatteryMonitor {

    private static final String TAG = "QfqBatteryManager";

    private QfqBatteryReceiver receiver;
    /**
     * Public list; onReceive iterates it while holding its lock, so code that adds or removes
     * listeners should lock on the same list.
     */
    public final List<BatteryListener> listeners = new ArrayList<>();
    private final IntentFilter intentFilter = new IntentFilter();
    private BatteryManager batteryManager;
    /**
     * Both stay null if reflection fails in startMonitoring, and the read helpers then return 0.
     */
    private Object powerProfile;
    private Method averagePowerMethod;
    /**
     * Null until the first non-null intent; after that the same instance is mutated by mergeStatus
     * and fillEstimates.
     */
    private BatteryInfo lastStatus;


    public BatteryMonitor() {
        intentFilter.addAction(Intent.ACTION_POWER_CONNECTED);
        intentFilter.addAction(Intent.ACTION_POWER_DISCONNECTED);
        intentFilter.addAction(Intent.ACTION_BATTERY_CHANGED);
    }

    private int readBatteryCapacity() {
        if (powerProfile == null) {
            return 0;
        }
        try {
            Method method = powerProfile.getClass().getMethod("getBatteryCapacity");
            // Unboxes the reflected Double and truncates toward zero, so 3000.7 becomes 3000 mAh;
            // any reflection failure yields 0.
            return (int) (double) (Double) method.invoke(powerProfile);
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * Only recomputes when capacity or the estimate is not positive, so once lastStatus holds
     * positive values later updates skip this. Example: cpu 100.5 plus screen 200 plus wifi 3 plus
     * bluetooth 1 gives 304.5, stored as 304 after the int cast.
     */
    private void fillEstimates(BatteryInfo status) {
        if (status == null) {
            return;
        }

        if (status.getCapacity() <= 0 || status.getEstimatedPower() <= 0) {

            status.setCapacity(readBatteryCapacity());

            double totalPower = readCpuPower();
            totalPower += readAveragePower("screen.on");
            totalPower += readAveragePower("wifi.on");
            totalPower += readAveragePower("bluetooth.on");
            status.setEstimatedPower((int) totalPower);
        }
    }

    /**
     * Tries the exact cpu.active key first and, when that yields 0, scans the profile's power map
     * for the first key in iteration order that starts with cpu.active and uses element 0 of its
     * array.
     */
    private double readCpuPower() {
        double totalPower = readAveragePower("cpu.active");
        if (totalPower != 0) {
            return totalPower;
        }
        if (powerProfile == null) return 0;

        Class<?> profileClass = powerProfile.getClass();
        Map<?, ?> powerMap = readPowerMap(powerProfile, profileClass);
        if (powerMap == null) return 0;

        String cpuKey = null;
        for (Object keyObj : powerMap.keySet()) {
            String key = (String) keyObj;
            if (key.startsWith("cpu.active")) {
                cpuKey = (String) keyObj;
                break;
            }
        }

        if (TextUtils.isEmpty(cpuKey)) return 0;
        Object value = powerMap.get(cpuKey);
        if (value != null) {
            return ((Double[]) value)[0];
        }
        return 0;
    }

    private BatteryInfo toStatus(Intent intent) {
        if (intent == null) return null;
        BatteryInfo info = new BatteryInfo();
        String action = intent.getAction();
        // Connect and disconnect actions carry only the status, so other fields keep BatteryInfo
        // defaults.
        if (Intent.ACTION_POWER_CONNECTED.equals(action)) {
            info.setStatus(BatteryInfo.STATUS_CHARGING);
        } else if (Intent.ACTION_POWER_DISCONNECTED.equals(action)) {
            info.setStatus(BatteryInfo.STATUS_DISCHARGING);
        } else {
            int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
            info.setStatus(status);
            info.setHealth(intent.getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_UNKNOWN));
            info.setTemperature(intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1));
            info.setVoltage(intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, -1));
            // Level over scale times 100, for example 45 of 100 gives 45.0; when both extras are
            // missing the -1 defaults give 100.
            float level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1) / (float) intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1) * 100;
            info.setLevel(level);
            info.setTechnology(intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY));
        }


        return info;
    }

    /**
     * A result of 0 also tells readCpuPower to try the power-map fallback.
     */
    private double readAveragePower(String type) {
        if (powerProfile == null || averagePowerMethod == null) return 0;
        try {
            return (double) averagePowerMethod.invoke(powerProfile, type);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * Looks for the map under sPowerMap, then under sPowerArrayMap, and returns null if neither
     * field exists or cannot be read.
     */
    private Map<?, ?> readPowerMap(Object powerProfileObj, Class<?> profileClass) {
        Field powerMap = null;
        try {
            powerMap = profileClass.getDeclaredField("sPowerMap");
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
        try {
            if (powerMap == null) {
                powerMap = profileClass.getDeclaredField("sPowerArrayMap");
            }
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
        if (powerMap == null) return null;
        powerMap.setAccessible(true);
        try {
            return (Map<?, ?>) powerMap.get(powerProfileObj);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Returns null for a null new status, the new object itself on the first call, and otherwise
     * copies differing fields into oldStatus and returns it only when something changed. Null
     * means onReceive notifies no one.
     */
    private BatteryInfo mergeStatus(BatteryInfo newStatus, BatteryInfo oldStatus) {
        if (newStatus == null) return null;
        if (oldStatus == null) return newStatus;
        boolean changed = false;

        if (oldStatus.getStatus() != newStatus.getStatus()) {
            oldStatus.setStatus(newStatus.getStatus());
            changed = true;
        }


        // Only full battery-changed broadcasts compare the remaining fields and query the charge
        // counter, since connect and disconnect snapshots hold only defaults there.
        if (newStatus.getStatus() != BatteryInfo.STATUS_CHARGING && newStatus.getStatus() != BatteryInfo.STATUS_DISCHARGING) {
            if (batteryManager != null) {
                int counter = batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER);
                newStatus.setChargeCounter(counter);
            }
            if (oldStatus.getHealth() != newStatus.getHealth()) {
                oldStatus.setHealth(newStatus.getHealth());
                changed = true;
            }
            if (oldStatus.getTemperature() != newStatus.getTemperature()) {
                oldStatus.setTemperature(newStatus.getTemperature());
                changed = true;
            }
            if (oldStatus.getVoltage() != newStatus.getVoltage()) {
                oldStatus.setVoltage(newStatus.getVoltage());
                changed = true;
            }

            String newTechnology = newStatus.getTechnology();
            // An empty or missing technology extra never overwrites the stored value.
            if (!TextUtils.isEmpty(newTechnology) && !newTechnology.equals(oldStatus.getTechnology())) {
                oldStatus.setTechnology(newTechnology);
                changed = true;
            }

            if (oldStatus.getLevel() != newStatus.getLevel()) {
                oldStatus.setLevel(newStatus.getLevel());
                changed = true;
            }

            if (newStatus.getChargeCounter() != oldStatus.getChargeCounter()) {
                oldStatus.setChargeCounter(newStatus.getChargeCounter());
                changed = true;
            }

            double lastEstimatedPower = oldStatus.getEstimatedPower();
            // Outside a status change, the stored estimate updates only when the new one leaves a
            // 10% band; with 300 stored, values from 270 to 330 are ignored.
            if (newStatus.getEstimatedPower() > 0 && (newStatus.getStatus() != oldStatus.getStatus()//其他状态切换时，直接取新值
                    || newStatus.getEstimatedPower() < lastEstimatedPower * 0.9 //功率显示抖动更新
                    || newStatus.getEstimatedPower() > lastEstimatedPower * 1.1)) {
                oldStatus.setEstimatedPower(newStatus.getEstimatedPower());
                changed = true;
            }


        }


        return changed ? oldStatus : null;
    }

    /**
     * Stores the merged result before fillEstimates so the estimates persist on the shared
     * instance; listeners run while the list lock is held.
     */
    public void onReceive(Intent intent) {

        BatteryInfo status = mergeStatus(toStatus(intent), lastStatus);
        if (status == null) return;
        lastStatus = status;
        fillEstimates(status);
        synchronized (listeners) {
            for (BatteryListener batteryListener : listeners) {
                batteryListener.onStatusChanged(lastStatus);
            }
        }
    }

    public void startMonitoring(Context context) {
        // A null context returns before anything is set up.
        if (context == null) return;
        batteryManager = (BatteryManager) context.getSystemService(Context.BATTERY_SERVICE);

        try {
            Class<?> powerProfileClass = Class.forName("com.android.internal.os.PowerProfile");
            powerProfile = powerProfileClass.getConstructor(Context.class).
                    newInstance(context.getApplicationContext());
            averagePowerMethod = powerProfileClass.getMethod("getAveragePower", String.class);
        } catch (Exception e) {
            // PowerProfile is not available; power estimates fall back to zero
        }

        if (receiver == null) {
            receiver = new QfqBatteryReceiver();
        }
        try {
            Intent intent;
            // API level 33 and later pass RECEIVER_NOT_EXPORTED with the registration.
            if (Build.VERSION.SDK_INT >= 33) {
                 intent = context.getApplicationContext().
                        registerReceiver(receiver, intentFilter, Context.RECEIVER_NOT_EXPORTED);

            } else {
                 intent = context.getApplicationContext().
                        registerReceiver(receiver, intentFilter);
            }
            // Seeds lastStatus with the current battery state from the registration result; a null
            // result makes toStatus return null and nothing is sent.
            onReceive(intent);
        } catch (Exception e) {
            String message = "注册电池广播失败:" + e.getMessage();
        }
    }

    /**
     * Null before the first successful update; otherwise the same live object that listeners
     * receive.
     */
    public BatteryInfo getLastStatus() {
        return lastStatus;
    }
}
