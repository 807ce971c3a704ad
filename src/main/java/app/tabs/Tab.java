/*
 * Immutable value holding a tab's index and three int values for its icon, selected icon and
 * title, with equality, hashing and text all built from those four fields.
 */
package app.tabs;

public final class Tab {
    public final int index;
    public final int icon;
    public final int selectedIcon;
    public final int title;

    public Tab(int index, int icon, int selectedIcon, int title) {
        this.index = index;
        this.icon = icon;
        this.selectedIcon = selectedIcon;
        this.title = title;
    }

    @Override
    public final boolean equals(Object o) {
        // The same reference is equal at once; otherwise o must be a Tab with all four fields
        // matching, and null fails the instanceof test.
        if (this != o) {
            if (o instanceof Tab) {
                Tab other = (Tab) o;
                if (index == other.index && icon == other.icon && selectedIcon == other.selectedIcon
                        && title == other.title) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with multiplier 31: for index 1, icon 2,
        // selectedIcon 3 and title 4 the result is ((1*31+2)*31+3)*31+4 = 31810. Equal tabs always
        // hash alike.
        int result = Integer.hashCode(index) * 31;
        result = (Integer.hashCode(icon) + result) * 31;
        result = (Integer.hashCode(selectedIcon) + result) * 31;
        return Integer.hashCode(title) + result;
    }

    @Override
    public final String toString() {
        return "Tab(index=" + index + ", icon=" + icon + ", selectedIcon=" + selectedIcon + ", title=" + title + ")";
    }
}
