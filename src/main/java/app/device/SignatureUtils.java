/*
 * Hashes the app's first signing certificate with a caller-chosen MessageDigest algorithm and
 * returns it as uppercase hex, or null on any failure. getSignatures reads the package's
 * signatures with GET_SIGNATURES and turns any error into null.
 */
package app.device;

import Logging.StringDecoder;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;


public class SignatureUtils {

    /**
     * 按指定摘要算法获取当前应用签名的十六进制大写值，失败时返回 null
     */
    public static String getSignatureHash(Context context, String algorithm){
        try{
            Signature[] signatures = getSignatures(context);
            if(signatures== null){
                return null;
            }
            // Only the first signature is hashed; an empty array throws here and is caught, giving
            // null.
            byte[] sigBytes = signatures[0].toByteArray();
            MessageDigest md = MessageDigest.getInstance(algorithm);
            byte[] digest = md.digest(sigBytes);

            StringBuilder builder = new StringBuilder();
            for(byte b: digest){
                // Masking with 0xFF maps each byte to 0..255, so a negative byte such as -1
                // becomes "ff" rather than a sign-extended value.
                String hex = Integer.toHexString(b & 0xFF);
                hex = hex.toUpperCase(Locale.US);
                if(hex.length()==1){
                    // When the hex value has a single digit, a decoded string is appended before
                    // it.
                    builder.append(StringDecoder.decode(new byte[]{24}, new byte[]{40, 82}));
                }
                builder.append(hex);
            }
            return builder.toString();
        }catch(Exception e){
            return null;
        }
    }


    private static Signature[] getSignatures(Context context) {
        try{
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            return packageInfo.signatures;
        }catch (Exception e){
        }
        return null;
    }

}
