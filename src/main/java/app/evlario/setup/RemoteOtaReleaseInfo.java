/*
 * Immutable record of one advertised release as parsed by OtaUpdateChecker.handleManifest: name,
 * numeric versionCode, download URL, SHA-256 text, changelog, mandatory flag and size in
 * megabytes. Nothing is validated here. The URL and checksum checks run in handleManifest after
 * this object is built.
 */
package app.evlario.setup;

import com.google.android.gms.internal.ads.ns;

import hashing.Strings;

import kotlin.jvm.internal.Intrinsics;

import numbers.Ints;

public final class RemoteOtaReleaseInfo {
    public final String apkDownloadUrl;
    public final String changelog;
    public final double fileSizeMb;
    public final boolean isMandatory;
    public final String sha256Checksum;
    public final String versionName;
    public final int versionCode;

    public RemoteOtaReleaseInfo(String versionName, int versionCode, String apkDownloadUrl, String sha256Checksum, String changelog, boolean isMandatory, double fileSizeMb) {
        this.versionName = versionName;
        this.versionCode = versionCode;
        this.apkDownloadUrl = apkDownloadUrl;
        this.sha256Checksum = sha256Checksum;
        this.changelog = changelog;
        this.isMandatory = isMandatory;
        this.fileSizeMb = fileSizeMb;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteOtaReleaseInfo)) {
            return false;
        }
        RemoteOtaReleaseInfo remoteOtaReleaseInfo = (RemoteOtaReleaseInfo) obj;
        // fileSizeMb is compared with Double.compare, so NaN equals NaN while 0.0 and -0.0 differ.
        // This matches the Double.hashCode used in hashCode.
        if (Intrinsics.areEqual(this.versionName, remoteOtaReleaseInfo.versionName) && this.versionCode == remoteOtaReleaseInfo.versionCode && Intrinsics.areEqual(this.apkDownloadUrl, remoteOtaReleaseInfo.apkDownloadUrl) && Intrinsics.areEqual(this.sha256Checksum, remoteOtaReleaseInfo.sha256Checksum) && Intrinsics.areEqual(this.changelog, remoteOtaReleaseInfo.changelog) && this.isMandatory == remoteOtaReleaseInfo.isMandatory && Double.compare(this.fileSizeMb, remoteOtaReleaseInfo.fileSizeMb) == 0) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Folds the fields in equals order, with fileSizeMb added last. The four strings are
        // dereferenced here, so none may be null, even though the constructor does not check them.
        return Double.hashCode(this.fileSizeMb) + ns.e(Strings.hashStep(Strings.hashStep(Strings.hashStep(Ints.hashStep(this.versionCode, this.versionName.hashCode() * 31, 31), 31, this.apkDownloadUrl), 31, this.sha256Checksum), 31, this.changelog), 31, this.isMandatory);
    }

    public final String toString() {
        // Lists every field in constructor order; fileSizeMb prints in Java's default double
        // format, for example 12.5.
        StringBuilder sb = new StringBuilder("RemoteOtaReleaseInfo(versionName=");
        sb.append(this.versionName);
        sb.append(", versionCode=");
        sb.append(this.versionCode);
        sb.append(", apkDownloadUrl=");
        sb.append(this.apkDownloadUrl);
        sb.append(", sha256Checksum=");
        sb.append(this.sha256Checksum);
        sb.append(", changelog=");
        sb.append(this.changelog);
        sb.append(", isMandatory=");
        sb.append(this.isMandatory);
        sb.append(", fileSizeMb=");
        sb.append(this.fileSizeMb);
        sb.append(")");
        return sb.toString();
    }
}
