// Stand-in for a library internal that app/dispatch2/MultiRoleHolder.java (an R8-merged holder) names under the alias app.fn.Action: a function without arguments.
package app.fn;

public interface Action {
    Object invoke();
}
