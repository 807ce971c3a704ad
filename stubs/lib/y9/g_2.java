// Stand-in for Firebase Auth's GetTokenResult under its minified name (a the token).
package y9;

public class g_2 {
    public final String a;

    public g_2(String token) {
        a = token;
    }
}
