// Stand-in for Compose UI node internals under the name h2.b2_2: TraversableNode's TraverseDescendantsAction.
package h2;

public enum b2_2 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
