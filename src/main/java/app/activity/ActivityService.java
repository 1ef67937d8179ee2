package app.activity;

/**
 * The app's activity service, registered with the host SDK's service registry.
 */
public class ActivityService {
}
