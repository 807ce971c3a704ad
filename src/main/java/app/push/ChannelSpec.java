/*
 * Immutable value describing one notification channel: its id, the string resource ids for its
 * name and description, and its importance level. Equality, hashing and the text form all use
 * these four fields.
 */
package app.push;

public final class ChannelSpec {
    public final String id;
    public final int nameRes;
    public final int descriptionRes;
    public final int importance;

    public ChannelSpec(String id, int nameRes, int descriptionRes, int importance) {
        this.id = id;
        this.nameRes = nameRes;
        this.descriptionRes = descriptionRes;
        this.importance = importance;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ChannelSpec) {
                ChannelSpec other = (ChannelSpec) o;
                // All four fields must match; id is compared by content and the ints by value.
                if (id.equals(other.id) && nameRes == other.nameRes && descriptionRes == other.descriptionRes
                        && importance == other.importance) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31, folds nameRes and then descriptionRes in through
        // j1.a_2.c, and adds importance's hash, so equal specs always get equal hashes.
        int hash = id.hashCode() * 31;
        int withName = j1.a_2.c(nameRes, hash, 31);
        int withDescription = j1.a_2.c(descriptionRes, withName, 31);
        return Integer.hashCode(importance) + withDescription;
    }

    @Override
    public final String toString() {
        return "Spec(id=" + id + ", name=" + nameRes + ", description=" + descriptionRes + ", importance=" + importance + ")";
    }
}
