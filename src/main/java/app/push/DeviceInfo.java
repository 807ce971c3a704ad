/*
 * Value holding the device's OS version and model, plus a shared Companion object; equality and
 * hashing use both strings.
 */
package app.push;

public final class DeviceInfo {
    public static final DeviceInfoCompanion Companion = new DeviceInfoCompanion();
    public final String osVersion;
    public final String model;

    public DeviceInfo(String osVersion, String model) {
        this.osVersion = osVersion;
        this.model = model;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof DeviceInfo) {
                DeviceInfo other = (DeviceInfo) o;
                if (osVersion.equals(other.osVersion) && model.equals(other.model)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with a fixed constant and osVersion through j1.a_2.e, then adds model's
        // hash, so equal instances get equal hashes.
        int hash = j1.a_2.e(1448417030, 31, osVersion);
        return model.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The build and app version text is fixed in the literal, not read from any field.
        return r3.c_2.c("DeviceInfo(appBuild=56, appVersion=1.0.6, osVersion=", osVersion, ", model=", model, ")");
    }
}
