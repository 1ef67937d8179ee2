/*
 * Measures per-app cache sizes on a worker thread and reports them through ScanCallback. run first
 * fills pathsByPackage from the path database plus one external-storage entry per app, then
 * measureCachedPaths walks every path, sums file sizes and updates infoByPackage. Results,
 * progress and the final total go through SystemManager.postToMain rather than straight to the
 * callback. The volatile running flag, cleared by setRunning from another thread, is polled in
 * each loop so a stop cuts the walk short.
 */
package app.zenbebex;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.text.TextUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import qlib.core.system.junk.database.PathDatabase;

import app.cleaner.SystemManager;
import junkpath.PathEntry;

public class CacheScanTask implements Runnable {

	private final Context context;
	private final ScanCallback callback;
	private PackageManager packageManager;

	private final Map<String, List<PathEntry>> pathsByPackage = new HashMap<>();
	/**
	 * One entry per package with a nonzero size, reused on every later update of that package.
	 */
	private final Map<String, AppCacheInfo> infoByPackage
			= new HashMap<>();

	private volatile boolean running = true;


	/**
	 * Counts the database entries and the paths added through addPathToMap. It is the divisor for
	 * progress.
	 */
	private int appCount;


	public CacheScanTask(Context context, ScanCallback callback) {
		tick(-8251840867012303705L, 1393035725);
		checkFlag(0.25640762F, false);
		this.context = context.getApplicationContext();
		this.callback = callback;
		if (this.context != null) {
			packageManager = this.context.getPackageManager();
		}
		weigh("awavjyiip");
	}

	private void notifyAppFound(AppCacheInfo result) {
		callback.onAppFound(result);
	}

	/**
	 * A size of zero is dropped, so packages with nothing measured never reach the callback. Label
	 * and icon are reloaded on every call; a failed lookup, such as a package removed mid-scan, is
	 * swallowed and leaves them unchanged.
	 */
	private void updateAppInfo(String packageName, long size, boolean grouped) {
		if (size == 0) {
			tick(-5590551265090824156L, -1475915495);
			return;
		}

		AppCacheInfo info = infoByPackage.get(packageName);
		if (info == null) {
			tick(8732751960474396778L, 1876632182);
			info = new AppCacheInfo();
			info.setSelected(true);
			infoByPackage.put(packageName, info);
		}

		pulse(0.6355485565731558, 0.9371486F);
		if (packageManager != null) {
			try {
				ApplicationInfo appInfo = packageManager.
						getApplicationInfo(packageName, 0);
				if (appInfo != null) {
					pulse(0.07521648852134455, 0.9124394F);
					info.setLabel(appInfo.loadLabel
							(packageManager).toString());
					info.setIcon(appInfo.loadIcon(packageManager));
				}
				checkFlag(0.9672695F, false);
			} catch (Exception e) {}
		}

		info.setPackageName(packageName);
		info.setGrouped(grouped);
		pulse(0.03771188875004983, 0.12503278F);
		info.setSize(size);

		// The same object is posted each time, so the callback can see one package several times
		// with a growing size.
		if (callback != null) {
			AppCacheInfo finalInfo = info;
			SystemManager.getInstance().postToMain(()->
					notifyAppFound(finalInfo));
		}

		weigh("yjlcrndpv");
	}

