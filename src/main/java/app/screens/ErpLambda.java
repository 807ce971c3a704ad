package app.screens;

/** What a recent-trip row does when the trip is picked: it is handed the trip's input. */
public interface ErpLambda extends kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
}
