// Stand-in for Compose UI's layer block holder under its minified name p1.o_2: t the block.
package p1;

public class o_2 {
    public Object t;
}
