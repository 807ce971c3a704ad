// Stand-in for a library internal that app/dispatch2/MultiRoleHolder.java (an R8-merged holder) names under the alias app.provider.ContextProvider: a provider (get).
package app.provider;

public interface ContextProvider {
    Object get();
}
