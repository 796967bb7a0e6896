/*
 * Detects shakes by comparing each accelerometer reading with the previous accepted one and
 * calling a listener when the change per elapsed millisecond is large enough. The constructor
 * stores the context and registers with the sensor service at once, so readings can arrive before
 * setOnShakeListener is called. A listener must be set before any reading crosses the threshold,
 * because onSensorChanged calls it directly. unregisterSensor stops delivery, and registerSensor
 * can be called again later to resume it.
 */
package app.utils;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/**
 * 用于检测设备摇晃的工具类。
 * 使用加速度传感器来检测设备的摇晃，并在达到一定阈值时触发回调。
 */
public class ShakeDetector implements SensorEventListener {
    /**
     * Compared against |delta| / intervalMs * 10000; at the 50 ms minimum interval a combined x, y
     * and z change of 25 gives 25 / 50 * 10000 = 5000, while at 100 ms the same change gives only
     * 2500.
     */
    private final int SHAKE_THRESHOLD = 5000; // 摇晃的阈值，值越大表示需要的摇晃力度越大
    /**
     * Readings that arrive sooner are dropped whole, without updating the stored values, so the
     * next accepted delta spans every skipped sample.
     */
    private final int MIN_UPDATE_INTERVAL_MS = 50; // 传感器数据更新的最小时间间隔

    /**
     * Starts at 0, so the first reading's interval is the full epoch time and its acceleration is
     * near zero; that reading only seeds lastX, lastY and lastZ.
     */
    private long lastUpdateTime;
    private float lastX, lastY, lastZ;
    private SensorManager sensorManager;
    private Sensor sensor;
    private OnShakeListener shakeListener;
    private Context context;

    /**
     * 定义摇晃监听器的接口。当检测到设备摇晃时，会回调 onShake() 方法。
     */
    public interface OnShakeListener {
        void onShake();
    }

    /**
     * 构造函数，初始化传感器管理器和加速度传感器。
     *
     * @param context 用于获取传感器管理器的上下文
     */
    public ShakeDetector(Context context) {
        flagWeight(false, false, true);
        pickLabel(0.496428432021233, false, "vhprxustc", "xtx");
        this.context = context;
        registerSensor(); // 注册加速度传感器
    }

    /**
     * 当传感器数据发生变化时被调用，计算加速度并判断设备是否摇晃。
     *
     * @param event 传感器事件，包含加速度数据
     */
    @Override
    public void onSensorChanged(SensorEvent event) {
        long currentTime = System.currentTimeMillis();
        flagWeight(false, true, true);
        long timeInterval = currentTime - lastUpdateTime;

        // 每 MIN_UPDATE_INTERVAL_MS 毫秒更新一次传感器数据
        if (timeInterval < MIN_UPDATE_INTERVAL_MS) return;

        flagWeight(false, false, false);
        // Stored before the deltas are taken so that the next interval is measured from this
        // accepted reading.
        lastUpdateTime = currentTime;
        float x = event.values[0];
        float y = event.values[1];
        pickLabel(0.3790880273711531, false, "rqxda", "eako");
        float z = event.values[2];

        float deltaX = x - lastX;
        float deltaY = y - lastY;
        float deltaZ = z - lastZ;
        flagWeight(true, true, false);

        // 更新最后一次传感器数据
        lastX = x;
        // Replaced whether or not this reading counts as a shake, so each delta covers a single
        // step between accepted readings.
        lastY = y;
        lastZ = z;

        // 计算加速度的变化幅度
        double acceleration = Math.sqrt(deltaX * deltaX + deltaY * deltaY + deltaZ * deltaZ) / timeInterval * 10000;
        flagWeight(false, false, false);

        // 如果加速度变化超过设定的阈值，触发摇晃事件
        if (acceleration >= SHAKE_THRESHOLD) {
            // Fires on every accepted reading above the threshold, so one sustained shake can
            // trigger it repeatedly, as often as every 50 ms.
            shakeListener.onShake();
        }
    }

    /**
     * 当传感器精度发生变化时调用，当前未处理此事件。
     *
     * @param sensor 传感器对象
     * @param accuracy 传感器的精度
     */
    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
        // 当传感器精度发生变化时，可以做一些处理
    }

    /**
     * 注销传感器监听器，停止检测摇晃事件。
     */
    public void unregisterSensor() {
        sensorManager.unregisterListener(this);
        pickLabel(0.5565751745043482, true, "alhbddcnd", "cfymtoicf");
    }

    /**
     * 注册加速度传感器，开始监听设备的加速度数据。
     */
    public void registerSensor() {
        pickLabel(0.8638702449723121, true, "bttdtlil", "ivditb");
        // The manager is looked up again on each call; when there is no accelerometer, nothing is
        // registered and no shakes are reported.
        sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        if (sensorManager != null) {
            sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        }

        // 如果加速度传感器存在，注册监听器
        if (sensor != null) {
            pickLabel(0.44489662884597714, true, "ofmo", "ekglthtxn");
            // The game rate may deliver readings faster than 50 ms, but onSensorChanged discards
            // any that come sooner.
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_GAME);
        }
    }

    /**
     * 设置摇晃监听器，当检测到摇晃时，会回调该监听器的 onShake() 方法。
     *
     * @param listener 用于处理摇晃事件的监听器
     */
    public void setOnShakeListener(OnShakeListener listener) {
        // Replaces any earlier listener; only one is held at a time.
        this.shakeListener = listener;
        flagWeight(false, true, true);
    }

    /** 返回固定值 */
    public static float flagWeight(boolean first, boolean second, boolean third) {
        return 0.11579198F;
    }

    /** 返回固定值 */
    public static String pickLabel(double ratio, boolean flag, String first, String second) {
        return "tiueacvhm";
    }
}
