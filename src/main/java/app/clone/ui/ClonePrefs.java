/*
 * Reads per-package clone metadata from the "evlario_clones" SharedPreferences file, opened with
 * mode 0, and returns it as a map from package name to CloneMeta. Packages are found by scanning
 * every key for the "|tag" suffix. Each package's tag, category and account are then read back
 * through their own keys.
 */
package app.clone.ui;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ClonePrefs {
    /**
     * Fixed category names. "Pessoal" here is also the default category that loadMetadata treats
     * as unset.
     */
    public static final List CATEGORIES = CollectionsKt.listOf(new String[]{"Vendas & Lojas", "Trabalho", "Pessoal", "Jogos Dual", "Cofre Incógnito"});
    public final SharedPreferences prefs;

    public ClonePrefs(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.prefs = context.getSharedPreferences("evlario_clones", 0);
    }

    // Each package is stored as "<package>|tag", "<package>|cat" and "<package>|acc";
    // packages that only hold the default values are left out.
    public final Map loadMetadata() {
        Map<String, ?> all = this.prefs.getAll();
        Iterable<String> iterable = (Iterable) all.keySet();
        ArrayList tagKeys = new ArrayList();
        for (Object next : iterable) {
            String key = (String) next;
            Intrinsics.checkNotNull(key);
            // Only a tag key marks a package, so a package that has just "|cat" or "|acc" stored
            // is never loaded.
            if (key.endsWith("|tag")) {
                tagKeys.add(next);
            }
        }
        ArrayList entries = new ArrayList();
        Iterator it = tagKeys.iterator();
        while (it.hasNext()) {
            String tagKey = (String) it.next();
            Intrinsics.checkNotNull(tagKey);

            String pkg = tagKey;
            // Strips the four-character suffix, so "com.whatsapp|tag" becomes "com.whatsapp".
            if (pkg.endsWith("|tag")) {
                String strSubstring = pkg.substring(0, pkg.length() - 4);
                Intrinsics.checkNotNullExpressionValue(strSubstring, "substring(...)");
                pkg = strSubstring;
            }
            String storedTag = this.prefs.getString(pkg.concat("|tag"), "");
            String tag = storedTag != null ? storedTag : "";
            // A missing category defaults to "Pessoal" and a missing tag or account to the empty
            // string. A null from getString also becomes the empty string.
            String storedCategory = this.prefs.getString(pkg.concat("|cat"), "Pessoal");
            String category = storedCategory != null ? storedCategory : "";
            String storedAccount = this.prefs.getString(pkg.concat("|acc"), "");
            String account = storedAccount != null ? storedAccount : "";
            CloneMeta cloneMeta = new CloneMeta(tag, category, account);
            Pair pair = null;
            // For example, tag "", category "Pessoal" and account "" is dropped. The same entry
            // with category "Trabalho" or a non-empty account is kept.
            if (!(tag.length() == 0 && account.length() == 0 && category.equals("Pessoal"))) {
                pair = new Pair(pkg, cloneMeta);
            }
            if (pair != null) {
                entries.add(pair);
            }
        }
        return MapsKt.toMap(entries);
    }
}
