// Stand-in for lifecycle-compose's LifecycleResumePauseEffectScope under its minified name (library-made).
package x4;

public final class d_2 {
}
