/*
 * Captures all eleven arguments of one TripScreens.StopList call in final fields, so that invoke
 * can repeat that call later with whatever composer it is handed.
 */
package app.trip;

import java.util.List;

/** Runs TripScreens.StopList again with the same arguments (its restart lambda). */
public final class ProfileViewModel implements nd.p_2 {
    public final String labelIn;
    public final String title;
    public final List list;
    public final nd.p_2 onDone;
    public final nd.a_2 onEdit;
    public final String label;
    public final boolean enabled;
    public final boolean z;
    public final String value;
    public final nd.l_2 onValueChange;
    public final int changed;

    public ProfileViewModel(String labelIn, String title, List list, nd.p_2 onDone, nd.a_2 onEdit, String label, boolean enabled, boolean z, String value, nd.l_2 onValueChange, int changed) {
        this.labelIn = labelIn;
        this.title = title;
        this.list = list;
        this.onDone = onDone;
        this.onEdit = onEdit;
        this.label = label;
        this.enabled = enabled;
        this.z = z;
        this.value = value;
        this.onValueChange = onValueChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The incoming changedFlags are ignored; the stored changed gets its low bit set before
        // u0.p_2.J, so a stored 6 goes in as 7. Fields follow StopList's parameter order, so a
        // change there needs the same change here.
        TripScreens.StopList(labelIn, title, list, onDone, onEdit, label, enabled, z, value, onValueChange, (u0.o_2) composer, u0.p_2.J(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
