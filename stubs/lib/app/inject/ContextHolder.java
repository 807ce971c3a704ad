// Stand-in for a library internal that app/dispatch2/MultiRoleHolder.java (an R8-merged holder) names under the alias app.inject.ContextHolder: a holder of a context value.
package app.inject;

public class ContextHolder {
    public Object value;

    public ContextHolder(Object value) {
        this.value = value;
    }
}
