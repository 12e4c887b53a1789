/* Stand-in for the Compose UI view-translation helper (shrunk name Z.a_2): a onVirtualViewTranslationResponses (no translation here). */
package Z;

import android.util.LongSparseArray;

public final class a_2 {
    public static void a(c_2 owner, LongSparseArray responses) {
    }
}
