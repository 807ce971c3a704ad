/*
 * Draws a flight block from three arguments, the second a composer and the third change flags. It
 * shows a title, an input for the flight number and a hint. When showSignSection is set it adds a
 * second input for the sign name, an optional signature label and a second hint. Both inputs read
 * from flightState, which holds a FlightInfoState, and write back through VipFormActions callbacks
 * built over flightState and the two other stored state holders. Those callbacks are cached
 * through composer.Q and m0 and rebuilt only when composer.g reports a change to flightState or
 * the slot still holds the empty marker.
 */
package app.booking2;

import app.gesture.BrandComponents;
import app.localization.LocalizedStringsKt;
import app.screens.VipFormActions;
import app.theme.BakuColors;
import app.tours.ui.AppUtils;
import com.zalvito.app.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FlightDetailsSection implements nd.q_2 {
  public final BakuColors booking;
  public final u0.s0_2 flightState;
  public final boolean readOnly;
  public final boolean showSignSection;
  public final String signatureName;
  public final u0.s0_2 onSign;
  public final u0.s0_2 onSelect;

  public FlightDetailsSection(
      BakuColors booking,
      u0.s0_2 flightState,
      boolean readOnly,
      boolean showSignSection,
      String signatureName,
      u0.s0_2 onSelect,
      u0.s0_2 onSign) {
    this.booking = booking;
    this.flightState = flightState;
    this.readOnly = readOnly;
    this.showSignSection = showSignSection;
    this.signatureName = signatureName;
    this.onSign = onSelect;
    this.onSelect = onSign;
  }

  @Override
  public Object b(Object object, Object object2, Object object3) {
    u0.o_2 composer = (u0.o_2) object2;
    int i = (Integer) object3;
    // When T returns false the whole body is skipped and composer.W() runs instead; T is given bit
    // 1 and whether the 17-masked flags differ from 16.
    if (composer.T(i & 1, (i & 17) != 16)) {
      BrandComponents.StyledText(
          LocalizedStringsKt.stringResource(R.string.phase2_booking_flight_title, new Object[0], composer, 0),
          null, this.booking.textPrimary, null, AppUtils.encodeIntAsLong(17), w2.s_2.l,
          null, 0.0f, 0, composer, 221184, 458);
      u0.s0_2 flightState = this.flightState;
      String flightNumber = ((FlightInfoState) flightState.getValue()).flightNumber;
      boolean changed = composer.g(flightState);
      Object onFlightChange = composer.Q();
      u0.s0_2 onSign = this.onSign;
      u0.s0_2 onSelect = this.onSelect;
      u0.e_2 empty = u0.k_2.a;
      // Reuses the cached callback unless flightState changed or nothing was stored yet; storing
      // it through m0 lets the next pass find it.
      if (changed || onFlightChange == empty) {
        // Variant 4 backs the flight-number input; the sign input below uses variant 5 over the
        // same three holders.
        onFlightChange = new VipFormActions(flightState, onSign, onSelect, 4);
        composer.m0(onFlightChange);
      }
      BookingScreenKt.PhaseSection(flightNumber, (Function1) onFlightChange, LocalizedStringsKt.stringResource(R.string.phase2_booking_flight_label, new Object[0], composer, 0),
          2, !this.readOnly, composer, 3072, 0);
      r0.q3_2.b(LocalizedStringsKt.stringResource(R.string.phase2_booking_flight_hint, new Object[0], composer, 0),
          null, this.booking.textSecondary, null, AppUtils.encodeIntAsLong(13),
          null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
      if (this.showSignSection) {
        // Each c0 opened in these branches is closed by a matching q(false), so every path leaves
        // the composer at the same group depth.
        composer.c0(1428820151);
        String signText = ((FlightInfoState) flightState.getValue()).signName;
        boolean signChanged = composer.g(flightState);
        Object onSignChange = composer.Q();
        if (signChanged || onSignChange == empty) {
          onSignChange = new VipFormActions(flightState, onSign, onSelect, 5);
          composer.m0(onSignChange);
        }
        BookingScreenKt.PhaseSection(signText, (Function1) onSignChange,
            LocalizedStringsKt.stringResource(R.string.phase2_booking_sign_title, new Object[0], composer, 0), 0, !this.readOnly, composer, 0, 8);
        String str = this.signatureName;
        // The label is drawn only when vd.g_2.F0 returns false for signatureName; the other branch
        // still opens its own group so the following q(false) stays balanced.
        if (!vd.g_2.F0(str)) {
          composer.c0(-1616467851);
          BookingScreenKt.BookingLabel(str, composer, 0);
        } else {
          composer.c0(1429132042);
        }
        composer.q(false);
        r0.q3_2.b(LocalizedStringsKt.stringResource(R.string.phase2_booking_sign_hint, new Object[0], composer, 0),
            null, this.booking.textSecondary, null, AppUtils.encodeIntAsLong(13),
            null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
        composer.q(false);
      } else {
        composer.c0(1429299690);
        composer.q(false);
      }
    } else {
      composer.W();
    }
    return Unit.INSTANCE;
  }
}
