// Stand-in for Compose UI semantics: SemanticsPropertyReceiver under the descriptive alias the files
// name (semantics.SemanticsPropertyReceiver). The receiver stand-in p2.b0_2 extends it.
package semantics;

public abstract class SemanticsPropertyReceiver extends a11y.PropertyReceiver {
}
