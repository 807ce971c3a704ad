// Stand-in for Compose UI internals under the name n1.a0_2: a node that takes a provider's value (members: W0(value)).
package n1;

public class a0_2 {
    public Object provided;

    public Object W0(Object value) {
        provided = value;
        return kotlin.Unit.INSTANCE;
    }
}
