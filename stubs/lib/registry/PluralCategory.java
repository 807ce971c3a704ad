// Stand-in for a library holder under the alias name registry.PluralCategory: wraps the element
// that AuthDependencyFactory selector 1 hands it.
package registry;

public final class PluralCategory {
    public final Object element;

    public PluralCategory(Object element) {
        this.element = element;
    }
}
