/*
 * Immutable record of a searchable space: id, label, hint and two raw lists of actions and
 * keywords, with value-based equals, hashCode and toString. The constructor keeps the caller's
 * list references, so changing those lists afterwards changes what equals and hashCode see.
 */
package app.evlario.setup;

import com.google.android.gms.internal.ads.ns;

import hashing.Strings;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SpaceSearch {
    public final String spaceId;
    public final String spaceLabel;
    public final List actions;
    public final List keywords;
    public final String hint;

    public SpaceSearch(String id, String label, String hint, List actions, List keywords) {
        this.spaceId = id;
        this.spaceLabel = label;
        this.actions = actions;
        this.keywords = keywords;
        this.hint = hint;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpaceSearch)) {
            return false;
        }
        SpaceSearch spaceSearch = (SpaceSearch) obj;
        if (Intrinsics.areEqual(this.spaceId, spaceSearch.spaceId) && Intrinsics.areEqual(this.spaceLabel, spaceSearch.spaceLabel) && Intrinsics.areEqual(this.actions, spaceSearch.actions) && Intrinsics.areEqual(this.keywords, spaceSearch.keywords) && Intrinsics.areEqual(this.hint, spaceSearch.hint)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Combines the five fields in the same order as equals, multiplying by 31 between steps.
        // Every field's hashCode is called directly, so a null field throws here even though
        // equals accepts nulls.
        return this.hint.hashCode() + ((this.keywords.hashCode() + ((this.actions.hashCode() + Strings.hashStep(this.spaceId.hashCode() * 31, 31, this.spaceLabel)) * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SpaceSearch(id=");
        sb.append(this.spaceId);
        sb.append(", label=");
        sb.append(this.spaceLabel);
        sb.append(", actions=");
        sb.append(this.actions);
        sb.append(", keywords=");
        sb.append(this.keywords);
        sb.append(", hint=");
        return ns.k(sb, this.hint, ")");
    }
}
