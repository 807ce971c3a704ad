// Stand-in for androidx.savedstate's registry step under the alias name factory.FactoryLookup:
// lookup() runs the step that waits for the owner's start (runOnNextRecreation).
package factory;

public interface FactoryLookup {
    void lookup();
}
