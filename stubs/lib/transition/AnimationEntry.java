// Stand-in for Compose animation internals under the name the files give transition.AnimationEntry: a transition animation entry.
package transition;

public class AnimationEntry {
}
