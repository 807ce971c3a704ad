// Stand-in for Compose animation core's AnimationVector under the alias name animation.Vector
// that app/dispatch2/DispatchHolder.kt imports: componentCount() its size, valueAt(i) a component.
package animation;

public abstract class Vector {
    public abstract int componentCount();

    public abstract float valueAt(int index);
}
