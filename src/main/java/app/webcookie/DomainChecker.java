/*
 * Decides whether a URL may receive the account and device cookies. isTrustedUrl rejects empty or
 * non-http(s) input, then asks matchesDomain to test the host against a fixed list of two parent
 * domains. matchesDomain escapes characters that java.net.URI refuses, parses the URL and applies
 * a dot-anchored suffix match. Parse errors are rethrown unchecked through sneakyThrow and turned
 * into false by isTrustedUrl.
 */
package app.webcookie;

import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.net.URI;
import java.util.ArrayList;
import java.util.HashMap;

public final class DomainChecker {
    /**
     * Characters java.net.URI rejects unescaped. '%' is mapped too, so an already escaped "%20"
     * becomes "%2520" before parsing.
     */
    private static final HashMap<Character, String> escapeMap;

    static {
        escapeMap = new HashMap<>();
        escapeMap.put('|', "%7C"); // Vertical bar, pipe
        escapeMap.put('>', "%3E"); // Greater than
        escapeMap.put('<', "%3C"); // Less than
        escapeMap.put('%', "%25"); // Percent
        escapeMap.put('{', "%7B"); // Left curly bracket
        escapeMap.put('}', "%7D"); // Right curly bracket
        escapeMap.put('^', "%5E"); // Caret or circumflex
        escapeMap.put('`', "%60"); // Grave accent
        escapeMap.put('\"', "%22"); // Quotation mark
        escapeMap.put(' ', "%20"); // Space
    }

    private static String escapeUrl(String str) {
        StringBuilder ret = new StringBuilder();
        for (int lpCount = 0; lpCount < str.length(); lpCount++) {
            char lpChar = str.charAt(lpCount);
            if (escapeMap.containsKey(lpChar)) {
                ret.append(escapeMap.get(lpChar));
            } else {
                ret.append(lpChar);
            }
        }
        return ret.toString();
    }

    public static boolean matchesDomain(String url, ArrayList<String> domains) {
        try {
            if(!url.startsWith("https://")){
                return false;
            }
            url = escapeUrl(url);
            URI uri = new URI(url);
            String host = uri.getHost();
            if (TextUtils.isEmpty(host)) {
                return false;
            }
            host = '.' + host;
            for (String domain : domains) {
                if (!domain.startsWith(".")) {
                    domain = '.' + domain;
                }
                // The length check rejects an empty entry, which is normalized to "." and would
                // otherwise match every host.
                if (host.endsWith(domain) && domain.length() >= 2) {
                    return true;
                }
            }
            return false;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Plain http URLs pass this first check but then fail in matchesDomain, so they always return
     * false.
     */
    public static boolean isTrustedUrl(String url){
        if(TextUtils.isEmpty(url)){
            return false;
        }
        if (!(url.startsWith("http://") || url.startsWith("https://"))) {
            return false;
        }
        ArrayList<String> trustedDoamins = new ArrayList<>();
        trustedDoamins.add(".vivo.com.cn");
        trustedDoamins.add(".vivo.com");
        try{
            return matchesDomain(url, trustedDoamins);
        }catch (Exception e){
            l.ḑ("DomainChecker", "isTrustedDomain", e);
            return false;
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
