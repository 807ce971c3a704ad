// Stand-in for Cloud Firestore's Query under the alias name core.TargetQuery that app/dispatch2/DispatchHolder.kt imports
// (a key of the sync engine's maps).
package core;

public final class TargetQuery {
}