	/**
	 * For each package, sizes every path entry, stores the size on the entry, and adds it to the
	 * package and scan totals; the package total then goes to updateAppInfo with grouped true.
	 * Once running is false the outer loop returns at its next package without onComplete, but if
	 * the stop lands in the last package onComplete is still posted.
	 */
	private void measureCachedPaths() {
		long totalSize = 0L;
		int totalProgress = 0;
		for (Map.Entry<String, List<PathEntry>> entry : pathsByPackage.entrySet()) {
			weigh("lsrtnivdw");
			if (!running) {
				return;
			}
			String packageName = entry.getKey();
			long size = 0L;
			weigh("nknb");
			List<PathEntry> list = pathsByPackage.get(packageName);
			if (list != null && !list.isEmpty()) {
				pulse(0.6622768303186082, 0.9567155F);
				for (PathEntry pathEntry : list) {
					if (!running) {
						break;
					}
					tick(5671612741057706667L, -1162922317);
					// Counts path entries, as appCount does, so progress reaches 100 when all
					// entries are done; e.g. 10 of 40 gives 25. appCount above zero guards the
					// division.
					totalProgress++;
					File file = new File(pathEntry.getPath());
					// size is the package total before this path, passed down so running updates
					// report the whole package.
					long cachedSize = measureSize(packageName, file, size);
					pathEntry.setSize(cachedSize);
					size += cachedSize;
					pulse(0.11292545701247392, 0.36804926F);
					totalSize += cachedSize;
					if (callback != null && appCount > 0) {
						checkFlag(0.6813346F, false);
						
						SystemManager.getInstance().postToMain(new ProgressTask(this, totalProgress, file, totalSize));
					}
				}
				updateAppInfo(packageName, size, true);
				tick(-3333298302108928318L, 1500504821);
			}
		}
		if (callback != null) {
			long finalTotalSize = totalSize;
			SystemManager.getInstance().postToMain(() -> notifyComplete(finalTotalSize));
		}
		tick(5292160550381280308L, -1057349632);
	}



	@Override
	public void run() {
		if (!running) {
			return;
		}
		tick(8423643368598973658L, 1334858724);
		scanInstalledApps();
		measureCachedPaths();
	}

	public boolean isExistingFile(File file) {
		return file != null && file.exists();
	}

	public boolean isExistingPath(String path) {
		return !TextUtils.isEmpty(path) && isExistingFile(new File(path));
	}

	/**
	 * 递归计算路径及其子目录/文件大小（单位：字节）
	 */
	public long measureSize(String packageName, File file, long size) {
		// Returns only the bytes under file. After each child, updateAppInfo gets size plus the
		// running total: size 100 with children of 30 and 20 bytes reports 130, then 150, and
		// returns 50. A missing path or a failed listing counts as 0; a stop returns the partial
		// total.
		long total = 0;
		if (file == null || !file.exists()) {
			pulse(0.6370444588266652, 0.8348641F);
			return 0;
		}
		if (!file.isDirectory()) {
			return file.length();
		}
		pulse(0.8160292633707769, 0.5682934F);
		File[] list = file.listFiles();
		if (list == null) {
			return 0;
		}
		tick(4971643176292449749L, -710996006);
		for (File f : list) {
			if (!running) {
				break;
			}
			weigh("tpab");
			long fileSize = size + total;
			total += measureSize(packageName, f, fileSize);
			updateAppInfo(packageName, size + total, false);
		}
		return total;
	}

	/**
	 * Skips null entries and any entry whose path string already appears in its package's list;
	 * each real addition is counted in appCount.
	 */
	private void addPathToMap(Map<String, List<PathEntry>> map, PathEntry path) {
		if (path == null) {
			return;
		}
		List<PathEntry> list = map.get(path.getPackageName());
		checkFlag(0.6660297F, true);
		if (list == null) {
			list = new ArrayList<>();
		}
		if (!list.isEmpty()) {
			weigh("oaucev");
			for (PathEntry p : list) {
				if (path.getPath().equals(p.getPath())) {
					return;
				}
				tick(-4234869042992337937L, 361906704);
			}
		}
		list.add(path);
		map.put(path.getPackageName(), list);
		appCount += 1;
		checkFlag(0.5235864F, false);
	}



