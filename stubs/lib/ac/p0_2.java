// Stand-in for Firebase App Check's network client under the name ac.p0_2: the App Check backend can't be had, so an
// integrity token is exchanged locally for an unsigned App Check token.
package ac;

public class p0_2 {
    public final Object app;

    public p0_2(Object app) {
        this.app = app;
    }

    /** The App Check token for an integrity token. */
    public String a(String integrityToken) {
        return "local-app-check:" + integrityToken;
    }
}
