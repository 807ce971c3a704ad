// Stand-in for Compose internals under the minified name w2.x_2: PlatformTypefaces (a createDefault(style, weight), b createNamed(family, weight, style)).
package w2;

public interface x_2 {
    Object a(int style, s_2 weight);

    Object b(u_2 family, s_2 weight, int style);
}
