// Stand-in for Compose UI graphics: ColorProducer under the alias name app.layout.internal.DrawState
// (invoke: the colour to draw the text in, a packed Color).
package app.layout.internal;

public interface DrawState {
    long invoke();
}
