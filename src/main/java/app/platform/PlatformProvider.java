/*
 * Chooses the platform source per instance: Api34Source.INSTANCE when SDK_INT is at least
 * UPSIDE_DOWN_CAKE, and LegacySource.INSTANCE on older releases.
 */
package app.platform;

import android.os.Build;

import app.platform.source.Api34Source;
import app.platform.source.LegacySource;
import app.platform.source.PlatformSource;

public final class PlatformProvider implements PlatformApi {

    /**
     * Final, so the choice made in the constructor never changes.
     */
    public final PlatformSource provider;

    public PlatformProvider() {
        provider = Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE
                ? Api34Source.INSTANCE
                : LegacySource.INSTANCE;

        o9.a_2.d(new Integer[]{1, 2, 4, 8, 16, 32, 64, 128});
    }
}
