// Stand-in for Compose internals under the minified name u0.o1_2: Recomposer.State.
package u0;

public enum o1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
