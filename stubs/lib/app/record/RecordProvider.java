// Stand-in for a library internal that app/dispatch2/MultiRoleHolder.java (an R8-merged holder) names under the alias app.record.RecordProvider: a provider (get).
package app.record;

public interface RecordProvider {
    Object get();
}
