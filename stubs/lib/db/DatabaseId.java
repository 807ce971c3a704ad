// Stand-in for Firestore's DatabaseId (project and database) as MixedResultHandler names it (the minified db.f_2).
package db;

import java.util.Objects;

/**
 * Unlike Firestore's DatabaseId, this stub is not Comparable.
 */
public final class DatabaseId extends f_2 {
    public final String projectId;
    public final String databaseId;

    public DatabaseId(String projectId, String databaseId) {
        super(projectId, databaseId);
        this.projectId = projectId;
        this.databaseId = databaseId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DatabaseId && projectId.equals(((DatabaseId) other).projectId)
                && databaseId.equals(((DatabaseId) other).databaseId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(projectId, databaseId);
    }
}
