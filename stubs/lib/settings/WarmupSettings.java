// Stand-in for androidx.profileinstaller's direct executor under the name settings.WarmupSettings:
// a step runs at once on the calling thread.
package settings;

import java.util.concurrent.Executor;

public final class WarmupSettings implements Executor {
    @Override
    public void execute(Runnable step) {
        step.run();
    }
}
