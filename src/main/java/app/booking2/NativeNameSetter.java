/*
 * Passes the language's native name, together with the p2.b0_2 object it receives, to p2.z_2.c.
 */
package app.booking2;

import app.localization.AppLanguage;

public final class NativeNameSetter implements nd.l_2 {
    public final int index;
    public final AppLanguage nativeNameSource;

    public NativeNameSetter(AppLanguage appLanguage, int index) {
        this.index = index;
        this.nativeNameSource = appLanguage;
    }

    @Override
    public final Object invoke(Object obj) {
        p2.b0_2 semantics = (p2.b0_2) obj;
        // Both index values make the same call, so index does not change the result.
        switch (this.index) {
            case 0:
                p2.z_2.c(semantics, nativeNameSource.getNativeName());
                break;
            default:
                p2.z_2.c(semantics, nativeNameSource.getNativeName());
                break;
        }
        return ad.n_2.a;
    }
}
