// Stand-in for androidx.profileinstaller.ProfileInstallerInitializer: only used as a type.
package androidx.profileinstaller;

public final class ProfileInstallerInitializer {
}
