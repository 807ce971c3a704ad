// Stand-in for Firebase's Timestamp under the readable alias name app.ui.support.DateTime (com.google.firebase.Timestamp is one).
package app.ui.support;

public interface DateTime {
    java.util.Date toDate();
}
