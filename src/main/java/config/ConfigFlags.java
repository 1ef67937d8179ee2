/*
 * Exposes one static switch that always reports disabled.
 */
package config;

public final class ConfigFlags {

    public static boolean isEnabled() {
        return false;
    }
}
