// Stand-in for Compose animation internals under the name the files give transition.TransitionGroup: a Transition (its child transitions and animations).
package transition;

public class TransitionGroup {
    public final java.util.List<TransitionGroup> childGroups = new java.util.ArrayList<>();
    public final java.util.List<AnimationState> animations = new java.util.ArrayList<>();
}
