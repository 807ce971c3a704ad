// Stand-in for the permission toggle action under its minified name y6.c_2: switching on asks for the permission
// (the stand-in records the request: no system dialog here); kind picks the permission action.
package y6;

public class c_2 implements nd.l_2 {
    public final b_2 permission;
    public final int kind;

    public c_2(b_2 permission, int kind) {
        this.permission = permission;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        if (Boolean.TRUE.equals(checked) && !permission.granted) {
            permission.requested = true;
        }
        return kotlin.Unit.INSTANCE;
    }
}
