// Stand-in for Compose UI internals under the name n1.f_2: a provider holding one value (members: a).
package n1;

public class f_2 {
    public Object a;
}
