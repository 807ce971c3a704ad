// Stand-in for a Firestore pipeline expression as MixedResultHandler names it (not a user value; the app makes none).
package pipeline;

public abstract class PipelineExpr {
}
