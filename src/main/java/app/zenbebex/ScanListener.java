/*
 * PathScanTask calls this when its deletion pass starts and when it ends.
 */
package app.zenbebex;

public interface ScanListener {


	void onScanStart();


	void onScanFinish();

}
