/*
 * Sets defaultValue to ColorScheme.instance at class initialization, after reading
 * CabinEnvironment.instance, which makes that class initialize first.
 */
package app.dispatch2;

import scheme.ColorScheme;

import palette.ColorSpec;

import env.CabinEnvironment;

import style.ColorStyle;

public abstract class ColorDefaults {
    public static final ColorStyle defaultValue;

    static {
        ColorSpec spec = CabinEnvironment.instance;
        defaultValue = ColorScheme.instance;
    }
}
