// Stand-in for Compose foundation internals under the name l0.e_2: the block a gesture state runs (members: a(state))
package l0;

public interface e_2 {
    Object a(Object state);
}
