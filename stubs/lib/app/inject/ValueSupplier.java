// Stand-in for a library internal that app/dispatch2/MultiRoleHolder.java (an R8-merged holder) names under the alias app.inject.ValueSupplier: a provider role (get) the holder takes.
package app.inject;

public interface ValueSupplier {
    Object get();
}
