// Stand-in for Compose UI's Alignment under the readable alias name slots.Element (i1.h_2 is one).
package slots;

public interface Element {
}
