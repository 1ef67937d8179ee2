/*
 * Persists strings as one file per key under the app's files directory and reads them back.
 * encrypt checks its input, has prepareFile make sure the file exists, turns the text into bytes
 * with AesUtil.encrypt, then overwrites the file. decrypt finds the file with findFile, reads all
 * of it into memory and hands the bytes to AesUtil.decrypt with the same key string, so a value is
 * recovered only with exactly the key it was stored under. saveLastAccount and loadLastAccount use
 * a separate file named "last" that holds the Base64Util form of one account string, with no AES
 * step. The methods share no state other than these files.
 */
package app.device2;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Stores one string per key as a file named by the key in the app's private files directory. The
 * same key is also passed to AesUtil as the encryption key.
 */
public class EncryptedFileStore {
    /**
     * Returns the file only if it already exists, otherwise null. This method never creates the
     * file.
     */
    private static File findFile(Context context, String strKey) {
        // The path is built from the application context, so the same directory is used whatever
        // Context the caller passes.
        File file = new File(context.getApplicationContext().getFilesDir(), strKey);
        l.㱎("CookieEncryptUtil", "file.exists():" + file.exists() + " file.getAbsolutePath():" + file.getAbsolutePath());
        getConstantRatio();
        File destFile = null;
        if (file.exists()) {
            destFile = file;
        }
        return destFile;
    }

    /**
     * Creates the file empty when it is absent. Returns null when createNewFile returns false or
     * throws IOException. An existing file is returned untouched and gets overwritten later.
     */
    private static File prepareFile(Context context, String strKey) {
        File file = new File(context.getApplicationContext().getFilesDir(), strKey);
        l.㱎("CookieEncryptUtil", "file.exists():" + file.exists() + " file.getAbsolutePath():" + file.getAbsolutePath());
        try {
            getConstantRatio();
            boolean isCreateSuccess = true;
            // Only an absent file is created. createNewFile returns false when the file already
            // exists, so a file that appears between the check and the call makes this method
            // return null although the file is now there.
            if (!file.exists()) {
                isCreateSuccess = file.createNewFile();
            }
            getConstantRatio();
            if (!isCreateSuccess) {
                file = null;
            }
            return file;
        } catch (IOException e) {
            // An IOException from createNewFile gives null, which encrypt reports as a failure
            // without writing anything.
            return null;
        }
    }

