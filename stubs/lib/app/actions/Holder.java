// Stand-in for Activity Compose internals under the name app.actions.Holder: the launcher holder (ActivityResultLauncherHolder) that keeps the registered launcher (members: value).
package app.actions;

public final class Holder {
    public Object value;
}
