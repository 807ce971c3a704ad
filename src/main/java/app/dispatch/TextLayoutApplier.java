/*
 * Applies a prepared list inside a layout pass or a state update, chosen by kind. Kind 0 walks the
 * measured entries and places each of their placeables at an offset built from stored x, y pairs
 * and the entry's spacing. It uses q when the entry is reversed and o otherwise, and positions
 * must be assigned before it runs. Kinds 1 and 2 place every placeable at 0, 0 through j and h.
 * Any other kind returns a copy of a BookingUiState built from the list passed through
 * RouteValidator.fillGaps.
 */
package app.dispatch;

import e3.PlaceableOffsets;

import f2.Placeable;
import f2.TextLayoutScope;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import app.booking2.BookingUiState;
import app.booking2.RouteValidator;

import v.Checks;

public final class TextLayoutApplier implements Function1 {
    public final int kind;
    public final ArrayList items;

    public TextLayoutApplier(int i, ArrayList arrayList) {
        this.kind = i;
        this.items = arrayList;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                TextLayoutScope layout = (TextLayoutScope) obj;
                ArrayList measured = this.items;
                int size = measured.size();
                for (int i = 0; i < size; i++) {
                    TripRepository data = (TripRepository) measured.get(i);
                    List placeables = data.placeables;
                    boolean reverse = data.reverse;
                    int i2 = data.position;
                    // Integer.MIN_VALUE marks an entry that was never positioned, and Checks.fail
                    // is called before any of its offsets are read.
                    if (i2 == Integer.MIN_VALUE) {
                        Checks.fail("position() should be called first");
                    }
                    int size2 = placeables.size();
                    for (int i3 = 0; i3 < size2; i3++) {
                        Placeable placeable = (Placeable) placeables.get(i3);
                        int[] iArr = data.offsets;
                        // The offsets array stores two ints per placeable, so placeable i uses
                        // iArr[2i] as x and iArr[2i+1] as y; i = 1 reads indices 2 and 3.
                        int index = i3 * 2;
                        // Masking y with 4294967295L stops a negative y from sign-extending over
                        // the x half when the two are packed into one long.
                        int x = iArr[index];
                        // x goes into the high 32 bits, y into the low 32 bits
                        long offsetFor = PlaceableOffsets.offsetFor(iArr[index + 1] & 4294967295L | (long) x << 32, data.spacing);
                        // The reverse flag decides between q and o for the same placeable and
                        // offset.
                        if (reverse) {
                            TextLayoutScope.q(layout, placeable, offsetFor);
                        } else {
                            TextLayoutScope.o(layout, placeable, offsetFor);
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                TextLayoutScope layout2 = (TextLayoutScope) obj;
                ArrayList arrayList = this.items;
                int size3 = arrayList.size();
                for (int i4 = 0; i4 < size3; i4++) {
                    // Kind 1 uses j and kind 2 uses h, both at 0, 0, and both walk the list in
                    // order.
                    TextLayoutScope.j(layout2, (Placeable) arrayList.get(i4), 0, 0);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                TextLayoutScope layout3 = (TextLayoutScope) obj;
                ArrayList arrayList2 = this.items;
                int size4 = arrayList2.size();
                for (int i5 = 0; i5 < size4; i5++) {
                    TextLayoutScope.h(layout3, (Placeable) arrayList2.get(i5), 0, 0);
                }
                return kotlin.Unit.INSTANCE;
            default:
                BookingUiState update = (BookingUiState) obj;
                update.getClass();
                // The list passed through RouteValidator.fillGaps is the only value taken from
                // this object; the other arguments and the trailing int go to copy as written.
                return BookingUiState.copy(update, RouteValidator.fillGaps(this.items), null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, 0L, false, false, null, false, null, null, null, null, null, 201326590);
        }
    }
}
