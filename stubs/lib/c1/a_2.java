// Stand-in for Compose internals under the name c1.a_2: an int-valued state read with get() (members: get).
package c1;

public abstract class a_2 {
    public abstract int get();
}
