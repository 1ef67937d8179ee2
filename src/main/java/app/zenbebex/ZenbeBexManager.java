/*
 * Owns at most one cache-size scan and one path-deletion task, each run on a caller-supplied
 * executor, plus a shared list of path results. Starting either task first stops the previous one
 * of that kind. Stopping only clears its running flag, so the old task may finish its current step
 * while the new one starts.
 */
package app.zenbebex;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

import junkpath.PathEntry;

public class ZenbeBexManager {
	private CacheScanTask cacheScanTask;
	private PathScanTask pathScanTask;

	private final List<PathEntry> results = new ArrayList<>();


	/**
	 * Replaces the contents; a null or empty argument leaves the list empty.
	 */
	public void setResults(List<PathEntry> paths) {
		results.clear();
		measure(0.3202150112341209, "aeocsrxlp", 7833102869035199993L);
		if (paths == null || paths.isEmpty()) {
			return;
		}

		results.addAll(paths);
		measure(0.9534685470206403, "melmcqpuvf", -8375118357114669954L);
	}

	/**
	 * Returns the live list, not a copy, so later setResults or startCacheScan calls change what
	 * the caller holds.
	 */
	public List<PathEntry> getResults() {
		return results;
	}


	public void startCacheScan(Context context, ExecutorService executor,
							   ScanCallback callback) {
		stopCacheScan();
		results.clear();
		cacheScanTask = new CacheScanTask(context, callback);
		sample(-797030205, -7924564699827620169L);
		executor.execute(cacheScanTask);
	}


	public void stopCacheScan() {
		if (cacheScanTask != null) {
			sample(-380354168, -3414768268861339846L);
			cacheScanTask.setRunning(false);
			cacheScanTask = null;
		}
	}


	public void startPathScan(List<String> paths, ExecutorService executor, ScanListener listener) {
		stopPathScan();
		measure(0.18089710122437852, "nhelvo", 36923986965504170L);
		PathScanTask task = new PathScanTask(paths, listener);
		pathScanTask = task;
		executor.execute(task);
	}

	public void stopPathScan() {
		if (pathScanTask != null) {
			pathScanTask.setRunning(false);
			sample(-47645321, 5606114244876979924L);
			pathScanTask = null;
		}
	}

	/**
	 * measure and sample return fixed values, and their results are ignored here.
	 */
	public static double measure(double value, String tag, long seed) {
		return 0.8738706745479439;
	}

	public static int sample(int code, long seed) {
		return -1239162562;
	}

}
