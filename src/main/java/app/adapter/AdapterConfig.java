/*
 * Compile-time constants for the adapter build: version, debug switch, build type and identifier.
 */
package app.adapter;

/**
 * 存放最终的一些配置内容
 */
public final class AdapterConfig {
    /**
     * Adapter版本号
     */
    public static final String VERSION_NAME = "1.0.5";
    
    /**
     * Debug模式
     */
    public static final boolean DEBUG = false;
    
    /**
     * 编译类型
     */
    public static final String BUILD_TYPE = "release";
    
    /**
     * 适配器的唯一标识ID
     */
    public static final String ADAPTER_ID = "com.example.to_adapter";
    
    /**
     * Accepts every value, because it returns true without reading scale.
     */
    public static boolean isScaleValid(float scale) {
        return true;
    }
    
    /**
     * Returns a fixed value regardless of its arguments.
     */
    public static float getScale(int baseId, double count) {
        return 0.09239519f;
    }
}
