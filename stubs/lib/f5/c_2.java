// Stand-in for androidx.navigationevent's NavigationEventDispatcherOwner under its minified name:
// d() its dispatcher.
package f5;

public interface c_2 {
    Object d();
}
