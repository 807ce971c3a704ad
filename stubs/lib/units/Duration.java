// Stand-in for kotlin.time.Duration (boxed) under the name units.Duration: value is its raw value.
package units;

public final class Duration {
    public final long value;

    public Duration(long value) {
        this.value = value;
    }
}
