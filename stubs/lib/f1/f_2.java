// Stand-in for Compose runtime saveable internals under the name f1.f_2: the saveable state registry holder (no members used; only the library creates it).
package f1;

public class f_2 {
}
