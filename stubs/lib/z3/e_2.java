// Stand-in for androidx.credentials' CredentialManagerCallback under its minified name z3.e_2 (b the
// error, onResult the response).
package z3;

public interface e_2 {
    void b(Object error);

    void onResult(Object result);
}
