// Stand-in for a library internal that androidx/lifecycle/f0_2.java (a merged dispatcher) names under the alias platform.ViewRoot: Compose's accessibility delegate of the owner view.
package platform;

public class ViewRoot {
    public SemanticsRoot owner = new SemanticsRoot();
    public boolean semanticsPending;

    public void checkForSemanticsChanges() {
    }
}
