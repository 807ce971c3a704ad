// Stand-in for Compose foundation internals under the name s.k0_2: a dispatcher of gesture events to a one-argument callback (members: invoke(callback))
package s;

public class k0_2 {
    public Object invoke(Object callback) {
        return kotlin.Unit.INSTANCE;
    }
}
