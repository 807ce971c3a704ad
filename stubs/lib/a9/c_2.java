// Stand-in for minified library helpers named a9.c_2: Compose's Font(resId, weight) factory, and
// the Maps CameraUpdateFactory (x newLatLngZoom; a_3 its engine side, whose call 11 is
// newLatLngBounds(bounds, width, height, padding)), a(flags, value, onValueChange, modifier) a text input, and
// p(bytes, creator) Play services' safe-parcel deserializer, k(value, message) its checkNotNull.
package a9;

import android.os.Parcel;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class c_2 {
    public static w2.y_2 c(int resId, w2.s_2 weight) {
        return new w2.y_2(resId, weight);
    }

    /** A camera move: to target at zoom, or to fit bounds into width x height less padding. */
    public static final class Update {
        public final LatLng target;
        public final float zoom;
        public final LatLngBounds bounds;
        public final int width, height, padding;

        Update(LatLng target, float zoom, LatLngBounds bounds, int width, int height, int padding) {
            this.target = target;
            this.zoom = zoom;
            this.bounds = bounds;
            this.width = width;
            this.height = height;
            this.padding = padding;
        }
    }

    /** the engine's camera update factory (MapsInitializer sets it from the engine's creator) */
    public static w8.c_2 a_3 = new a9.a_2();

    public static b9.a_2 x(LatLng target, float zoom) {
        return new b9.a_2(new j8.c_2(new Update(target, zoom, null, 0, 0, 0)), 1);
    }

    /** a text input (flags, value, onValueChange, modifier): a text field node */
    public static void a(int flags, String value, nd.l_2 onValueChange, i1.p_2 modifier, u0.o_2 composer, int changed) {
        androidx.compose.runtime.UiNode node = androidx.compose.runtime.UiNodes.begin(composer, "textfield");
        androidx.compose.ui.Modifier.setOn(node, modifier);
        node.value = value;
        node.onValueChange = (kotlin.jvm.functions.Function1) onValueChange;
        androidx.compose.runtime.UiNodes.end(composer);
    }

    /** A parcelable read back from its marshalled bytes with its creator (SafeParcelableSerializer.deserializeFromBytes). */
    public static Object p(byte[] bytes, android.os.Parcelable.Creator creator) {
        android.os.Parcel parcel = android.os.Parcel.obtain();
        try {
            parcel.unmarshall(bytes, 0, bytes.length);
            parcel.setDataPosition(0);
            return creator.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }

    /** Preconditions.checkNotNull(value, message) */
    public static <T> T k(T value, Object message) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return value;
    }
}
