/*
 * Value object for one clone job: the package to copy, its display label and the APK paths to
 * install. Equality and hash cover all three fields, and the paths are compared element by element
 * through ArrayList.equals.
 */
package app.clone.ui;

import java.util.ArrayList;

public final class CloneRequest {
    public final String packageName;
    public final String label;
    public final ArrayList apkPaths;

    public CloneRequest(String packageName, String label, ArrayList apkPaths) {
        this.packageName = packageName;
        this.label = label;
        this.apkPaths = apkPaths;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CloneRequest)) {
            return false;
        }
        CloneRequest request = (CloneRequest) other;
        // All three fields are dereferenced directly, so equals needs packageName, label and
        // apkPaths to be non-null.
        return this.packageName.equals(request.packageName) && this.label.equals(request.label) && this.apkPaths.equals(request.apkPaths);
    }

    @Override
    public final int hashCode() {
        // packageName and label are folded with multiplier 31, then the list's hash is added.
        return this.apkPaths.hashCode() + r1.a_2.f(this.packageName.hashCode() * 31, 31, this.label);
    }

    @Override
    public final String toString() {
        return "CloneRequest(packageName=" + this.packageName + ", label=" + this.label + ", apkPaths=" + this.apkPaths + ")";
    }
}
