// Stand-in for Kotlin's FunctionReferenceImpl of a one-argument method under the alias name
// references.LayoutDirectionHolder: invoke(arg) calls the receiver's public method of that name (the
// part before '-', as Kotlin mangles inline-class parameters).
package references;

import java.lang.reflect.Method;

public class LayoutDirectionHolder extends reflection.FunctionRef implements kotlin.jvm.functions.Function1 {
    private final Class ownerClass;
    private final String methodName;

    public LayoutDirectionHolder(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags);
        this.ownerClass = owner;
        this.methodName = name;
    }

    @Override
    public Object invoke(Object arg) {
        for (Method method : ownerClass.getMethods()) {
            if (method.getName().split("-")[0].equals(methodName) && method.getParameterCount() == 1) {
                try {
                    return method.invoke(getBoundReceiver(), arg);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("No method " + methodName + " in " + ownerClass.getName());
    }
}
