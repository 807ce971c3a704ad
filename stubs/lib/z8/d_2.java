// Stand-in for minified library names z8.d_2: y = kotlin.enums.EnumEntriesKt.enumEntries, and c
// the Maps BitmapDescriptorFactory's engine side (call 5 defaultMarker(hue), 6 fromBitmap); c a content slot
// providing a composition local around its content (static c(...)).
package z8;

import android.graphics.Bitmap;
import android.os.Parcel;

public final class d_2 {
    private d_2() {
    }

    public static <E extends Enum<E>> hd.a_2<E> y(E[] values) {
        return new hd.b_2<>(values);
    }

    /** A marker icon: the default pin tinted with hue, or a bitmap. */
    public static final class Icon {
        public final float hue;
        public final Bitmap bitmap;

        Icon(float hue, Bitmap bitmap) {
            this.hue = hue;
            this.bitmap = bitmap;
        }
    }

    public static final w8.c_2 c = new w8.c_2() {
        @Override
        protected Object answer(int code, Parcel data) {
            if (code == 5) return new Icon(data.readFloat(), null);
            if (code == 6) return new Icon(0f, data.readInt() != 0 ? Bitmap.CREATOR.createFromParcel(data) : null);
            throw new UnsupportedOperationException("icon call " + code);
        }
    };

    /** a content slot that provides a composition local's value around its content: the content in a container node */
    public static void c(i1.p_2 modifier, u0.k1_2 local, c1.e_2 content, u0.o_2 composer, int changed) {
        androidx.compose.runtime.UiNode node = androidx.compose.runtime.UiNodes.begin(composer, "container");
        androidx.compose.ui.Modifier.setOn(node, modifier);
        content.invoke(composer, 0);
        androidx.compose.runtime.UiNodes.end(composer);
    }
}
