// Stand-in for a library internal that app/dispatch2/MultiRoleHolder.java (an R8-merged holder) names under the alias app.inject.InstanceSource: a provider (get).
package app.inject;

public interface InstanceSource {
    Object get();
}
