// Stand-in for a library internal that app/dispatch2/MultiRoleHolder.java (an R8-merged holder) names under the alias app.priority.PriorityLevel: the transport runtime's event priority.
package app.priority;

public enum PriorityLevel {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
