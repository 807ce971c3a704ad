/*
 * Builds one shared u0.y_2 cache from a DefaultsFactory when the class loads.
 */
package app.config;

import app.screens.DefaultsFactory;

public abstract class SharedConfig {
    public static final u0.y_2 cache;

    static {
        DefaultsFactory factory = new DefaultsFactory(26);
        cache = new u0.y_2(factory);
    }
}
