// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its minified name.
package kotlin.jvm.internal;

public final class x_2 {
    public Object a;
}
