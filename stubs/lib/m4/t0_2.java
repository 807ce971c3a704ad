// Stand-in for DataStore's Serializer under the name m4.t0_2: a() the default value, b(stream) reads one, c(value,
// output) writes one.
package m4;

public interface t0_2 {
    Object a();

    Object b(java.io.FileInputStream stream) throws androidx.datastore.core.CorruptionException;

    void c(Object value, a1_2 output) throws java.io.IOException;
}
