// Stand-in for the Compose runtime's top-level functions under the descriptive alias app.compose2.ComposerKt
// (43 files): each name hands on to the runtime stand-in u0.p_2:
//   set/updateSet/applySetter/setValue Updater.set (u0.p_2.G); setKeyHash/composeWithKey/setCompositeKeyHash/
//   updateHash/setHashValue/setWithKey/updateValue the compound key hash setter (x); useComposable/init/setBoolean/
//   applyNode/applyUpdate/applyHook/applyInit/setComposeFlag/setFlag/reconcile/applyNodeUpdate Updater.init (C);
//   updateChangedFlags/currentKey (J); mutableStateOf (z); rememberUpdatedState (E); derivedStateOf (z, see it);
//   rememberEffect DisposableEffect (d); provide/provideLocal/CompositionLocalProvider/provideLocals (a/b);
//   currentValueOf a local's value in a locals map (B).
package app.compose2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static void set(Object value, Function2 setter, Composer composer) {
        u0.p_2.G(value, setter, composer);
    }

    public static void updateSet(Object value, Function2 setter, Composer composer) {
        u0.p_2.G(value, setter, composer);
    }

    public static void applySetter(Object value, Function2 setter, Composer composer) {
        u0.p_2.G(value, setter, composer);
    }

    public static void setValue(Object value, Function2 setter, Composer composer) {
        u0.p_2.G(value, setter, composer);
    }

    public static void setKeyHash(Composer composer, Object hash, Function2 setter) {
        u0.p_2.x(composer, ((Number) hash).intValue(), setter);
    }

    public static void composeWithKey(Composer composer, Object hash, Function2 setter) {
        setKeyHash(composer, hash, setter);
    }

    public static void setCompositeKeyHash(Composer composer, Object hash, Function2 setter) {
        setKeyHash(composer, hash, setter);
    }

    public static void updateHash(Composer composer, Object hash, Function2 setter) {
        setKeyHash(composer, hash, setter);
    }

    public static void setHashValue(Composer composer, Object hash, Function2 setter) {
        setKeyHash(composer, hash, setter);
    }

    public static void setWithKey(Composer composer, Object hash, Function2 setter) {
        setKeyHash(composer, hash, setter);
    }

    public static void updateValue(Composer composer, Object hash, Function2 setter) {
        setKeyHash(composer, hash, setter);
    }

    public static void useComposable(Composer composer, Function1 block) {
        u0.p_2.C(composer, block);
    }

    public static void init(Composer composer, Function1 block) {
        u0.p_2.C(composer, block);
    }

    public static void setBoolean(Composer composer, Function1 block) {
        u0.p_2.C(composer, block);
    }

    public static void applyNode(Composer composer, Function1 block) {
        u0.p_2.C(composer, block);
    }

    public static void applyUpdate(Composer composer, Function1 block) {
        u0.p_2.C(composer, block);
    }

    public static void applyHook(Composer composer, Function1 block) {
        u0.p_2.C(composer, block);
    }

    public static void applyInit(Composer composer, Function1 block) {
        u0.p_2.C(composer, block);
    }

    public static void setComposeFlag(Composer composer, Function1 block) {
        u0.p_2.C(composer, block);
    }

    public static void setFlag(Composer composer, Function1 block) {
        u0.p_2.C(composer, block);
    }

    public static void reconcile(Composer composer, Function1 block) {
        u0.p_2.C(composer, block);
    }

    public static void applyNodeUpdate(Composer composer, Function1 block) {
        u0.p_2.C(composer, block);
    }

    public static int updateChangedFlags(int flags) {
        return u0.p_2.J(flags);
    }

    public static int currentKey(int flags) {
        return u0.p_2.J(flags);
    }

    public static u0.d1_2 mutableStateOf(Object value) {
        return u0.p_2.z(value);
    }

    public static u0.s0_2 rememberUpdatedState(Object value, Composer composer) {
        return u0.p_2.E(value, composer);
    }

    /**
     * Its one caller (app.dispatch.LazyIntItem, the pager's page count) reads the state's value as the
     * count provider itself and invokes it on each read: the state holds the calculation (the pager's
     * mutableStateOf(pageCount)), as the restored pager (FilterKeyMapper kind 0) hands it one too.
     */
    public static u0.p2_2 derivedStateOf(Function0 calculation) {
        return u0.p_2.z(calculation);
    }

    /** Records event (with the changed bits it came with) in recorder. */
    public static void recordEvent(ActionRecorder recorder, int changed, Object event) {
        recorder.events.add(event);
    }

    public static void rememberEffect(Object key, Function1 effect, Composer composer) {
        u0.p_2.d(key, effect, composer);
    }

    public static void provide(Object value, Function2 content, Composer composer, int changed) {
        u0.p_2.a((u0.l1_2) value, content, composer, changed);
    }

    public static void provideLocal(Object value, Function2 content, Composer composer, int changed) {
        u0.p_2.a((u0.l1_2) value, content, composer, changed);
    }

    public static void CompositionLocalProvider(Object value, Function2 content, Composer composer, int changed) {
        u0.p_2.a((u0.l1_2) value, content, composer, changed);
    }

    public static void provideLocals(Object[] values, Function2 content, Composer composer, int changed) {
        u0.l1_2[] provided = new u0.l1_2[values.length];
        System.arraycopy(values, 0, provided, 0, values.length);
        u0.p_2.b(provided, content, composer, changed);
    }

    public static Object currentValueOf(Object locals, CompositionLocal local) {
        return u0.p_2.B((c1.i_2) locals, local);
    }
}
