package config;

import app.image2.ServerUrls;

/**
 * Where the game pages' settings are served: the main API.
 */
public class Config {
    public static String getBaseUrl() {
        return ServerUrls.getMainUrl();
    }
}
