/*
 * Value pairing a library name with a required version string, compared, hashed and printed by
 * both fields.
 */
package app.version;

import i2.l2_2;

public final class LibraryVersion {

    public final String libraryName;
    public final String version;

    public LibraryVersion(String name, String version) {
        this.libraryName = name;
        // A null version reaches l2_2.f and then throw null, which raises NullPointerException, so
        // version is never null. libraryName is not checked, and a null name makes equals and
        // hashCode throw.
        if (version != null) {
            this.version = version;
            return;
        }
        l2_2.f("Null version");
        throw null;
    }

    public final boolean equals(Object obj) {
        if (obj != this) {
            boolean result = obj instanceof LibraryVersion;
            if (result) {
                LibraryVersion other = (LibraryVersion) obj;
                if (this.libraryName.equals(other.libraryName)
                        && this.version.equals(other.version)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hash = libraryName.hashCode();
        // Mixes the name hash with 1000003 by XOR and multiplication, wrapping on int overflow,
        // then XORs in the version hash. Equal objects share both fields and so share the hash.
        return ((hash ^ 1000003) * 1000003) ^ version.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LibraryVersion{libraryName=");
        return sb.append(libraryName).append(", version=").append(version).append("}").toString();
    }
}
