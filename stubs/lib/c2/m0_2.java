// Stand-in for Compose internals under the minified name c2.m0_2: the draw-result lambda group (kind 17: the draw block a cache draw scope keeps).
package c2;

public final class m0_2 {
    public final Object block;
    public final int kind;

    public m0_2(Object block, int kind) {
        this.block = block;
        this.kind = kind;
    }
}
