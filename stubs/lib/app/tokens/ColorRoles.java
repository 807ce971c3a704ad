// Stand-in for Compose Material 3's ColorSchemeKeyTokens under the alias name app.tokens.ColorRoles.
package app.tokens;

public enum ColorRoles {
    Primary,
    OnPrimary,
    OnSurface
}
