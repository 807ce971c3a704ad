// Stand-in for a library internal that app/dispatch2/MultiRoleHolder.java (an R8-merged holder) names under the alias app.observe.ChangeObserver: an observer role the holder takes.
package app.observe;

public interface ChangeObserver {
}
