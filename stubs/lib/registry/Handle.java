// Stand-in for a library singleton under the alias name registry.Handle; AuthDependencyFactory
// selector 1 reads `instance` (class initialisation only).
package registry;

public final class Handle {
    public static final Handle instance = new Handle();

    private Handle() {
    }
}
