/*
 * Immutable value describing a transition: enter and exit axes, a horizontal sign, direction,
 * enter and exit fades, and two flow flags that the constructor derives from a bit mask instead of
 * taking them directly. equals, hashCode and toString cover all eight fields in declaration order.
 */
package app.booking2;


public final class PassengerMotion {
    public final MotionAxis axis;
    public final MotionAxis exitAxis;
    public final int horizontalSign;
    public final boolean forward;
    public final boolean enterFade;
    public final boolean exitFade;
    public final boolean opensFlow;
    public final boolean closesFlow;

    public PassengerMotion(MotionAxis axis, MotionAxis exitAxis, int horizontalSign, boolean forward,
                           boolean enterFade, boolean exitFade, int flags) {
        // a cleared 0x40 / 0x80 bit turns opensFlow / closesFlow on
        this.axis = axis;
        this.exitAxis = exitAxis;
        this.horizontalSign = horizontalSign;
        this.forward = forward;
        this.enterFade = enterFade;
        this.exitFade = exitFade;
        // Example: flags 0x40 gives opensFlow false and closesFlow true, flags 0xC0 clears both,
        // flags 0 sets both; other bits are ignored.
        this.opensFlow = (flags & 0x40) == 0;
        this.closesFlow = (flags & 0x80) == 0;
    }
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Axes are compared by identity, which is exact for enum constants.
        return (other instanceof PassengerMotion) && this.axis == ((PassengerMotion) other).axis && this.exitAxis == ((PassengerMotion) other).exitAxis && this.horizontalSign == ((PassengerMotion) other).horizontalSign && this.forward == ((PassengerMotion) other).forward && this.enterFade == ((PassengerMotion) other).enterFade && this.exitFade == ((PassengerMotion) other).exitFade && this.opensFlow == ((PassengerMotion) other).opensFlow && this.closesFlow == ((PassengerMotion) other).closesFlow;
    }
    public int hashCode() {
        // axis and exitAxis must not be null, since hashCode is called on them directly; the
        // remaining fields are folded in with the same 31 multiplier, with closesFlow added last.
        int hash = this.axis.hashCode() * 31;
        hash = (this.exitAxis.hashCode() + hash) * 31;
        hash = j1.a_2.g(j1.a_2.g(j1.a_2.g(j1.a_2.g(j1.a_2.c(this.horizontalSign, hash, 31), 31, this.forward), 31, this.enterFade), 31, this.exitFade), 31, this.opensFlow);
        return Boolean.hashCode(this.closesFlow) + hash;
    }
    public String toString() {
        return "PassengerMotion(axis=" + this.axis + ", exitAxis=" + this.exitAxis + ", horizontalSign=" + this.horizontalSign + ", forward=" + this.forward + ", enterFade=" + this.enterFade + ", exitFade=" + this.exitFade + ", opensFlow=" + this.opensFlow + ", closesFlow=" + this.closesFlow + ")";
    }
}
