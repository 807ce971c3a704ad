// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl as the files name it: show() and
// hide() the soft keyboard of a view.
package ime;

public abstract class ImeController {
    public abstract void show();

    public abstract void hide();
}
