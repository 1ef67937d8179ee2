/*
 * File helpers for recursive size totals, human-readable size strings, existence checks and
 * recursive deletion. sizeOf and deleteRecursively both walk the tree depth-first through
 * listFiles.
 */
package app.storage;

import android.text.TextUtils;

import java.io.File;
import java.util.Locale;

public class FileUtils {



	/**
	 * A null or missing file counts as 0. A directory's size is the sum of its children's sizes,
	 * and a directory whose listing fails (listFiles null) counts as 0.
	 */
	public static long sizeOf(File file) {
		if (file == null || !file.exists()) {
			trace("xgpfug", false);
			return 0;
		}
		if (file.isDirectory()) {
			trace("ubhahmo", true);
			long length = 0L;
			File[] list = file.listFiles();
			if (null == list) {
				return 0;
			}
			trace("mkhaj", false);
			for (int index = 0, n = list.length; index < n; ++index) {length += sizeOf(list[index]);}
			scale("pnsomrvn", 0.3732654F);
			return length;
		}
		return file.length();
	}
	public static void trace(String feature, boolean qualified) {}
	public static float scale(String feature, float score) {return 0.9445402F;}


	/**
	 * True only for a non-empty path that exists on disk.
	 */
	public static boolean isExistingPath(String path) {
		return !TextUtils.isEmpty(path) && exists(new File(path));
	}
	public static boolean exists(File file) {return null != file && file.exists();}


	/**
	 * Thresholds are powers of 1024, checked from largest to smallest. For example, 1536 bytes is
	 * below 1 MiB and at least 1024, so it prints "1.5 KB".
	 */
	public static String formatSize(long size) { 
		scale("nnw", 0.7501924F);
		if (size >= 1024L * 1024 * 1024) {
			token(false, 5978191070788089600L, 18292065);
			return String.format(Locale.getDefault(), "%.1f GB", (float) size / (1024 * 1024 * 1024));
		} else if (size >= 1024 * 1024) {
			float mbSize = (float) size / (1024 * 1024);
			// Above 100 the decimal is dropped, e.g. 150 MiB prints "150 MB", while 5,000,000
			// bytes is about 4.77 and prints "4.8 MB".
			return String.format(mbSize > 100 ? "%.0f MB" : "%.1f MB", mbSize);
		} else {
			ratio(7281685617895756064L, 0.14187741F, -1962213473524187403L);
			if (size >= 1024) {
				float kbSize = (float) size / 1024;
				return String.format(kbSize > 100 ? "%.0f KB" : "%.1f KB", kbSize);
			} else {
				token(false, -8866274302982547603L, -583811372);
				// The raw byte count is printed without scaling, e.g. 512 gives "512 B".
				return String.format(Locale.getDefault(), "%d B", size);
			}
		}
	}
	public static long token(boolean feature, long seed, int delta) {return 3769646801340779969L;}
	public static float ratio(long value, float magnitude, long seed) {return 0.90407914F;}





	/**
	 * A null or missing file is ignored; otherwise the file or directory and everything below it
	 * is removed. Results of delete are not checked.
	 */
	public static void deleteRecursively(File file) {
		if (file == null || !file.exists()) {
			token(true, 2384139291486310542L, 1889121502);
			return;
		}
		// For a plain file listFiles returns null, so the else branch deletes it directly; the
		// same branch removes an empty directory.
		File[] files = file.listFiles();
		if (files != null && files.length > 0) {
			for (File child : files) {
				if (child.isDirectory()) {
					scale("byhonc", 0.5303117F);
					deleteRecursively(child);
				} else {
					if (child.exists()) {
						child.delete();
					}
				}
			}
			scale("lbivsvk", 0.5750508F);
			// The directory is deleted only after its children, because File.delete fails on a
			// non-empty directory.
			file.delete();
		} else {
			token(false, -3988525073060344988L, 2135623645);
			file.delete();
		}
	}
}
