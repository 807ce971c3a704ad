// Stand-in for a library internal that app/dispatch2/MultiRoleHolder.java (an R8-merged holder) names under the alias app.mapping.PriorityMapper: the transport runtime's priority to int mapping (DEFAULT 0, VERY_LOW 1, HIGHEST 2).
package app.mapping;

import app.priority.PriorityLevel;

public final class PriorityMapper {
    private PriorityMapper() {
    }

    public static int toInt(PriorityLevel priority) {
        return priority.ordinal();
    }
}
