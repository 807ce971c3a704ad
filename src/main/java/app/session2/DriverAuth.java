/*
 * An AuthScreen value holding one DriverAuthStep; two instances are equal exactly when their steps
 * are the same constant.
 */
package app.session2;

public final class DriverAuth implements AuthScreen {

    public final DriverAuthStep step;

    public DriverAuth(DriverAuthStep step) {
        // getClass() throws NullPointerException, so a null step is rejected here.
        step.getClass();
        this.step = step;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DriverAuth)) return false;
        DriverAuth other = (DriverAuth) obj;
        return step == other.step;
    }

    @Override
    public final int hashCode() {
        return step.hashCode();
    }

    @Override
    public final String toString() {
        return "DriverAuth(step=" + step + ")";
    }
}
