// Stand-in for the Compose runtime's Applier under its minified name u0.c_2 (the stand-in runtime
// applies its node tree itself): o() moves up to the current node's parent.
package u0;

public interface c_2 {
    void o();
}
