/*
 * Stored by PickerItem on its recompose scope; when invoked with a composer, it calls PickerItem
 * again with the captured index, selection and enabled values.
 */
package app.map2;

import ad.n_2;

import nd.p_2;

import u0.o_2;

public final class ItemToggleHandler implements p_2 {
    public final int index;
    public final int selectedIndex;
    public final boolean isSelected;
    public final boolean isEnabled;

    public ItemToggleHandler(int index, int selectedIndex, int changed, boolean isSelected, boolean isEnabled) {
        this.index = index;
        this.selectedIndex = selectedIndex;
        this.isSelected = isSelected;
        this.isEnabled = isEnabled;
    }

    @Override
    public final Object invoke(Object obj, Object second) {
        o_2 composer = (o_2) obj;

        // The restarted call gets fresh changed flags from J(1), not the bitmask the first call
        // received.
        int changed = u0.p_2.J(1);

        MapPointPickerComposables.PickerItem(index, selectedIndex, isSelected, isEnabled, composer, changed);
        return n_2.a;
    }
}
