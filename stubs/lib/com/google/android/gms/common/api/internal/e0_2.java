// Stand-in under the name com.google.android.gms.common.api.internal.e0_2 that the files give the JSON writer's
// char buffer (kotlinx serialization's string writer): c the chars, b how many are written, f(at, more) makes
// room for more chars after at.
package com.google.android.gms.common.api.internal;

import java.util.Arrays;

public final class e0_2 {
    public Object c = new char[128];
    public int b;

    public void f(int at, int more) {
        char[] chars = (char[]) c;
        int needed = at + more;
        if (chars.length <= needed) {
            c = Arrays.copyOf(chars, Math.max(needed, chars.length * 2));
        }
    }

    @Override
    public String toString() {
        return new String((char[]) c, 0, b);
    }
}
