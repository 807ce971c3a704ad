// Stand-in for a library internal that androidx/lifecycle/f0_2.java (a merged dispatcher) names under the alias migration.VersionMigration: Firestore's data migration.
package migration;

public class VersionMigration {
    public local.LocalStore store;
}
