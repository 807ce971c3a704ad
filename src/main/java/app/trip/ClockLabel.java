package app.trip;

import app.gesture.BrandComponents;
import r0.q3_2;

/**
 * Composable content for the time label of a timeline row, an {@code HH:mm} label in Baku time
 * (DateFormatter) in the language timeZoneId holds. Kind 0 draws it in {@code tealPrimary}; any
 * other kind draws it smaller in {@code textTertiary}.
 */
public final class ClockLabel implements nd.p_2 {
  public final int kind;
  public final long time;
  public final String timeZoneId;
  public final app.theme.BakuColors theme;

  public ClockLabel(long time, String timeZoneId, app.theme.BakuColors theme, int kind) {
    this.kind = kind;
    this.time = time;
    this.timeZoneId = timeZoneId;
    this.theme = theme;
  }

  @Override
  public Object invoke(Object composerObj, Object changedObj) {
    // Only kind 0 takes the first branch; every other kind, including negative values, draws the
    // HH:mm label.
    switch (this.kind) {
      case 0:
        {
          u0.o_2 composer = (u0.o_2) composerObj;
          int changed = (Integer) changedObj;
          // Draws only when composer.T reports the content must be emitted for these change flags;
          // otherwise W() is called and nothing is drawn.
          if (composer.T(changed & 1, (changed & 3) != 2)) {
            BrandComponents.StyledText(
                DateFormatter.format(time, timeZoneId, "HH:mm"),
                null,
                theme.tealPrimary,
                null,
                o9.a_2.P(18),
                w2.s_2.m,
                null,
                0.7f,
                0,
                composer,
                12804096,
                330);
          } else {
            composer.W();
          }
          return ad.n_2.a;
        }
      default:
        {
          u0.o_2 composer = (u0.o_2) composerObj;
          int changed = (Integer) changedObj;
          if (composer.T(changed & 1, (changed & 3) != 2)) {
            // The pattern is passed unchanged to DateFormatter.format together with the stored
            // language.
            String label = DateFormatter.format(time, timeZoneId, "HH:mm");
            long color = theme.textTertiary;
            long fontSize = o9.a_2.P(9);
            i1.f_2 alignment = i1.c_2.t;
            q3_2.b(
                label,
                new w.n0_2(alignment),
                color,
                null,
                fontSize,
                null,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                composer,
                24576,
                0,
                262120);
          } else {
            composer.W();
          }
          return ad.n_2.a;
        }
    }
  }
}
