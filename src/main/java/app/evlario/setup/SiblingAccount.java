/*
 * Immutable value naming an app package, its display label and whether it is installed, with
 * field-based equals, hashCode and toString.
 */
package app.evlario.setup;

import hashing.Strings;

import kotlin.jvm.internal.Intrinsics;

public final class SiblingAccount {
    public final String packageName;
    public final String label;
    public final boolean installed;

    /**
     * Both strings are rejected when null, which lets hashCode call their hashCode without guards.
     */
    public SiblingAccount(String packageName, String label, boolean installed) {
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        Intrinsics.checkNotNullParameter(label, "label");
        this.packageName = packageName;
        this.label = label;
        this.installed = installed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SiblingAccount)) {
            return false;
        }
        SiblingAccount siblingAccount = (SiblingAccount) obj;
        // Two accounts are equal only when package, label and installed flag all match. The same
        // package seen once installed and once not therefore counts as two different values.
        if (Intrinsics.areEqual(this.packageName, siblingAccount.packageName) && Intrinsics.areEqual(this.label, siblingAccount.label) && this.installed == siblingAccount.installed) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // installed is added last without a further multiply.
        return Boolean.hashCode(this.installed) + Strings.hashStep(this.packageName.hashCode() * 31, 31, this.label);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SiblingAccount(packageName=");
        sb.append(this.packageName);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", installed=");
        sb.append(this.installed);
        sb.append(")");
        return sb.toString();
    }
}
