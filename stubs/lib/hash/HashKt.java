// Stand-in for Compose UI's node setup step under the alias name hash.HashKt: setKeyHashAndInit sets the
// compound key hash, then runs the new node's init (j1.a_2.u).
package hash;

public final class HashKt {
    private HashKt() {
    }

    public static void setKeyHashAndInit(int keyHash, androidx.compose.runtime.Composer composer,
            kotlin.jvm.functions.Function2 setKeyHash, androidx.compose.runtime.Composer applier,
            kotlin.jvm.functions.Function1 init) {
        j1.a_2.u(keyHash, composer, setKeyHash, applier, init);
    }
}
