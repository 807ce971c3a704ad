// Stand-in for a library internal that androidx/lifecycle/f0_2.java (a merged dispatcher) names under the alias db.Persistence: Firestore's persistence (runs a labelled query task).
package db;

public class Persistence {
    public Object executeQuery(String label, Object task) {
        if (task instanceof java.util.concurrent.Callable) {
            try {
                return ((java.util.concurrent.Callable<?>) task).call();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        if (task instanceof Runnable) ((Runnable) task).run();
        return 0;
    }
}
