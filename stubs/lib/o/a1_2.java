// Stand-in for Compose animation core under the minified name o.a1_2: TargetBasedAnimation (converter,
// spec, initial value, target value, initial velocity). The stand-in renderer runs no frames, so it only
// holds what it was made from.
package o;

public class a1_2 {
    public final d0_2 converter;
    public final Object spec;
    public final Object initialValue;
    public final Object targetValue;
    public final Object initialVelocity;

    public a1_2(d0_2 converter, Object spec, Object initialValue, Object targetValue, Object initialVelocity) {
        this.converter = converter;
        this.spec = spec;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }
}
