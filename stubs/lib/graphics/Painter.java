// Stand-in for Compose UI's Painter under the alias name graphics.Painter (u1.b_2 is one).
package graphics;

public interface Painter {
}
