// Stand-in for Play services' IRestoreCredentialService under its minified name y7.c_2 (the service
// interface its client gets).
package y7;

public interface c_2 extends android.os.IInterface {
}
