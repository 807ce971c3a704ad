// Stand-in for Compose animation internals under the name the files give transition.ChildAnimation: a child transition animation.
package transition;

public class ChildAnimation {
}
