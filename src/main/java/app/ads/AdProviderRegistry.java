/*
 * Holds one static instance of each SDK service, created when the class is first used. Every fetch
 * method returns that same instance, so all callers in the package share its state.
 */
package app.ads;

import ad.loader.AdProviderFactoryImpl;
import app.ad.AdActivityStarter;
import app.ad.AdSdkClientImpl;
import registry.AdEventRegistrar;

/**
 * The SDK's single instances of its services.
 */
final class AdProviderRegistry {

    private static final AdProviderFactory providerFactory = new AdProviderFactoryImpl();
    private static final ActivityAdOpener adOpener = new AdActivityStarter();
    private static final AdSettingsRequest settingsRequest = new AdSettingsRequest();
    private static final AdSdkClient sdkClient = new AdSdkClientImpl();
    private static final java.util.List<AdEventListener> eventListeners = new java.util.ArrayList<>();
    /**
     * Registering through this registrar appends to eventListeners; it is a plain list, so the
     * same listener added twice is kept twice.
     */
    private static final AdEventRegistrar eventRegistrar = eventListeners::add;

    private AdProviderRegistry() {
    }

    static AdEventRegistrar fetchEventRegistrar() {
        return eventRegistrar;
    }

    static AdProviderFactory fetchProviderFactory() {
        return providerFactory;
    }

    static ActivityAdOpener fetchAdOpener() {
        return adOpener;
    }

    static AdSettingsRequest fetchSettingsRequest() {
        return settingsRequest;
    }

    static AdSdkClient fetchSdkClient() {
        return sdkClient;
    }
}
