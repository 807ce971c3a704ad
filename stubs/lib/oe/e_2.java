// Stand-in for kotlinx.serialization JSON internals under the name oe.e_2: the naming-strategy check run before alternative names are collected (members: f(descriptor, json); the stand-in has no strategy to check).
package oe;

public final class e_2 {
    private e_2() {
    }

    public static void f(Object descriptor, Object json) {
    }
}
