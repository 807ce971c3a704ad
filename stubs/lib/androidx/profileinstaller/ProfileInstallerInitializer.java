// Stand-in for androidx.profileinstaller's ProfileInstallerInitializer (an AAR, not on Maven's class
// path as a jar): only its type is named (app.warmup.ProfileFrameCallback is built for one).
package androidx.profileinstaller;

public class ProfileInstallerInitializer {
}
