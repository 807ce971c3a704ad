// Stand-in for Compose UI's Alignment.Vertical under the readable alias name ui.VerticalAlignment
// (BiasAlignment.Vertical is one).
package ui;

public interface VerticalAlignment extends i1.g_2 {
}
