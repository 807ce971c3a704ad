// Stand-in for a library internal that app/dispatch2/MultiRoleHolder.java (an R8-merged holder) names under the alias app.clock.TimeSource: a clock.
package app.clock;

public interface TimeSource {
    long getTime();
}
