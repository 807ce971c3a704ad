// Stand-in for a library internal that app/dispatch2/MultiRoleHolder.java (an R8-merged holder) names under the alias app.trace.InstanceProvider: a provider of one value, with its kind.
package app.trace;

public class InstanceProvider {
    public final int kind;
    public Object value;

    public InstanceProvider(int kind) {
        this.kind = kind;
    }

    public Object get() {
        return value;
    }
}
