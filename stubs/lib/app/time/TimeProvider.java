// Stand-in for a library internal that app/dispatch2/MultiRoleHolder.java (an R8-merged holder) names under the alias app.time.TimeProvider: a clock.
package app.time;

public interface TimeProvider {
    long getTime();
}
