// Stand-in for Compose UI's Modifier companion under the alias name ui.ModifierCompanion: INSTANCE is the empty Modifier (i1.m_2.a).
package ui;

public final class ModifierCompanion {
    public static final i1.m_2 INSTANCE = i1.m_2.a;

    private ModifierCompanion() {
    }
}
