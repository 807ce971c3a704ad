package a0;

/**
 * The lazy-list key function (index, item) -> key under its minified name: the app's key lambda
 * group app.dispatch.FilterActionDispatch is one.
 */
public interface b_2 extends kotlin.jvm.functions.Function2 {
}
