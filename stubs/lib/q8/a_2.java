// Stand-in for Play services' feature list of the restore-credential API under its minified name q8.a_2
// (RestoreCredentialServiceClient.d()): the host's stand-in service offers no optional features.
package q8;

public final class a_2 {
    public static final a8.c_2[] b = new a8.c_2[0];

    private a_2() {
    }
}
