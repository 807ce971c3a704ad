// Stand-in for kotlinx.serialization's EnumDescriptor under its minified name me.e_2 (a plugin-generated
// descriptor whose elements are the enum's entries).
package me;

public class e_2 extends o_2 {
    public e_2(String[] entryNames) {
        super(entryNames);
    }
}
