// Stand-in for a library internal that androidx/lifecycle/f0_2.java (a merged dispatcher) names under the alias platform.SemanticsRoot: Compose's Android owner view (remeasure, semantics owner).
package platform;

public class SemanticsRoot {
    public interface SemanticsOwner {
        Object rootNode();
    }

    public void remeasure(boolean force) {
    }

    public SemanticsOwner getSemanticsOwner() {
        return () -> null;
    }
}
