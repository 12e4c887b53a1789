/*
 * Derives the backend endpoint addresses once, when the class is first loaded. A fixed base
 * address is stripped of trailing slashes, three endpoint paths are appended to it, its host is
 * extracted in lower case, and a validity flag is computed. All values are static finals, so they
 * never change after initialisation.
 */
package app.ads;

import android.net.Uri;

import java.util.Locale;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class ServerEndpoints {
    public static final String baseUrl;
    public static final String configUrl;
    public static final String eventUrl;
    public static final boolean hasValidBaseUrl;
    public static final String host;
    public static final String otaUrl;

    static {
        // Strip trailing '/' characters from the configured address
        String url = "https://backend.example/admin/app";
        char[] trimChars = {'/'};
        CharSequence trimmed = "";
        // Scans from the end for the first character that is not a slash and cuts just after it,
        // so an address ending "/app//" ends "/app".
        for (int i = url.length() - 1; i >= 0; i--) {
            char ch = url.charAt(i);
            boolean matches = false;
            for (char trimChar : trimChars) {
                if (ch == trimChar) {
                    matches = true;
                    break;
                }
            }
            if (!matches) {
                trimmed = url.subSequence(0, i + 1);
                break;
            }
        }
        String base = trimmed.toString();
        baseUrl = base;
        configUrl = base + "/config.php";
        eventUrl = base + "/event.php";
        otaUrl = base + "/ota_latest.php";
        Object hostResult;
        try {
            String rawHost = Uri.parse(base).getHost();
            if (rawHost != null) {
                // Locale.ROOT keeps the lowercasing independent of the device language; a parse
                // error or a missing host leaves host null.
                String lowerCase = rawHost.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                hostResult = lowerCase;
            } else {
                hostResult = null;
            }
        } catch (Throwable error) {
            hostResult = ResultKt.createFailure(error);
        }
        host = hostResult instanceof Result.Failure ? null : (String) hostResult;
        // Usable only over HTTPS, with a host, and once the placeholder domain has been replaced
        boolean isHttps = StringsKt.startsWith(base, "https://", false);
        Uri uri = Uri.parse(base);
        boolean valid = true;
        if (!isHttps || uri.getHost() == null || StringsKt.contains(base, "SEU-DOMINIO", true)) {
            valid = false;
        }
        hasValidBaseUrl = valid;
    }
}
