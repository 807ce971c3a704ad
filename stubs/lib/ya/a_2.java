// Stand-in for Firestore's Blob under its minified name ya.a_2 (the bytes).
package ya;

public class a_2 {
    public final com.google.protobuf.ByteString a;

    public a_2(com.google.protobuf.ByteString a) {
        this.a = a;
    }
}
