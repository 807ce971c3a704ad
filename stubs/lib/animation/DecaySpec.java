// Stand-in for Compose animation core's DecayAnimationSpec<Float> under the alias name
// animation.DecaySpec that app/dispatch2/DispatchHolder.kt imports (a type only: the stand-in renderer does not animate).
package animation;

public interface DecaySpec {
}
