/*
 * Observer whose start, resume and stop hooks default to doing nothing.
 */
package androidx.lifecycle;

public interface f_2 extends t_2 {
    default void b(u_2 owner) {
    }

    default void h(u_2 owner) {
    }

    default void l(u_2 owner) {
    }
}
