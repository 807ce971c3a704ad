// Stand-in for androidx.activity's ActivityResultCallback as MixedResultHandler names it (the
// permissions result).
package results;

public interface Listener {
    void onPermissionsResult(Object result);
}
