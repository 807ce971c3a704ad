// Stand-in for Compose UI internals under the name q.o0_2: a modifier node that reads composition locals (no members used; only the library creates it).
package q;

public class o0_2 {
}
