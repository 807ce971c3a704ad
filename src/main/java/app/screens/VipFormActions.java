/*
 * Applies one booking-form edit per invocation, chosen by kind, to three shared holders. Case 0
 * edits the airport text and may fill the other two holders from AirportCatalog. Case 1 moves a
 * BookingMapDraft to another line. Each later case copies the current FlightInfoState with one
 * slot replaced and hands the copy, with all three holders, to BookingScreenKt.resetBookingState.
 */
package app.screens;

import kotlin.Unit;
import app.booking2.FlightInfoState;
import app.booking2.BookingMapDraft;
import app.booking2.BookingScreenKt;
import app.booking2.BookingScreensKt;
import app.model.AirportCatalog;
import app.model.FlightPresetCity;
import java.util.List;
import kotlin.jvm.functions.Function1;

/** Field callbacks for the booking form. */
public final class VipFormActions implements Function1 {
    /**
     * kind picks the field. The three holders change content per kind: Strings in case 0, a
     * BookingMapDraft in case 1, FlightInfoState in the rest.
     */
    public final int kind;
    public final u0.s0_2 formState;
    public final u0.s0_2 selection;
    public final u0.s0_2 loadingFlag;

    public VipFormActions(u0.s0_2 formState, u0.s0_2 selection, u0.s0_2 loadingFlag, int kind) {
        this.kind = kind;
        this.formState = formState;
        this.selection = selection;
        this.loadingFlag = loadingFlag;
    }

    @Override
    public Object invoke(Object value) {
        Unit u = Unit.INSTANCE;
        u0.s0_2 loadingFlag = this.loadingFlag;
        u0.s0_2 selection = this.selection;
        u0.s0_2 formState = this.formState;
        switch (kind) {
            case 0: String s1 = (String) value; s1.getClass();
                formState.setValue(vd.g_2.R0(60, s1));
                // The lookup uses the value just stored, after vd.g_2.R0 with 60, together with
                // the selection holder's current value.
                FlightPresetCity matchingAirport = AirportCatalog.findAirport((String) formState.getValue(), (String) selection.getValue());
                if (matchingAirport != null) {
                    String currentCity = vd.g_2.T0((String) loadingFlag.getValue()).toString();
                    List<FlightPresetCity> allAirports = AirportCatalog.AIRPORTS;
                    boolean isKnown = false;
                    // isKnown ends true only when the current value equals some airport's
                    // flightCode in AIRPORTS.
                    if (allAirports != null && allAirports.isEmpty()) {
                        isKnown = false;
                    } else {
                        for (FlightPresetCity airp : allAirports) {
                            if (airp.flightCode.equals(currentCity)) { isKnown = true; break; }
                        }
                    }
                    // An empty value, or one equal to a catalog code, is replaced by the match's
                    // code. A value that matches no catalog code is kept, so an entry outside the
                    // catalog is never overwritten here.
                    if (currentCity.length() == 0 || isKnown) {
                        loadingFlag.setValue(matchingAirport.flightCode);
                    }
                    // Whenever vd.g_2.F0 accepts the selection's current value, the selection is
                    // set to the fixed Baku entry.
                    if (vd.g_2.F0((String) selection.getValue())) {
                        selection.setValue("GYD (Baku \u00b7 Heydar Aliyev)");
                    }
                }
                break;
            case 1: Integer code = (Integer) value;
                BookingMapDraft draft = (BookingMapDraft) formState.getValue();
                // Nothing changes when no draft is held or withActiveLine returns null. Otherwise
                // the new draft is stored, the selection is cleared to null and the flag is set
                // false.
                if (draft != null) {
                    BookingMapDraft updated = draft.withActiveLine(code.intValue());
                    if (updated != null) {
                        formState.setValue(updated);
                        selection.setValue(null);
                        loadingFlag.setValue(Boolean.FALSE);
                    }
                }
                break;
            case 2: String s2 = (String) value; s2.getClass();
                // Cases 2 through default share one pattern. Each reads the held FlightInfoState,
                // which must be one or the cast fails, copies it with one slot set, and passes all
                // three holders plus the copy to resetBookingState.
                BookingScreenKt.resetBookingState(formState, selection, loadingFlag,
                    FlightInfoState.copy((FlightInfoState) formState.getValue(),
                        vd.g_2.R0(120, s2), null, null, false, null, null, null, null, 254));
                break;
            case 3: String s3 = (String) value; s3.getClass();
                BookingScreenKt.resetBookingState(formState, selection, loadingFlag,
                    FlightInfoState.copy((FlightInfoState) formState.getValue(),
                        null, s3, null, false, null, null, null, null, 253));
                break;
            // Case 4 stores BookingScreensKt.toSearchKey of the text rather than the text itself;
            // case 3 and the default store their text unchanged.
            case 4: String s4 = (String) value; s4.getClass();
                BookingScreenKt.resetBookingState(formState, selection, loadingFlag,
                    FlightInfoState.copy((FlightInfoState) formState.getValue(),
                        null, null, BookingScreensKt.toSearchKey(s4), false, null, null, null, null, 251));
                break;
            // Cases 5 and 7 both pass the text through vd.g_2.R0 with 80 but fill different slots:
            // the seventh here and the fifth in case 7.
            case 5: String s5 = (String) value; s5.getClass();
                BookingScreenKt.resetBookingState(formState, selection, loadingFlag,
                    FlightInfoState.copy((FlightInfoState) formState.getValue(),
                        null, null, null, false, null, null, vd.g_2.R0(80, s5), null, 191));
                break;
            // Case 6 is the only case that fills the boolean slot from its value, and a null
            // Boolean throws; the other copy cases pass false there.
            case 6: Boolean b6 = (Boolean) value;
                BookingScreenKt.resetBookingState(formState, selection, loadingFlag,
                    FlightInfoState.copy((FlightInfoState) formState.getValue(),
                        null, null, null, b6.booleanValue(), null, null, null, null, 247));
                break;
            case 7: String s7 = (String) value; s7.getClass();
                BookingScreenKt.resetBookingState(formState, selection, loadingFlag,
                    FlightInfoState.copy((FlightInfoState) formState.getValue(),
                        null, null, null, false, vd.g_2.R0(80, s7), null, null, null, 239));
                break;
            default: String s8 = (String) value; s8.getClass();
                BookingScreenKt.resetBookingState(formState, selection, loadingFlag,
                    FlightInfoState.copy((FlightInfoState) formState.getValue(),
                        null, null, null, false, null, s8, null, null, 223));
                break;
        }
        return u;
    }
}
