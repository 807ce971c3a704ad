/*
 * Listener contract whose fallback config defaults to the shared FallbackConfig.DEFAULT unless an
 * implementer overrides getFallback.
 */
package app.provider;

import app.listener.BaseListener;

public interface ConfigProvider extends BaseListener {
    default FallbackConfig getFallback() {
        return FallbackConfig.DEFAULT;
    }
}
