// Stand-in for Compose UI internals under the name h2.e2_2: an input session entry in a session list (plain holder).
package h2;

public class e2_2 {
    /** the session an entry refers to (the stand-in's list holds the sessions themselves) */
    public Object get() {
        return this;
    }
}
