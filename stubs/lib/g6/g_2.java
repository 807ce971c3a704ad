// Stand-in for a permission status under its minified name (the notification permission of the profile's security
// section).
package g6;

public enum g_2 {
    GRANTED,
    DENIED
}
