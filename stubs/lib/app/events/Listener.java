// Stand-in for a library internal that app/dispatch2/MultiRoleHolder.java (an R8-merged holder) names under the alias app.events.Listener: a listener role the holder takes.
package app.events;

public interface Listener {
}
