// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under its minified name me.o_2 (e the
// element names).
package me;

public class o_2 {
    public final String[] e;

    public o_2(String[] elementNames) {
        e = elementNames;
    }
}
