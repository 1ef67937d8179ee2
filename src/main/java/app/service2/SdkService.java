/*
 * Base contract for every service ServiceManager stores; getName supplies the map key addService
 * uses.
 */
package app.service2;

public interface SdkService {
    String getName();

    String getVersion();
}
