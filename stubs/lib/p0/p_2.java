// Stand-in for Compose foundation text selection: OffsetProvider (where a selection or cursor handle
// sits) under its minified name; no member is called.
package p0;

public interface p_2 {
}
