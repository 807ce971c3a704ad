// Stand-in for the helper that the files name HashKt (under several packages); see hashing.HashKt.
package app.hash;

public final class HashKt extends hashing.HashKt {
    private HashKt() {
    }
}
