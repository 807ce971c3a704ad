// Stand-in for Compose internals under the minified name mb.f_2: a lock object (SynchronizedObject).
package mb;

public class f_2 {
}
