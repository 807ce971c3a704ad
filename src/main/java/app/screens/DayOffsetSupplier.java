/*
 * Lazily produces a value in one of two modes. Mode 0 returns a new long state shifted from a base
 * state by a number of whole days. Mode 1 returns a calendar entry picked by index from a card's
 * picker.
 */
package app.screens;

import app.compose2.MutableLongState;
import cards.LocationClickableCard;
import kotlin.jvm.functions.Function0;

public final class DayOffsetSupplier implements Function0 {
    /**
     * Holds the day count in mode 0 and the selected index in mode 1.
     */
    public final int days;
    public final Object source;
    public final int mode;

    // 0: DayOffsetSupplier(days, base)
    public DayOffsetSupplier(int offsetDays, MutableLongState base) {
        this.mode = 0;
        this.days = offsetDays;
        this.source = base;
    }

    // 1: DayOffsetSupplier(provider, selectedIndex)
    public DayOffsetSupplier(LocationClickableCard provider, int selectedIndex) {
        this.mode = 1;
        this.source = provider;
        this.days = selectedIndex;
    }



    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                MutableLongState base = (MutableLongState) this.source;
                long baseMs = base.getLongValue();
                // one day in milliseconds
                long offsetMs = (long) this.days * 86400000L;
                return new MutableLongState(baseMs + offsetMs);
            }
            default: {
                // case 1
                LocationClickableCard provider = (LocationClickableCard) this.source;
                // Here days holds the selected index, which is passed to entryAt.
                return provider.picker.calendar.entryAt(this.days);
            }
        }
    }
}
