/*
 * Orders SpaceAppItem values by their label lowercased with Locale.ROOT, so the order ignores case
 * and the device language. Both arguments are cast without a check, so any other element type
 * throws ClassCastException.
 */
package app.evlario.setup;

import app.clone.ui.SpaceAppItem;

import java.util.Comparator;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class CaseInsensitiveComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        Locale locale = Locale.ROOT;
        String firstLabel = ((SpaceAppItem) first).label.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(firstLabel, "toLowerCase(...)");
        String secondLabel = ((SpaceAppItem) second).label.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(secondLabel, "toLowerCase(...)");
        // Labels that differ only in case compare as 0.
        return K2.a_2.o(firstLabel, secondLabel);
    }
}
