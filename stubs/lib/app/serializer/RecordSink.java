// Stand-in for a library internal that app/dispatch2/MultiRoleHolder.java (an R8-merged holder) names under the alias app.serializer.RecordSink: an event store the upload scheduler factory keeps.
package app.serializer;

public interface RecordSink {
}
