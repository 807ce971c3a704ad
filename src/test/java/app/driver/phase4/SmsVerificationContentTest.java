/*
 * Renders the SMS card on its own in a plain ComponentActivity and checks what it shows for a
 * given phone holder and invalid flag. show composes SmsVerificationContent inside
 * AppTheme.themeContent with the caller's holder and flag, idles the main looper once so the first
 * frame is composed, and returns the activity. The tests then find nodes by their Azerbaijani
 * texts, or type into the number field and read the caller's holder back.
 */
package app.driver.phase4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.compose.runtime.ComposeHost;
import com.zalvito.app.R;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The driver's SMS card (SmsVerificationContent with its phone entry): number field, invalid-number line, Get SMS, offline notice. */
@RunWith(RobolectricTestRunner.class)
public class SmsVerificationContentTest {
    /**
     * The invalid flag goes to the card unchanged; the tests set it themselves rather than relying
     * on the typed number.
     */
    private ComponentActivity show(u0.s0_2 phone, boolean invalid) {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        u0.s0_2 code = u0.p_2.z("+994");
        ComposeHost.setContent(activity, null, (kotlin.jvm.functions.Function2) (composer, changed) -> {
            kotlin.jvm.functions.Function2 card = (c, ch) -> {
                u0.o_2 k = (u0.o_2) c;
                // driverColors and bakuColors take the same composer the card is invoked with, so
                // they are called inside the composable lambda.
                new SmsVerificationContent(DriverScreensKt.driverColors(k, 0), app.theme.PaletteKt.bakuColors(k, 0), invalid, phone,
                        new n1.l_2() { }, "+994" + phone.getValue(), number -> Unit.INSTANCE, code).invoke(k, 0);
                return Unit.INSTANCE;
            };
            app.theme.AppTheme.themeContent(false, c1.j_2.c(1, card, (u0.o_2) composer), (u0.o_2) composer, 0);
            return Unit.INSTANCE;
        });
        // One idle lets the content compose before any find.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** The text [id] as the card shows it: in the app language, Azerbaijani by default (the device's own locale is English). */
    private static String appText(ComponentActivity a, int id) {
        return app.localization.LocalizedStringsKt.createLocaleContext(a, "az").getString(id);
    }

    @Test
    public void typedNumberReachesThePhoneStateBesideTheCountryCode() {
        u0.s0_2 phone = u0.p_2.z("");
        ComponentActivity a = show(phone, false);
        // The +994 code is shown as its own text even while the number is empty.
        assertNotNull(ComposeHost.find(a, "+994"));
        assertNotNull(ComposeHost.root(a).findClickable(appText(a, R.string.driver_entry151_get_sms)));
        assertNotNull(ComposeHost.find(a, appText(a, R.string.driver_entry151_offline_notice)));
        assertNull(ComposeHost.find(a, appText(a, R.string.driver_entry151_invalid_phone)));
        // The field is found by its label; typing into it writes to the caller's holder, which is
        // read back below.
        ComposeHost.type(a, appText(a, R.string.driver_entry151_number_label), "501234567");
        assertEquals("501234567", phone.getValue());
    }

    @Test
    public void anInvalidNumberShowsItsLine() {
        // The holder starts with a short number and the flag is true, so the invalid line shows
        // without any typing.
        ComponentActivity a = show(u0.p_2.z("50123"), true);
        assertNotNull(ComposeHost.find(a, appText(a, R.string.driver_entry151_invalid_phone)));
    }
}
