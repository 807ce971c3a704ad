// Stand-in for the card's default shape/colours value of Compose Material 3 under the alias name
// app.material.PhoneContact: it carries the theme's shape size it was made for.
package app.material;

public final class PhoneContact {
    public final int size;

    public PhoneContact(int size) {
        this.size = size;
    }
}
