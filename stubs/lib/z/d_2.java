// Stand-in for Compose internals under the minified name z.d_2: a suspended request slot (b its continuation, I(value) resumes it).
package z;

public class d_2 {
    public Resumable b;

    public interface Resumable {
        void I(Object value);
    }
}
