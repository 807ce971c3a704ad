// Stand-in for Compose UI's configuration listener under its minified name i2.l0_2: component
// callbacks registered on the application (the host sends no configuration change).
package i2;

public class l0_2 implements android.content.ComponentCallbacks2 {
    @Override
    public void onConfigurationChanged(android.content.res.Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }

    @Override
    public void onTrimMemory(int level) {
    }
}
