// Stand-in for Compose UI unit's boxed Dp (a remember/pointer-input key) under the alias name
// app.unit.VersionChecks.
package app.unit;

public final class VersionChecks {
    public final float value;

    public VersionChecks(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VersionChecks && Float.compare(((VersionChecks) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
