// Stand-in for a library's day-keyed heartbeat store helpers under the alias name timing.TimeSource:
// defaultKey the key of the stored count, formatKey(millis) the day key (yyyy-MM-dd, UTC) of a time.
package timing;

public class TimeSource {
    public static final cache.CacheKey defaultKey = new cache.CacheKey("fire-count");

    public static String formatKey(long millis) {
        java.text.SimpleDateFormat format = new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.US);
        format.setTimeZone(java.util.TimeZone.getTimeZone("UTC"));
        return format.format(new java.util.Date(millis));
    }
}
