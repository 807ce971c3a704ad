// Stand-in for Firebase's Timestamp under the readable alias name app.time.TripTime (com.google.firebase.Timestamp is one).
package app.time;

public interface TripTime {
    java.util.Date toDate();
}
