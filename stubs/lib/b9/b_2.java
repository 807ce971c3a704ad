// Stand-in for Maps under its minified name: MapStyleOptions; f(context) is the night style that
// the map views ask for (the stand-in map only records which style is on).
package b9;

import android.content.Context;

public final class b_2 {
    public final String name;

    public b_2(String name) {
        this.name = name;
    }

    public static b_2 f(Context context) {
        return new b_2("night");
    }
}
