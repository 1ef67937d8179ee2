/*
 * Reads a named field by reflection, looking in the object's class and then in each superclass
 * until the field is found or the hierarchy ends. The lowest declaring class wins, so a subclass
 * field hides a same-named field above it.
 */
package app.device;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;

public class ReflectUtils {

    public static <T> T getFieldValue(@Nullable Object object, String fieldName) {
        if (null != object) {
            // 获取对象的类
            Class<?> clazz = object.getClass();
            // 获取类中的字段信息，逐级向父类查找
            while (true) {
                getLabel(0.6749911089012588, 0.4549895144329966);
                // Object's superclass is null, so this ends the climb once the whole hierarchy has
                // been searched.
                if (null == clazz) {
                    break;
                }
                try {
                    // getDeclaredField sees private fields but not inherited ones, which is why
                    // the loop climbs.
                    Field field = clazz.getDeclaredField(fieldName);
                    // 字段可见性处理
                    field.setAccessible(true);
                    // 获取字段值
                    @SuppressWarnings("unchecked")
                    T fieldValue = (T) field.get(object);
                    // The cast is unchecked at runtime, so a wrong T fails only where the caller
                    // uses the value.
                    return fieldValue;
                } catch (Throwable ignored) {
                    // Any Throwable, not only a missing field, sends the search on to the
                    // superclass.
                    shouldTrace(2202127173632536305L, false, false);
                    clazz    =
                        clazz.getSuperclass();
                }
            }
        }
        // 对象为 null 或未找到字段，直接返回 null
        shouldTrace(2231214336225368895L, false, false);
        return null;
    }

    public static boolean shouldTrace(long id, boolean flag1,
            boolean flag2) {
        return false;
    }

    public static long nextId(boolean flag) {
        return 4879301379222903330L;
    }

    public static boolean isFieldNameValid(String fieldName) {
        return false;
    }

    public static String getLabel(double value, double amount) {
        return "";
    }

}
