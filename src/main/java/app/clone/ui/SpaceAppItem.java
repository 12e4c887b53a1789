/*
 * Immutable description of one listed app: label, package name, whether it is in the work profile,
 * whether its copy is broken, and an optional icon. Equality and hashing cover all five fields, so
 * two items count as equal only when their Drawables are equal too.
 */
package app.clone.ui;

import android.graphics.drawable.Drawable;

import com.google.android.gms.internal.ads.ns;

public final class SpaceAppItem {
    public final String label;
    public final String packageName;
    public final boolean inWorkProfile;
    public final boolean copyBroken;
    public final Drawable icon;

    public SpaceAppItem(String label, String packageName, boolean inWorkProfile, boolean copyBroken, Drawable icon) {
        // label is the only argument checked here; packageName and icon are stored as given.
        s3.i_2.e(label, "label");
        this.label = label;
        this.packageName = packageName;
        this.inWorkProfile = inWorkProfile;
        this.copyBroken = copyBroken;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpaceAppItem)) {
            return false;
        }
        SpaceAppItem spaceAppItem = (SpaceAppItem) other;
        // The two booleans are compared directly and the other fields through s3.i_2.a; because
        // the icon takes part, the same package with a newly loaded Drawable can compare unequal.
        return s3.i_2.a(this.label, spaceAppItem.label) && s3.i_2.a(this.packageName, spaceAppItem.packageName) && this.inWorkProfile == spaceAppItem.inWorkProfile && this.copyBroken == spaceAppItem.copyBroken && s3.i_2.a(this.icon, spaceAppItem.icon);
    }

    @Override
    public final int hashCode() {
        // Folds label, packageName and the two flags with multiplier 31, then adds the icon's
        // hash, and a null icon adds 0.
        int result = ns.e(ns.e(r1.a_2.f(this.label.hashCode() * 31, 31, this.packageName), 31, this.inWorkProfile), 31, this.copyBroken);
        return result + (this.icon == null ? 0 : this.icon.hashCode());
    }

    @Override
    public final String toString() {
        return "SpaceAppItem(label=" + this.label + ", packageName=" + this.packageName + ", inWorkProfile=" + this.inWorkProfile + ", copyBroken=" + this.copyBroken + ", icon=" + this.icon + ")";
    }
}
