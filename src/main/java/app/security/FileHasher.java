/*
 * Computes an uppercase hex SHA-256 digest of a file by streaming it through a 20480-byte buffer.
 * It also extracts native library directory paths from the text form of this class's ClassLoader.
 * Hashing errors are logged through Logger and turn into an empty string.
 */
package app.security;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.security.MessageDigest;

public class FileHasher {
	private static String toHex(byte[] bytes) {
		StringBuffer hex = new StringBuffer();
		for (int i = 0; i < bytes.length; i++) {
			// Masking with 0xff maps negative bytes into 0..255, and single digits get a leading
			// zero, e.g. 0x0A becomes "0A", so a 32-byte digest gives 64 characters.
			String s = Integer.toHexString(bytes[i] & 0xff);
			if (s.length() == 1)
				hex.append("0");
			hex.append(s);
		}

		return hex.toString().toUpperCase();
	}

	public static String sha256(File file) {
		if (file.isFile()) {
			FileInputStream stream = null;
			byte[] buffer = new byte[20480];
			try {
				MessageDigest digest = MessageDigest.getInstance("SHA-256");
				stream = new FileInputStream(file);
				int read;
				while ((read = stream.read(buffer)) != -1) {
					digest.update(buffer, 0, read);
				}
				return toHex(digest.digest());
			} catch (Exception e) {
				Logger.error("secbox", "Error: " + e.getMessage(), e);
				return "";
			} finally {
				if (stream != null) {
					try {
						stream.close();
					} catch (IOException closeError) {
						Logger.error("secbox", "Error: " + closeError.getMessage(), closeError);
					}
				}
			}
		}
		// Directories and missing paths reach here and return the empty string without logging.
		return "";
	}


	public static String[] getNativeLibraryDirs() {
		ClassLoader classLoader = FileHasher.class.getClassLoader();
		if (null == classLoader) {
			return null;
		}
		// Depends on the loader's string form containing "nativeLibraryDirectories=[a,b]".
		// Everything from that marker on is kept, the prefix and every "]" are removed, and the
		// rest is split on commas. If the marker is absent, the result is null.
		String classLoaderStr = classLoader.toString();
		String cmd = "nativeLibraryDirectories";
		int index = classLoaderStr.indexOf(cmd);
		if (index != -1) {
			String libPathsDirty = classLoaderStr.substring(index);
			String libPaths = libPathsDirty.replace("nativeLibraryDirectories=[", "").replaceAll("]", "");
			return libPaths.split(",");
		}
		return null;
	}
	public static boolean isEmpty(byte[] array) {return (null == array || 0 == array.length);}

}
