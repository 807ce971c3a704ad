// Stand-in for a holder that a Maps listener keeps its target in, under the alias
// app.disposables.Disposable (value: the map host the camera-move listener reports to).
package app.disposables;

public class Disposable {
    public Object value;

    public Disposable(Object value) {
        this.value = value;
    }
}
