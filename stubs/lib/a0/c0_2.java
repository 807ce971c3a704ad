// Stand-in for Compose foundation's lazy item provider under its minified name: b(index) the item's key.
package a0;

public interface c0_2 {
    Object b(int index);
}
