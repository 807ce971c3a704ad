// Stand-in for Kotlin's FunctionReference under the alias name reflection.FunctionRef (a bound function
// reference: arity, receiver, owner class, name and signature).
package reflection;

public class FunctionRef extends kotlin.jvm.internal.FunctionReference {
    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
