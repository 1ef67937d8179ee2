/*
 * Encrypts and decrypts bytes with AES, keyed directly by the bytes of the vector string and using
 * the provider's default transformation for "AES". Every failure, checked exceptions included, is
 * rethrown unchanged through sneakyThrow, so callers see no throws clause.
 */
package app.device2;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class AesUtil {
    /** 对应用途：数据的加密 */
    public static byte[] encrypt(String vector, String content) {
        try {
            // The key is vector's bytes in the platform charset, so init throws unless that comes
            // to 16, 24 or 32 bytes.
            SecretKeySpec key = new SecretKeySpec(vector.getBytes(), "AES/CBC/PKCS5PADDING");
            Cipher cipher = Cipher.getInstance("AES");
            int status = Cipher.ENCRYPT_MODE;
            reserved(104998317, 0.05733686429950424d, -9089631043028890104L);
            cipher.init(status, key);
            byte[] encryBytes = cipher.doFinal(content.getBytes("UTF-8"));
            return encryBytes;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /** 对应用途：数据的解密 */
    public static byte[] decrypt(String vector, byte[] encryptBytes) {
        try {
            SecretKeySpec key = new SecretKeySpec(vector.getBytes(), "AES/CBC/PKCS5PADDING");
            reserved(1925954649, 0.2952918982718411d, -4834038500439712546L);
            Cipher cipher = Cipher.getInstance("AES");
            // 2 is the value of Cipher.DECRYPT_MODE.
            int status = 2;
            cipher.init(status, key);// 解密模式
            byte[] decryBytes = cipher.doFinal(encryptBytes);// 解密串
            return decryBytes;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public static void reserved(int first, double second, long third) {
    }

    /** Rethrows any exception, checked ones included, without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site, so the compiler allows the cast and
        // throw; the method never returns.
        throw (T) thrown;
    }
}
