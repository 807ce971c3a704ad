// Stand-in for Compose runtime saveable's rememberSaveable (inputs, init) under the readable alias name app.saveable.SaveableKt (f1.l_2.d).
package app.saveable;

public final class SaveableKt {
    private SaveableKt() {
    }

    public static Object rememberSaveable(Object[] inputs, kotlin.jvm.functions.Function0 init, androidx.compose.runtime.Composer composer, int changed) {
        return f1.l_2.d(inputs, init, composer, changed);
    }
}
