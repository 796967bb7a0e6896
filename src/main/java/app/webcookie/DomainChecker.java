/*
 * Decides whether a URL's host falls under a fixed list of domain suffixes. isTrustedDomain
 * rejects empty or non-http(s) input, builds the list and calls isHostAllowed, and any exception
 * becomes false. isHostAllowed percent-escapes characters that java.net.URI rejects, parses the
 * URL and compares the dotted host against each dotted entry.
 */
package app.webcookie;

import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

public final class DomainChecker {
    /**
     * Characters that make new URI throw, mapped to their escapes. The keys are boxed Character
     * values, so containsKey(char) finds them after autoboxing.
     */
    private static final HashMap percentEscapes;

    /**
     * Only https URLs pass. Both host and entry get a leading dot, so "x.vivo.com.cn" matches
     * ".vivo.com.cn" but "evilvivo.com.cn" does not. An empty list gives false. A null URL
     * throws.
     */
    public static boolean isHostAllowed(String urlStr, ArrayList domainList) throws URISyntaxException {
        if (!urlStr.startsWith("https://")) {
            return false;
        } else {
            urlStr = encodeUnsafeChars(urlStr);

            URI uri = new URI(urlStr);

            String host = uri.getHost();
            if (TextUtils.isEmpty(host)) {
                return false;
            } else {
                String d = "." + host;
                Iterator iterator = domainList.iterator();

                String hs;
                // Stops at the first entry whose dotted form ends the dotted host. The length
                // check refuses an entry that is only ".", which would match every host.
                do {
                    if (!iterator.hasNext()) {
                        return false;
                    }

                    hs = (String)iterator.next();
                    if (!hs.startsWith(".")) {
                        hs = "." + hs;
                    }

                } while(!d.endsWith(hs) || hs.length() < 2);

                return true;
            }
        }
    }

    private static String encodeUnsafeChars(String url) {
        StringBuilder newUrl = new StringBuilder();
        for (int index = 0; index < url.length(); ++index) {
            char cr = url.charAt(index);
            if (percentEscapes.containsKey(cr)) {
                newUrl.append(percentEscapes.get(cr));
            } else {
                newUrl.append(cr);
            }
        }
        return newUrl.toString();
    }

    public static boolean isTrustedDomain(String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        } else if (!url.startsWith("http://") && !url.startsWith("https://")) {
            return false;
        } else {
            ArrayList domainList = new ArrayList();
            domainList.add(".vivo.com.cn");
            domainList.add(".account-intl.example");

            // A URISyntaxException from a malformed URL, or any other exception, gives false.
            try {
                return isHostAllowed(url, domainList);
            } catch (Exception e) {
                l.㔿("DomainChecker", "isTrustedDomain", e);
                return false;
            }
        }
    }

    static {
        percentEscapes = new HashMap();
        percentEscapes.put('|', "%7C");
        percentEscapes.put('>', "%3E");
        percentEscapes.put('<', "%3C");
        percentEscapes.put('%', "%25");
        percentEscapes.put('{', "%7B");
        percentEscapes.put('}', "%7D");
        percentEscapes.put('^', "%5E");
        percentEscapes.put('`', "%60");
        percentEscapes.put(' ', "%20");
        percentEscapes.put('"', "%22");
    }
}
