/*
 * Compose State holding a font value plus a flag for whether loading has finished.
 */
package font;

import androidx.compose.runtime.State;

public interface FontResult extends State {
    boolean isLoaded();
}
