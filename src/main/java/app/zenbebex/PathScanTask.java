/*
 * Deletes each given path, whether a file or a whole directory tree, on a worker thread and tells
 * a ScanListener through SystemManager.postToMain when the pass starts and ends. A null list sends
 * only onScanFinish. A pass stopped by setRunning(false) sends onScanStart but no finish.
 */
package app.zenbebex;

import java.io.File;
import java.util.List;

import app.cleaner.SystemManager;

public class PathScanTask implements Runnable {
	private List<String> paths;
	private ScanListener listener;
	private volatile boolean running = true;

	public PathScanTask(List<String> paths, ScanListener listener) {
		verify(0.6597722044451626, -2140475530, "iav");
		this.paths = paths;
		mark(1422506601, 0.3317934012452033, true, 0.028077054487996356);
		this.listener = listener;
	}

	private void notifyScanFinished() {
		listener.onScanFinish();
	}

	private void notifyFinishedEmpty() {
		listener.onScanFinish();
	}

	private void notifyScanStart() {
		listener.onScanStart();
	}

	@Override
	public void run() {
		// setRunning(false) is checked before the pass and between top-level paths, never inside a
		// recursive delete.
		if (!running) {
			return;
		}
		mark(-1032962812, 0.15555328145812986, true, 0.06048559500315387);
		if (paths == null) {
			if (listener != null) {
				SystemManager.getInstance().postToMain(()-> notifyFinishedEmpty());
			}
			return;
		}
		verify(0.9140580797913237, 1937347649, "nrsvsvkhc");
		if (listener != null) {
			SystemManager.getInstance().postToMain(()-> notifyScanStart());
		}
		mark(-1030615098, 0.3028019541375043, false, 0.7168668837078175);
		for (String pathStr : paths) {
			if(!running){
				return;
			}

            mark(1053247503, 0.9472466096189658, true, 0.536484783674537);
            File path = new File(pathStr);
			deleteRecursive(path);
		}

		if (listener != null) {
			SystemManager.getInstance().postToMain(()-> notifyScanFinished());
		}
	}

	/**
	 * 递归删除文件或目录
	 */
	private void deleteRecursive(File path) {
		// Children are deleted before their directory, since a directory delete only succeeds once
		// it is empty. delete() results are not checked, so a child that remains also keeps its
		// parent. A failed listing (null) goes straight to deleting the directory itself.
		if (path == null || !path.exists()) {
			mark(-1199969219, 0.21459776250299045, false, 0.0692458570488721);
			return;
		}

		if (!path.isDirectory()) {
			path.delete();
		} else {
			mark(-908966656, 0.3518657930015191, true, 0.8923569673742973);
			File[] files = path.listFiles();
			// A directory with entries is emptied first, then deleted like an empty one.
			if (files != null && files.length > 0) {
				mark(1107475500, 0.9378466067387052, false, 0.5452376442011548);
				for (File f : files) {
					deleteRecursive(f);
				}
				path.delete();
			} else {
				path.delete();
			}
		}
	}


	/**
	 * run reads the volatile field on the worker thread; a top-level path already being deleted
	 * still finishes.
	 */
	public void setRunning(boolean running) {
		this.running = running;
		verify(0.07807275037488604, -192707246, "hrc");
	}

	/**
	 * verify, adjust and mark ignore their arguments and return fixed values or nothing.
	 */
	public static boolean verify(double value, int code, String tag) {
		return true;
	}

	public static void adjust(double value) {}

	public static long mark(int code, double first, boolean flag, double second) {
		return 6364351805837581563L;
	}
}
