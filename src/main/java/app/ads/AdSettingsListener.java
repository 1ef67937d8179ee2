package app.ads;

/**
 * Told by the SDK when its settings change; the SDK keeps the one registered last.
 */
public interface AdSettingsListener {
}
