// Stand-in for a library internal that androidx/lifecycle/f0_2.java (a merged dispatcher) names under the alias capture.Scanner: Compose's content-capture change checker.
package capture;

public class Scanner {
    public platform.SemanticsRoot root;
    public collection.SlotSet slots = new collection.SlotSet();
    public final java.util.List<Object> events = new java.util.ArrayList<>();
    public Object ownerId;
    public Flow flow;
    public Object previousSnapshot;
    public boolean scheduled;
    public java.util.Set<Integer> filter = new java.util.HashSet<>();

    public interface Flow {
        void emit(Object value);
    }

    public boolean isChanged() {
        return false;
    }

    public java.util.Set<Integer> getFilter() {
        return filter;
    }

    public void sendAppearEvents(Object node, Object previous) {
    }

    public void updateSnapshot(Object filter) {
        previousSnapshot = filter;
    }

    public void checkPendingEvents() {
    }
}
