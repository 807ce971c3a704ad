// Stand-in for kotlin.jvm.internal.Ref.FloatRef under its minified name.
package kotlin.jvm.internal;

public final class u_2 {
    public float a;
}
