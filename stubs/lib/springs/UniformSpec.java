// Stand-in for Compose animation core's spring spec shared by every vector component under the
// alias name springs.UniformSpec that app/dispatch2/DispatchHolder.kt imports: (dampingRatio, stiffness).
package springs;

public final class UniformSpec {
    public final float dampingRatio;
    public final float stiffness;

    public UniformSpec(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
