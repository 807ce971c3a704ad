/*
 * Formats library versions as space-separated name/version pairs. A fixed string is built once
 * from the constructor's set, and at call time the entries currently held in the registry's
 * HashSet are appended to it.
 */
package app.version;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import app.version.c_2;

public final class LibraryVersionSet {
    public final c_2 registry;
    public final String versionString;

    public LibraryVersionSet(Set<LibraryVersion> versions, c_2 registry) {
        this.versionString = joinVersions(versions);
        this.registry = registry;
    }

    /**
     * Emits name/version for each entry in the set's iteration order, with one space between
     * entries and none at the end. {a 1, b 2} may give "a/1 b/2", and an empty set gives an empty
     * string.
     */
    public static String joinVersions(Set<LibraryVersion> versions) {
        var builder = new StringBuilder();
        var iterator = versions.iterator();
        while (iterator.hasNext()) {
            LibraryVersion version = iterator.next();
            builder.append(version.libraryName);
            builder.append('/');
            builder.append(version.version);
            if (iterator.hasNext()) {
                builder.append(' ');
            }
        }
        return builder.toString();
    }

    public final String getFullVersionString() {
        c_2 registry = this.registry;
        Set unmodSet;
        // Both reads lock on the registry's set object itself; the second takes a copy under the
        // lock, so joinVersions iterates a snapshot rather than the live set.
        synchronized ((HashSet) registry.b) {
            unmodSet = Collections.unmodifiableSet((HashSet) registry.b);
        }
        boolean empty = unmodSet.isEmpty();
        String versionString = this.versionString;
        // With nothing registered, the result is just the constructor's string, with no trailing
        // space.
        if (empty) {
            return versionString;
        }
        StringBuilder sb = new StringBuilder().append(versionString).append(' ');
        Set registered;
        synchronized ((HashSet) registry.b) {
            registered = Collections.unmodifiableSet(new HashSet((HashSet) registry.b));
        }
        return sb.append(joinVersions(registered)).toString();
    }
}
