// Stand-in for the configuration a ConfigProvider falls back to, under the alias app.provider.FallbackConfig.
package app.provider;

public final class FallbackConfig {
    public static final FallbackConfig DEFAULT = new FallbackConfig();

    private FallbackConfig() {
    }
}