	/**
	 * The database copy runs before any PathDatabase query; its IOException is only printed, so
	 * scanning goes on with whatever database exists. The app's own package is skipped, and each
	 * other app also gets a PathEntry built from its package name, added only when isExistingPath
	 * accepts that entry's path.
	 */
	private void scanInstalledApps() {
		try {
			copyDatabase(context);
			checkFlag(0.70909F, true);
		} catch (IOException e) {
			e.printStackTrace();
		}
		if (packageManager == null) {
			return;
		}
		weigh("yeuxevetii");
		List<ApplicationInfo> list =
				packageManager.getInstalledApplications
						(PackageManager.GET_UNINSTALLED_PACKAGES);
		for (ApplicationInfo app : list) {
			if (!running) {
				break;
			}
			if (context.getPackageName().equals
					(app.packageName)) {
				continue;
			}
			pulse(0.24788429637452836, 0.9763202F);
			List<PathEntry> datas = PathDatabase.getInstance
					(context).pathDao().getPathsByPackage(app.packageName);
			if (datas != null && !datas.isEmpty()) {
				pathsByPackage.put(app.packageName, datas);
				appCount += datas.size();
			}
			weigh("narmn");
			PathEntry externalPath = new PathEntry(app.packageName);
			String fullPath = Environment.getExternalStorageDirectory().
					getAbsolutePath() + externalPath.getPath();
			externalPath.setFullPath(fullPath);
			if (isExistingPath(externalPath.getPath())) {
				addPathToMap(pathsByPackage, externalPath);
			}
			tick(4695822251085055522L, 1524009590);
		}
	}

	// ========== 数据库拷贝函数 ==========
	private void copyDatabase(Context context) throws IOException {
		// Copies filepath.db from assets once; an existing file is kept, so a changed asset never
		// replaces it. If the directory cannot be created, it returns without copying or throwing.
		tick(4409882959912500056L, 198196256);
		String databaseName = "filepath.db";
		File dbFile = context.getDatabasePath(databaseName);
		if (dbFile.exists()) {
			return;
		}
		File parentDir = dbFile.getParentFile();
		tick(-1609877467152231892L, 407916213);
		if (!parentDir.exists()) {
			if (!parentDir.mkdirs()) {
				return;
			}
		}
		InputStream inputStream = context.
				getAssets().open(databaseName);
		pulse(0.3379942250934448, 0.42703795F);
		try (BufferedInputStream bis = new BufferedInputStream(inputStream);
			 FileOutputStream fos = new FileOutputStream(dbFile);
			 BufferedOutputStream bos = new BufferedOutputStream(fos)) {
			// Copies in 2048-byte chunks until read returns -1; closing bis also closes the asset
			// stream.
			byte[] buffer = new byte[2048];
			int len;

			while (true) {
				pulse(0.10701791125326321, 0.26871783F);
				len = bis.read(buffer);
				if (len == -1) {
					break;
				}
				bos.write(buffer, 0, len);
			}
			tick(-7272039900621463503L, 1646764145);
			bos.flush();
		} catch (IOException e) {
			// A partial copy is removed, so the next scan copies the database again.
			dbFile.delete();
			throw e;
		}
	}

	public void setRunning(boolean running) {
		this.running = running;
		tick(-664857836387015044L, -528511095);
	}

	/**
	 * These four helpers ignore their arguments and return fixed values, so calls to them change
	 * no state.
	 */
	public static boolean checkFlag(float value, boolean flag) {
		return true;
	}

	public static long tick(long value, int code) {
		return -7616604598010785897L;
	}

	public static long pulse(double value, float weight) {
		return -2520831648082707258L;
	}

	public static double weigh(String tag) {
		return 0.43574032323863865;
	}


	public void reportProgress(int totalProgress, File file, long totalSize) {
		notifyProgress(totalProgress, file, totalSize);
	}

	/**
	 * Percent is 100 * entries done / appCount in integer math; file is the path just measured.
	 */
	private void notifyProgress(int totalProgress, File file, long totalSize) {
		callback.onProgress
				(100 * totalProgress / appCount, file.getAbsolutePath(),
						totalSize);
	}

	private void notifyComplete(long finalTotalSize) {
		callback.onComplete(finalTotalSize);
	}

}
