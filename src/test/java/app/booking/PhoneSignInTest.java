package app.booking;

import static app.action.RootRouteTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.compose.runtime.ComposeHost;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.PhoneAuthProvider;
import com.zalvito.app.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Phone sign-in from the login gate: number, SMS code (six digits submit themselves). */
@RunWith(RobolectricTestRunner.class)
public class PhoneSignInTest {

    private MainActivity activity;

    /** Starts the app signed out, types the number on the login gate and asks for the code. */
    private String codeSentTo(String typed, String e164) throws InterruptedException {
        FirebaseAuth.getInstance().signOut();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        await(activity, "Telefon nömrəsi ilə giriş");
        ComposeHost.type(activity, CountryRegistry.AZERBAIJAN.placeholder, typed);
        ComposeHost.click(activity, "Kod al");
        String code = null;
        for (int i = 0; i < 200 && code == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
            code = PhoneAuthProvider.lastCodeSentTo(e164);
        }
        assertNotNull(ComposeHost.dump(activity), code);
        await(activity, "SMS kodu");
        return code;
    }

    @Test
    public void numberAndCodeSignIn() throws InterruptedException {
        String code = codeSentTo("50 123 45 67", "+994501234567");
        ComposeHost.type(activity, "SMS kodu", code);
        FirebaseUser user = null;
        for (int i = 0; i < 200 && user == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
            user = FirebaseAuth.getInstance().getCurrentUser();
        }
        assertNotNull(ComposeHost.dump(activity), user);
        assertEquals("+994501234567", user.getPhoneNumber());
    }

    @Test
    public void wrongCodeShowsTheError() throws InterruptedException {
        String code = codeSentTo("0501234568", "+994501234568");
        ComposeHost.type(activity, "SMS kodu", code.equals("000000") ? "111111" : "000000");
        await(activity, "Kod düzgün deyil və ya vaxtı bitib.");
    }
}
