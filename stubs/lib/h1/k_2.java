// Stand-in for Compose runtime tooling under the name h1.k_2: the collector made on a slot reader
// or writer; a group with source information becomes a frame (h1.c_2: its source text and the
// line number the parent gives, if any).
package h1;

public final class k_2 extends b_2 {
    public k_2(u0.z1_2 reader) {
    }

    public k_2(u0.d2_2 writer) {
    }

    @Override
    public void g(int key, Object objectKey, Object sourceInformation, Object parent) {
        if (sourceInformation != null) {
            a.add(new c_2(sourceInformation, null, parent instanceof Integer ? (Integer) parent : null));
        }
    }
}
