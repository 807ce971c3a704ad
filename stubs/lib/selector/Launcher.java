// Stand-in for a library internal that androidx/lifecycle/f0_2.java (a merged dispatcher) names under the alias selector.Launcher: Credential Manager's selector launcher (its task source).
package selector;

public class Launcher {
    private final TaskSource source = new TaskSource();

    public static final class TaskSource {
        public Exception failure;

        public void fail(Exception e) {
            failure = e;
        }
    }

    public TaskSource getTaskSource() {
        return source;
    }
}
