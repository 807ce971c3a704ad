// Stand-in for androidx.collection internals under the name l.l_2: an int procedure (members: a(value)).
package l;

public abstract class l_2 {
    public abstract Object a(int value);
}
