// Stand-in for DataStore internals under the name m4.d0_2: an open storage connection (members: close()).
package m4;

public class d0_2 implements java.io.Closeable {
    public boolean closed;

    @Override
    public void close() {
        closed = true;
    }
}
