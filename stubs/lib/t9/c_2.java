// Stand-in for Firebase App Check's token result under its minified name: a the token, b the error if any.
package t9;

public final class c_2 {
    public final String a;
    public final Exception b;

    public c_2(String token, Exception error) {
        a = token;
        b = error;
    }
}
