// Stand-in for DataStore internals under the name m4.a1_2: the output a serializer writes to (b the file stream).
package m4;

public class a1_2 {
    public final java.io.OutputStream b;

    public a1_2(java.io.OutputStream stream) {
        b = stream;
    }
}
