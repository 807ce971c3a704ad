// Stand-in for a library internal that app/dispatch2/MultiRoleHolder.java (an R8-merged holder) names under the alias app.core.ChoiceAction: a provider (get).
package app.core;

public interface ChoiceAction {
    Object get();
}
