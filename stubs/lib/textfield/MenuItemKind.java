// Stand-in for Compose foundation text internals under the name the files give textfield.MenuItemKind: the context-menu item kinds.
package textfield;

public enum MenuItemKind {
    Autofill
}
