// Stand-in for lifecycle-compose's LifecycleStartStopEffectScope under its minified name (library-made).
package x4;

public final class c_2 {
}
