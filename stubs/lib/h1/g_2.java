// Stand-in for minified lambdas named h1.g_2 (R8 merged them into one class; kind picks the call
// site): the default value factories of composition locals (3: not dark, false; 4: no palette until
// one is provided, null) and the booking flow's remembered state (21, 22, 24, 27: a state holding null;
// 25: an int state at 0; 26: a state holding false).
package h1;

public final class g_2 implements nd.a_2 {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
                return Boolean.FALSE;
            case 21:
            case 22:
            case 24:
            case 27:
                return u0.p_2.z(null);
            case 25:
                return new u0.a1_2(0);
            case 26:
                return u0.p_2.z(false);
            default:
                return null;
        }
    }
}
