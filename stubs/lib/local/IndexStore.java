// Stand-in for a library internal that androidx/lifecycle/f0_2.java (a merged dispatcher) names under the alias local.IndexStore: Firestore's index backfiller.
package local;

public class IndexStore {
    public Object persistence;
}
