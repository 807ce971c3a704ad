/*
 * Provides one shared policy object through a static instance.
 */
package app.fragments.strictmode;

import java.util.LinkedHashMap;

public final class EmptyPolicy
{
    public static final EmptyPolicy INSTANCE = new EmptyPolicy();

    static {
        new LinkedHashMap<>();
    }
}
