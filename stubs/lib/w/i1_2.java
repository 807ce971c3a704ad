// Stand-in for Compose internals under the minified name w.i1_2: the offset-by-function modifier node (t offset function, u rtlAware).
package w;

public class i1_2 {
    public kotlin.jvm.functions.Function1<Object, Object> t;
    public boolean u;
}
