// Stand-in for Compose UI platform internals under the name i2.g_2: the Clipboard (a setClipEntry).
package i2;

public interface g_2 {
    void a(v.b_2 entry);
}
