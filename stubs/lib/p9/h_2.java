// Stand-in for a Firebase core internal under its minified name: a holder whose h is the value its
// Dagger provider hands out.
package p9;

public class h_2 {
    public Object h;
}
