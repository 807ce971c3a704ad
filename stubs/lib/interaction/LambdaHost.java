// Stand-in for Compose foundation internals under the name interaction.LambdaHost: a node tracking press/hover interactions
// (members: hooks table with values/metadata/clear, source, lifecycle, coroutineScope, activate, deactivate; library-made).
package interaction;

import java.util.Arrays;

public class LambdaHost {
    public final Hooks hooks = new Hooks();
    public Object source;
    public Object lifecycle;
    public kotlinx.coroutines.CoroutineScope coroutineScope;
    public boolean active;

    public void activate() {
        active = true;
    }

    public void deactivate() {
        active = false;
    }

    /** The open-addressed hook table: eight metadata bytes a word, a byte below 0x80 marks a used slot. */
    public static final class Hooks {
        public Object[] values = new Object[0];
        public long[] metadata = new long[] {0x80808080808080FFL};

        public void clear() {
            Arrays.fill(values, null);
            Arrays.fill(metadata, 0x8080808080808080L);
            if (metadata.length > 0) metadata[metadata.length - 1] = 0x80808080808080FFL;
        }
    }
}
