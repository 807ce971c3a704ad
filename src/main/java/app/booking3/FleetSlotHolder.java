/*
 * Holds one mutable f2.u_2 reference, null until something assigns it.
 */
package app.booking3;

public final class FleetSlotHolder {
    public f2.u_2 content;
}
