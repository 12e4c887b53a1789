/*
 * Immutable snapshot of device-policy and work-profile conditions: feature and provisioning flags,
 * the target user handle, pause and consent states, OEM and ROM details, USB debugging and a list
 * of provisioning blockers. The constructor sets every field once, and afterwards they are only
 * read by the value-based equals, hashCode and toString. Two reports built from the same inputs
 * therefore compare equal.
 */
package app.evlario.setup;

import android.os.UserHandle;

import com.google.android.gms.internal.ads.ns;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class DpmCompatibilityReport {
    public final boolean canCloneIntoWorkProfile;
    public final boolean hasManagedUsersFeature;
    public final boolean isProvisioningAllowed;
    public final boolean isUncontrolledProfile;
    public final boolean isWorkProfileActive;
    public final boolean isWorkProfilePaused;
    public final boolean managedProfilesBlockedByRom;
    public final boolean needsCrossProfileConsent;
    /**
     * Nullable, like provisioningScreen. hashCode counts either one as 0 when it is absent.
     */
    public final String oemEngine;
    /**
     * The constructor rejects null, so equals, hashCode and toString always work on a non-null
     * list.
     */
    public final List provisioningBlockers;
    public final String provisioningScreen;
    /**
     * May be null. hashCode maps null to 0, and equals treats two nulls as equal.
     */
    public final UserHandle targetUserHandle;
    public final boolean usbDebuggingOn;

    /**
     * Parameters follow the field order of equals rather than the declaration order of the fields.
     * Only provisioningBlockers is null-checked, because hashCode guards the other three reference
     * fields against null.
     */
    public DpmCompatibilityReport(boolean hasManagedUsersFeature, boolean isProvisioningAllowed, boolean isWorkProfileActive, UserHandle targetUserHandle, boolean canCloneIntoWorkProfile, boolean needsCrossProfileConsent, boolean isWorkProfilePaused, boolean isUncontrolledProfile, String oemEngine, boolean managedProfilesBlockedByRom, String provisioningScreen, boolean usbDebuggingOn, List provisioningBlockers) {
        Intrinsics.checkNotNullParameter(provisioningBlockers, "provisioningBlockers");
        this.hasManagedUsersFeature = hasManagedUsersFeature;
        this.isProvisioningAllowed = isProvisioningAllowed;
        this.isWorkProfileActive = isWorkProfileActive;
        this.targetUserHandle = targetUserHandle;
        this.canCloneIntoWorkProfile = canCloneIntoWorkProfile;
        this.needsCrossProfileConsent = needsCrossProfileConsent;
        this.isWorkProfilePaused = isWorkProfilePaused;
        this.isUncontrolledProfile = isUncontrolledProfile;
        this.oemEngine = oemEngine;
        this.managedProfilesBlockedByRom = managedProfilesBlockedByRom;
        this.provisioningScreen = provisioningScreen;
        this.usbDebuggingOn = usbDebuggingOn;
        this.provisioningBlockers = provisioningBlockers;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DpmCompatibilityReport) {
            DpmCompatibilityReport dpmCompatibilityReport = (DpmCompatibilityReport) obj;
            // All thirteen fields must match. Booleans compare with ==, and references use the
            // null-safe Intrinsics.areEqual, so a report with a null oemEngine equals another only
            // if that report's oemEngine is also null.
            if (this.hasManagedUsersFeature == dpmCompatibilityReport.hasManagedUsersFeature && this.isProvisioningAllowed == dpmCompatibilityReport.isProvisioningAllowed && this.isWorkProfileActive == dpmCompatibilityReport.isWorkProfileActive && Intrinsics.areEqual(this.targetUserHandle, dpmCompatibilityReport.targetUserHandle) && this.canCloneIntoWorkProfile == dpmCompatibilityReport.canCloneIntoWorkProfile && this.needsCrossProfileConsent == dpmCompatibilityReport.needsCrossProfileConsent && this.isWorkProfilePaused == dpmCompatibilityReport.isWorkProfilePaused && this.isUncontrolledProfile == dpmCompatibilityReport.isUncontrolledProfile && Intrinsics.areEqual(this.oemEngine, dpmCompatibilityReport.oemEngine) && this.managedProfilesBlockedByRom == dpmCompatibilityReport.managedProfilesBlockedByRom && Intrinsics.areEqual(this.provisioningScreen, dpmCompatibilityReport.provisioningScreen) && this.usbDebuggingOn == dpmCompatibilityReport.usbDebuggingOn && Intrinsics.areEqual(this.provisioningBlockers, dpmCompatibilityReport.provisioningBlockers)) {
                return true;
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        // Folds the fields in the same order as equals, multiplying by 31 between steps. Nullable
        // references contribute 0, which keeps hashCode consistent with equals when handles,
        // engines or screens are absent.
        int flagsHash = ns.e(ns.e(Boolean.hashCode(this.hasManagedUsersFeature) * 31, 31, this.isProvisioningAllowed), 31, this.isWorkProfileActive);
        UserHandle userHandle = this.targetUserHandle;
        int profileHash = ns.e(ns.e(ns.e(ns.e((flagsHash + (userHandle == null ? 0 : userHandle.hashCode())) * 31, 31, this.canCloneIntoWorkProfile), 31, this.needsCrossProfileConsent), 31, this.isWorkProfilePaused), 31, this.isUncontrolledProfile);
        String engine = this.oemEngine;
        int engineHash = ns.e((profileHash + (engine == null ? 0 : engine.hashCode())) * 31, 31, this.managedProfilesBlockedByRom);
        String screen = this.provisioningScreen;
        int screenHash = ns.e((engineHash + (screen != null ? screen.hashCode() : 0)) * 31, 31, this.usbDebuggingOn);
        // provisioningBlockers is added last without a further multiply, and it is never null
        // because the constructor checked it.
        return this.provisioningBlockers.hashCode() + screenHash;
    }

    public final String toString() {
        // Prints every field in equals order, so two reports that differ only in, say,
        // usbDebuggingOn show that difference directly in logs.
        StringBuilder sb = new StringBuilder("DpmCompatibilityReport(hasManagedUsersFeature=");
        sb.append(this.hasManagedUsersFeature);
        sb.append(", isProvisioningAllowed=");
        sb.append(this.isProvisioningAllowed);
        sb.append(", isWorkProfileActive=");
        sb.append(this.isWorkProfileActive);
        sb.append(", targetUserHandle=");
        sb.append(this.targetUserHandle);
        sb.append(", canCloneIntoWorkProfile=");
        sb.append(this.canCloneIntoWorkProfile);
        sb.append(", needsCrossProfileConsent=");
        sb.append(this.needsCrossProfileConsent);
        sb.append(", isWorkProfilePaused=");
        sb.append(this.isWorkProfilePaused);
        sb.append(", isUncontrolledProfile=");
        sb.append(this.isUncontrolledProfile);
        sb.append(", oemEngine=");
        sb.append(this.oemEngine);
        sb.append(", managedProfilesBlockedByRom=");
        sb.append(this.managedProfilesBlockedByRom);
        sb.append(", provisioningScreen=");
        sb.append(this.provisioningScreen);
        sb.append(", usbDebuggingOn=");
        sb.append(this.usbDebuggingOn);
        sb.append(", provisioningBlockers=");
        sb.append(this.provisioningBlockers);
        sb.append(")");
        return sb.toString();
    }
}
