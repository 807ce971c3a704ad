/*
 * Two unrelated single-argument actions share one class, and the kind field picks which runs. Kind
 * 0 decodes a bitmap from a resource using options passed in at call time. Kind 1 inserts a held
 * collection into a list passed in at call time. Each constructor fixes the kind and fills index
 * and source to match it.
 */
package app.screens;

import android.content.res.Resources;
import android.graphics.BitmapFactory;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class BitmapOrListAction implements Function1 {
    public final int kind;
    public final int index;
    public final Object source;

    public BitmapOrListAction(Resources resources, int i) {
        this.kind = 0;
        this.source = resources;
        this.index = i;
    }

    @Override // functions.Function1
    public Object invoke(Object obj) {
        // Kind 0 is set only by the Resources constructor. Any other kind falls to the list
        // branch, so source must then hold a Collection.
        switch (this.kind) {
            case 0:
                Resources resources = (Resources) this.source;
                BitmapFactory.Options options = (BitmapFactory.Options) obj;
                // Dereferences the options argument so that a null argument fails here, before it
                // reaches the decoder.
                options.getClass();
                return BitmapFactory.decodeResource(resources, this.index, options);
            default:
                // Returns the boxed result of List.addAll. The call fails for an index outside 0
                // to size.
                return Boolean.valueOf(((List) obj).addAll(this.index, (Collection) this.source));
        }
    }

    public BitmapOrListAction(int i, Collection collection) {
        this.kind = 1;
        this.index = i;
        this.source = collection;
    }
}
