/*
 * Single-method contract that takes an active ArrayList and a candidate ArrayList and returns a
 * boolean.
 */
package u4;

import java.util.ArrayList;

public interface z_2 {
    boolean a(ArrayList active, ArrayList candidates);
}
