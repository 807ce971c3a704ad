// Stand-in for a library internal that androidx/lifecycle/f0_2.java (a merged dispatcher) names under the alias local.Collector: Firestore's garbage collector.
package local;

public class Collector {
    public db.Persistence helpers = new db.Persistence();
}
