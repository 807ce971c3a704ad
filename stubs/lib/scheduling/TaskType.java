// Stand-in for a library internal that androidx/lifecycle/f0_2.java (a merged dispatcher) names under the alias scheduling.TaskType: Firestore's delayed task kinds.
package scheduling;

public enum TaskType {
    INDEX_BACKFILL,
    GARBAGE_COLLECTION,
    HEALTH_CHECK_TIMEOUT
}
