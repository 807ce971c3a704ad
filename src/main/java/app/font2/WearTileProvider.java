/*
 * Declares a final subclass of cd.f_2 that adds no members of its own.
 */
package app.font2;

import cd.f_2;

public final class WearTileProvider extends f_2 {
}
