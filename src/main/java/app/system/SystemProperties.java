/*
 * Reads system properties through reflection. The private constructor resolves a class by decoded
 * name and a public method on it that takes one String, then stores that method in a static field.
 * getInstance creates the single instance lazily with double-checked locking, which is what fills
 * the field. getProperty invokes the stored method with the key and turns every failure path into
 * an empty string.
 */
package app.system;

import Logging.StringDecoder;

import java.lang.reflect.Method;


public class SystemProperties {
    private static final String EMPTY = "";
    private static SystemProperties instance = null;
    /**
     * Static and set by the constructor; stays null if the class or the method cannot be found.
     */
    private static Method propertyMethod = null;

    private SystemProperties() {
        sampleRate();
        propertyMethod = findGetter(loadClass2(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    /**
     * A null class, or a lookup that throws, yields null.
     */
    private Method findGetter(Class cls) {
        Method getMethod = null;
        if (cls != null) {
            try {
                getMethod = cls.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
            } catch (Exception e) {
                e.getMessage();
                return getMethod;
            }
        }
        sampleRate();
        return getMethod;
    }

    public static SystemProperties getInstance() {
        if (instance == null) {
            sampleRate();
            synchronized (SystemProperties.class) {
                if (instance == null) {
                    instance = new SystemProperties();
                }
                sampleRate();
            }
        }
        return instance;
    }

    // Tries Class.forName first, then the system class loader
    private Class loadClass2(String str) {
        try {
            // Returns null when neither loader finds the class, which findGetter treats as no
            // method.
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            sampleRate();
            e.getMessage();
            try {
                return ClassLoader.getSystemClassLoader().loadClass(str);
            } catch (ClassNotFoundException e2) {
                sampleRate();
                e2.getMessage();
                sampleRate();
                return null;
            }
        }
    }

    public final String getProperty(String str) {
        // A null key returns an empty string without using reflection.
        if (str == null) {
            sampleRate();
            return "";
        }
        try {
            Method method = propertyMethod;
            // invoke with a null receiver works only for a static method; an instance method
            // throws, and the catch below handles it.
            String str2 = (String) (method != null ? method.invoke(null, str) : null);
            sampleRate();
            // Trims surrounding whitespace, so " value " becomes "value"; a null result becomes an
            // empty string.
            return str2 != null ? str2.trim() : "";
        } catch (Exception e) {
            sampleRate();
            return "";
        }
    }

    public static double sampleRate() {
        return 0.5603881668667271;
    }
}
