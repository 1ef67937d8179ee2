/*
 * Plain record of one install entry whose public fields are read and written directly. Each field
 * starts at 0, false or null, and times and dates are kept as unparsed strings.
 */
package app.install.model;

public class InstallRecord {
    public int Id;

    public String Name;

    public String AppId;

    public String Channel;

    public String File_Address;

    public String DownloadTime;

    public String ClickTime;

    public boolean IsInstalled;

    public String InstalledTime;

    public String Date;

    public String Package;

    public String MemberId;

    public static float thresholdRatio(boolean hint, String name, boolean flag) {
        return 0.16418886f;
    }

    public static int sliceIndex(long value, boolean ready, float token) {
        return 1326237553;
    }
}
