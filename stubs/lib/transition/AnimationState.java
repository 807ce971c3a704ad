// Stand-in for Compose animation internals under the name the files give transition.AnimationState: a transition's animation state.
package transition;

public class AnimationState {
}
