// Stand-in for a library internal that app/dispatch2/MultiRoleHolder.java (an R8-merged holder) names under the alias db.Rankable: Firestore's document key: its path, ordered by path.
package db;

public class Rankable implements Comparable<Rankable> {
    public final CollectionGroup path;

    public Rankable(CollectionGroup path) {
        this.path = path;
    }

    public String getCollectionGroup() {
        return path.a.get(path.a.size() - 2);
    }

    public CollectionGroup getCollectionPath() {
        return path.popLast();
    }

    @Override
    public int compareTo(Rankable other) {
        return path.c().compareTo(other.path.c());
    }
}
