// Stand-in for a library's lock object (SynchronizedObject) under the alias name sync.Lock; the
// minified mb.f_2 is one.
package sync;

public class Lock {
}
