// Stand-in for Compose foundation internals under the name s.c_2: the bring-into-view spec a content-in-view node scrolls by; only the library creates it.
package s;

public class c_2 {
}
