/*
 * Holds one shared Limit, built from the value 11 when the class loads.
 */
package app.config3;

import app.compose2.Limit;

public abstract class Constants
{
    public static final Limit cacheSize = new Limit(11);
} // Constants
