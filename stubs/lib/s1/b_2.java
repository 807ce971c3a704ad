// Stand-in for Compose UI graphics internals under the name s1.b_2: GraphicsLayer (plain holder; only the library creates it).
package s1;

public class b_2 {
}
