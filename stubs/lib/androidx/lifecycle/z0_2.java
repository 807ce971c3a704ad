// Stand-in for androidx.lifecycle's ViewModelProvider.Factory under its minified name z0_2 (k_2's default factory).
package androidx.lifecycle;

public interface z0_2 extends ViewModelProvider.Factory {
}
