// Stand-in for androidx.lifecycle's Observer (lifecycle-livedata, served only as an Android archive): the
// callback that LiveData (c0_2) hands a changed value to.
package androidx.lifecycle;

public interface Observer<T> {
    void onChanged(T value);
}
