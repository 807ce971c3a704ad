// Stand-in for a library holder under the alias name activity.EventHolder: passed to
// androidx.lifecycle.h_2, which keeps nothing of it (marker type only).
package activity;

public class EventHolder {
}
