// Stand-in for Compose Material 3 tokens: FilledIconButtonTokens under its minified name (a container
// colour role, f icon colour role, b/d disabled container/content roles, c/e their opacities).
package t0;

import app.tokens.ColorRoles;

public final class l_2 {
    public static final ColorRoles a = ColorRoles.Primary;
    public static final ColorRoles b = ColorRoles.OnSurface;
    public static final float c = 0.12F;
    public static final ColorRoles d = ColorRoles.OnSurface;
    public static final float e = 0.38F;
    public static final ColorRoles f = ColorRoles.OnPrimary;
}
