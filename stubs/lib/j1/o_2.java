// Stand-in for a library value type under the minified name j1.o_2 (a list of strings, j1.f_2 is one).
package j1;

public interface o_2 {
}