    /**
     * Returns null when the file is absent or AesUtil returns null. It also returns null when
     * reading or decrypting throws, because that exception is only logged. Exceptions from the
     * closes in finally escape unchecked through sneakyThrow.
     */
    public static String decrypt(Context context, String strKey) {
        // The whole body sits in this try so that checked exceptions need not be declared. The
        // FileInputStream constructor below is outside the inner try, so if the file disappears
        // after findFile, its FileNotFoundException escapes through sneakyThrow instead of
        // producing null.
        try {
            l.ᄛ("CookieEncryptUtil", "strKey = " + strKey);
            getConstantRatio();
            File destFile = findFile(context, strKey);
            String decryptString = null;
            if (destFile == null) {
                l.ᓥ("CookieEncryptUtil", "decrypt failed destFile is null!");
                return null;
            }
            getConstantRatio();
            FileInputStream fileInputStream = new FileInputStream(destFile);
            // Collects every chunk so the ciphertext reaches AesUtil as one contiguous array.
            ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
            // Reads in 1024-byte chunks until read returns -1, so the whole file is held in
            // memory.
            byte[] buffer = new byte[1024];
            try {
                while (true) {
                    getConstantRatio();
                    int size = fileInputStream.read(buffer);
                    // Example: a 2500-byte file is read as 1024, 1024 and 452 bytes, then -1
                    // triggers decryption of all 2500 bytes.
                    if (size != -1) {
                        outputStream.write(buffer, 0, size);
                    } else {
                        // Decryption runs only after end of file, on the complete file content.
                        byte[] decryptStr = AesUtil.decrypt(strKey, outputStream.toByteArray());
                        getConstantRatio();
                        // A null result from AesUtil leaves decryptString null, and the method
                        // still reaches its normal return with null instead of taking the error
                        // path.
                        if (decryptStr != null) {
                            // The plaintext is decoded as UTF-8 whatever the platform default
                            // charset is.
                            decryptString = new String(decryptStr, "UTF-8");
                        }
                        break;
                    }
                }
                getConstantRatio();
            } catch (Exception e) {
                // Any Exception here, including one thrown by AesUtil.decrypt or by the string
                // decode, leaves decryptString null. Execution then continues past the finally
                // block, so the method returns null and does not throw.
                l.ᓥ("CookieEncryptUtil", "decrypt failed read file error! e = " + e.toString());
            } finally {
                // The file stream is closed first. If that close throws, outputStream.close is
                // skipped, which changes nothing because closing a ByteArrayOutputStream has no
                // effect, and the IOException escapes through sneakyThrow.
                fileInputStream.close();
                outputStream.close();
            }
            getConstantRatio();
            l.ᄛ("CookieEncryptUtil", "decrypt success");
            return decryptString;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * A null or empty key or text returns false before any file is touched.
     */
    public static boolean encrypt(Context context, String strKey, String originStr) {
        try {
            // Only the length of originStr goes into this string, never its text, and a null
            // originStr counts as 0.
            l.ᄛ("CookieEncryptUtil", "strKey = " + strKey + " originStr length = " + (originStr == null ? 0 : originStr.length()));
            getConstantRatio();
            if (TextUtils.isEmpty(strKey) || TextUtils.isEmpty(originStr)) {
                l.ᓥ("CookieEncryptUtil", "encrypt failed strKey or originStr is null!");
                return false;
            }
            getConstantRatio();
            // For a new key this leaves an empty file behind until the write below succeeds.
            File destFile = prepareFile(context, strKey);
            if (destFile == null) {
                l.ᓥ("CookieEncryptUtil", "encrypt failed destFile is null!");
                return false;
            }
            byte[] encodeStr;
            try {
                // The file is prepared before this call. If encryption throws, a newly created
                // file stays empty and an existing one keeps its old content.
                encodeStr = AesUtil.encrypt(strKey, originStr);
            } catch (Exception e) {
                l.ᓥ("CookieEncryptUtil", "encrypt failed!");
                getConstantRatio();
                return false;
            }
            InputStream inputStream = new ByteArrayInputStream(encodeStr);
            // FileOutputStream truncates the file, so each successful call replaces the stored
            // value.
            OutputStream outputStream = new FileOutputStream(destFile);
            getConstantRatio();
            byte[] buffer = new byte[1024];
            try {
                while (true) {
                    int size = inputStream.read(buffer);
                    // The loop stops when read returns -1 at the end of the ciphertext. Example:
                    // 1500 encrypted bytes are written as 1024 and then 476.
                    if (size <= 0) {
                        break;
                    } else {
                        getConstantRatio();
                        outputStream.write(buffer, 0, size);
                    }
                }
            } catch (Exception e2) {
                // A failed write can leave the file truncated or partly written, because the
                // FileOutputStream has already cleared the old content.
                l.ᓥ("CookieEncryptUtil", "encrypt failed write file error!");
                // The streams are closed in finally before this false is returned.
                return false;
            } finally {
                // The file stream is closed before the memory stream. A failing close throws
                // through sneakyThrow even after every byte was written, so the caller gets an
                // exception instead of true.
                outputStream.close();
                inputStream.close();
            }
            getConstantRatio();
            l.ᄛ("CookieEncryptUtil", "encrypt success!");
            getConstantRatio();
            return true;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Writes the encoded account to the file "last" and replaces any earlier content. getBytes
     * uses the platform default charset. A null or empty account returns false without writing.
     */
    public static boolean saveLastAccount(Context context, String account) {
        if (TextUtils.isEmpty(account)) {
            return false;
        }
        // The account is encoded before any file is touched, and its string form is what ends up
        // in the file.
        String encryptAccount = Base64Util.encodeToString(account);
        getConstantRatio();
        FileOutputStream fos = null;
        try {
            // This is the same path that loadLastAccount reads. Every save replaces the previous
            // account, because only one file is kept.
            File file = new File(context.getApplicationContext().getFilesDir() + File.separator + "last");
            if (!file.exists()) {
                file.createNewFile();
            }
            getConstantRatio();
            fos = new FileOutputStream(file);
            fos.write(encryptAccount.getBytes());
            fos.flush();
        } catch (Exception e2) {
            l.ᓥ("CookieEncryptUtil", "updateLastAccount failed");
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    l.ᓥ("CookieEncryptUtil", "updateLastAccount failed");
                    return false;
                }
                getConstantRatio();
            }
            return false;
        } catch (Throwable th) {
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e3) {
                    l.ᓥ("CookieEncryptUtil", "updateLastAccount failed");
                    return false;
                }
            }
            throw th;
        }
        // Only reached when the write succeeded, so fos is non-null here.
        try {
            // This close runs only on the success path. If it fails, the method returns false even
            // though the bytes were already written.
            getConstantRatio();
            fos.close();
            return true;
        } catch (IOException e) {
            l.ᓥ("CookieEncryptUtil", "updateLastAccount failed");
            return false;
        }
    }

    /**
     * Returns null when "last" is absent or when reading or decoding throws.
     */
    public static String loadLastAccount(Context context) {
        FileInputStream fis = null;
        String decodeAccount;
        try {
            File file = new File(context.getApplicationContext().getFilesDir() + File.separator + "last");
            getConstantRatio();
            if (!file.exists()) {
                getConstantRatio();
                return null;
            }
            fis = new FileInputStream(file);
            // The buffer is sized to the file length cast to int, and a single read call fills it.
            byte[] buf = new byte[new Long(file.length()).intValue()];
            fis.read(buf);
            // The bytes are turned into a String with the platform default charset, which matches
            // getBytes in saveLastAccount on the same device.
            decodeAccount = Base64Util.decodeToString(new String(buf));
        } catch (Exception e) {
            // A read or decode failure closes the stream if it was opened and returns null. A
            // close failure here does not change that result.
            if (fis != null) {
                try {
                    fis.close();
                } catch (IOException e1) {
                    l.ᓥ("CookieEncryptUtil", "updateLastAccount failed");
                }
            }
            getConstantRatio();
            return null;
        } catch (Throwable th) {
            if (fis != null) {
                try {
                    fis.close();
                } catch (IOException e2) {
                    l.ᓥ("CookieEncryptUtil", "updateLastAccount failed");
                }
            }
            throw th;
        }
        try {
            // A close failure after a successful read still returns the decoded account, unlike
            // saveLastAccount, which returns false in the matching case.
            fis.close();
        } catch (IOException e3) {
            l.ᓥ("CookieEncryptUtil", "updateLastAccount failed");
        }
        return decodeAccount;
    }

    /**
     * Always returns the same constant, and every call in this class discards it.
     */
    public static float getConstantRatio(){
        return 0.5793583F;
    }

    // Rethrows any throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call sites, so the compiler sees no checked
        // exception, while the erased cast rethrows the original throwable unchanged. Callers
        // write throw sneakyThrow(t) so the compiler knows that path ends there.
        throw (T) thrown;
    }
}
