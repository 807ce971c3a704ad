// Stand-in for datatransport's Clock under the name app.time.Clock (the wall and monotonic clocks
// that a backend context carries): a type only.
package app.time;

public interface Clock {
}
