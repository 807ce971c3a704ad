// Stand-in for Compose UI internals under the name holder.TargetHolder: the receiver whose focus target is resolved (members: target).
package holder;

public class TargetHolder {
    public Object target;
}
