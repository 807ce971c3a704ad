// Stand-in for androidx.activity's OnBackPressedDispatcherOwner under its minified name: b() its
// dispatcher of back presses.
package c;

public interface g0_2 {
    e.b_2.Dispatcher b();
}
