// Stand-in for Firebase Sessions' SessionRepository under its minified name; a plain holder (no
// member is called).
package ac;

public class a1_2 {
    /** whether a session is waiting to be sent */
    public boolean i;

    /** sends the waiting session (the stand-in sends nothing) */
    public void b() {
        i = false;
    }
}
