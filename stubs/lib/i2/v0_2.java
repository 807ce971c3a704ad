// Stand-in for Compose runtime internals under the minified name i2.v0_2: a frame clock handed to the
// recomposer's runner (members: none used).
package i2;

public class v0_2 {
    /** the Choreographer it posts frame callbacks to */
    public Object b;
}
