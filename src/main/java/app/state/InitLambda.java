package app.state;

import app.booking.CountryRegistry;

/**
 * The profile screen's saveable state initialisers, chosen by kind: 9 and 10 the action dialog and
 * the language menu (closed), 11 the picked country (Azerbaijan's iso and dial code, as
 * BookingViewModel.findSelectedCountry compares it), 12 the name, 13 the SMS code (empty), 14
 * whether the code input is open and 15 the loading flag (both false), 16 the saved phone session
 * (none).
 */
public final class InitLambda implements nd.a_2 {
    public final int kind;

    public InitLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 11:
                return u0.p_2.z(CountryRegistry.AZERBAIJAN.isoDialCode());
            case 12:
            case 13:
                return u0.p_2.z("");
            case 16:
                return u0.p_2.z(null);
            default:
                return u0.p_2.z(Boolean.FALSE);
        }
    }
}
