// Stand-in for kotlinx.serialization's SerialDescriptor under its minified name ke.c_2 (for the descriptors an
// enum descriptor builds for its entries; the app's serialization runs on the real library, not on these).
package ke;

public interface c_2 {
    String getSerialName();
}
