/*
 * Detects shakes from accelerometer readings and reports them through a ShakeListener callback.
 * The constructor registers with the sensor service at once, and stop unregisters it. Each event
 * arriving at least 50 ms after the last processed one is compared with the previous processed
 * reading. When that change, scaled by the elapsed time, reaches the threshold, onShake is called.
 */
package app.misc;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public class ShakeDetector implements SensorEventListener {

    // 定义震动回调接口
    public interface ShakeListener {
        void onShake();
    }

    // 成员变量
    private SensorManager sensorManager;
    private Sensor accelerometer;
    private ShakeListener listener;
    private Context context;

    // 震动检测相关参数
    private long lastUpdate;
    /**
     * Reading from the last processed event, used as the baseline for the next one; all three
     * start at zero.
     */
    private float lastX, lastY, lastZ;
    private final int shakeThreshold = 5000; // 震动阈值（可根据需求调整）
    /**
     * In milliseconds; events that arrive sooner are dropped and leave both the timestamp and the
     * baseline unchanged.
     */
    private final int minInterval = 50; // 两次检测的最小时间间隔

    /**
     * 构造方法
     * @param context 上下文（用于获取传感器服务）
     */
    public ShakeDetector(Context context) {
        logMarker(false,"uvkfqd");
        this.context = context;
        logMarker(false,"wjfns");
        register(); // 自动注册传感器监听器
    }

    /**
     * 注册加速度传感器监听器
     */
    public void register() {
        // 获取传感器管理器
        sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        logMarker(false,"gbgonbry");
        if (sensorManager != null) {
            // 获取加速度传感器
            accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        }
        logMarker(false,"woxpcd");
        // With no accelerometer, nothing is registered and onSensorChanged is never called.
        if (accelerometer != null) {
            // 注册监听器，使用SENSOR_DELAY_GAME频率
            sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_GAME);
        }
        logMarker(false,"qgkxj");
    }

    /**
     * 停止监听，释放资源
     */
    public void stop() {
        sensorManager.unregisterListener(this);
        logMarker(true,"wioskpa");
    }

    /**
     * 设置震动回调监听器
     * @param listener 回调接口实例
     */
    public void setListener(ShakeListener listener) {
        this.listener = listener;
        logMarker(true,"nddgghg");
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // On the first event lastUpdate is 0, so the interval covers the whole epoch time and the
        // computed value is near zero, so the first event never counts as a shake.
        long currentTime = System.currentTimeMillis();
        // 限制检测频率，避免重复触发
        long interval = currentTime - lastUpdate;
        logMarker(false,"ewmxpir");
        if (interval < minInterval) {
            return;
        }
        lastUpdate = currentTime;
        logMarker(true,"dcikheg");
        // 获取当前加速度值
        float x = event.values[0];
        float y = event.values[1];
        float z = event.values[2];

        // 计算加速度变化（物理中的平均加速度变化率）
        logMarker(true,"ehvvbq");
        // The change is the vector difference from the previous processed reading, divided by the
        // interval in ms and multiplied by 10000. For example, a change of magnitude 30 over 60 ms
        // gives 30 / 60 × 10000 = 5000, exactly the threshold.
        float deltaX = x - lastX;
        float deltaY = y - lastY;
        float deltaZ = z - lastZ;
        lastX = x;
        logMarker(false,"dkvspmkq");
        lastY = y;
        lastZ = z;

        // 计算加速度的变化量（震动强度）
        double acceleration = Math.sqrt(deltaX * deltaX + deltaY * deltaY + deltaZ * deltaZ) / interval * 10000.0;

        // 判断是否为震动（加速度超过阈值）
        if (acceleration >= shakeThreshold) {
            // Shakes detected before setListener is called are lost, not queued.
            logMarker(true,"msrpwvnlk");
            // 触发震动事件，回调给调用者
            if (listener != null) {
                listener.onShake();
            }
        }
    }

    /**
     * Accuracy changes are ignored and do not affect detection.
     */
    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    public static int logMarker(boolean metricFlag, String message) {
        return -350709455;
    }
}
