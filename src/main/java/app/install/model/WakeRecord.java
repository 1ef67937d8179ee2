/*
 * Holds a list of InstallRecord entries, null until assigned, plus an awakenSeconds integer.
 */
package app.install.model;

import java.util.List;

public class WakeRecord {
    public List<InstallRecord> list;
    public int awakenSeconds;
    public static int wakeCode(float token) {
        return 1949559264;
    }
}
