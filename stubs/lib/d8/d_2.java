// Stand-in for Play services' Api.AbstractClientBuilder under its minified name d8.d_2 (kind picks the API whose
// client it builds; kind 10: RestoreCredential).
package d8;

public final class d_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }
}
