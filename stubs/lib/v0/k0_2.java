// Stand-in for Compose runtime internals under the name v0.k0_2: the frames that lead to a composition (members: a(line) the extra frames; the stand-in runtime records none).
package v0;

public class k0_2 {
    public java.util.List a(Integer line) {
        return new java.util.ArrayList();
    }
}
