/*
 * An immutable value pairing two int ids, a title and an icon, shown as one row of the dropdown
 * menu; equality, hashing and the string form all use only these two fields.
 */
package app.ui.dropdown;

public final class DropdownIconMenuItem {
    public final int icon;
    public final int title;

    public final String toString() {
        return "DropdownIconMenuItem(title=" + this.title + ", icon=" + this.icon + ')';
    }

    public DropdownIconMenuItem(int title, int icon) {
        this.title = title;
        this.icon = icon;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DropdownIconMenuItem)) {
            return false;
        }
        DropdownIconMenuItem dropdownIconMenuItem = (DropdownIconMenuItem) obj;
        return this.title == dropdownIconMenuItem.title && this.icon == dropdownIconMenuItem.icon;
    }

    public final int hashCode() {
        // Both fields feed the hash, so equal items hash alike; for example, title 2 and icon 5
        // give 2 * 31 + 5 = 67.
        return (this.title * 31) + this.icon;
    }
}
