// Stand-in for DataStore internals under the name m4.q0_2: the shared per-directory file observer (members: static b lock, static c path -> observer map, a listeners, startWatching())
package m4;

public class q0_2 extends android.os.FileObserver {
    public static final Object b = new Object();
    public static final java.util.Map<String, q0_2> c = new java.util.HashMap<>();
    public final java.util.List<Object> a = new java.util.concurrent.CopyOnWriteArrayList<>();

    public q0_2(String path) {
        super(path, 8);
    }

    @Override
    public void onEvent(int event, String path) {
    }
}
