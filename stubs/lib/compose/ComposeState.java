// Stand-in for a Compose runtime state holder as MixedResultHandler names it (only its type is read).
package compose;

public class ComposeState {
}
