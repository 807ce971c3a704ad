/*
 * Choreographer frame callback with two modes picked by the constructor: kind 0 schedules a
 * delayed WarmupTask on the main looper when the frame arrives, and kind 1 runs a wrapped Runnable
 * on that frame.
 */
package app.warmup;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import androidx.profileinstaller.ProfileInstallerInitializer;

import java.util.Random;

public final class ProfileFrameCallback implements Choreographer.FrameCallback {

    public final int kind;

    public final Object payload;

    @Override
    public final void doFrame(long frameTimeNanos) {
        switch (this.kind) {
            case 0:
                Context context = (Context) this.payload;
                // On API 28 and later an async Handler is used, whose messages are not held back
                // by synchronization barriers.
                Handler async = Build.VERSION.SDK_INT >= 28 ? Handler.createAsync(Looper.getMainLooper()) : new Handler(Looper.getMainLooper());
                // The delay is 5000 plus a random value below 1000, so between 5000 and 5999 ms.
                int nextInt = new Random().nextInt(Math.max(1000, 1)) + 5000;
                WarmupTask warmupTask = new WarmupTask(context, 0);
                async.postDelayed(warmupTask, nextInt);
                return;
            default:
                ((Runnable) this.payload).run();
                return;
        }
    }

    public ProfileFrameCallback(ProfileInstallerInitializer profileInstallerInitializer, Context context) {
        this.kind = 0;
        this.payload = context;
    }

    public ProfileFrameCallback(Runnable runnable) {
        this.kind = 1;
        this.payload = runnable;
    }
}
