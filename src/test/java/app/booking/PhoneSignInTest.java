package app.booking;

import static app.action.RootRouteTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.identity.DefaultIdentityRepository;
import app.identity.ProviderType;
import app.identity.SignInHint;
import androidx.compose.runtime.ComposeHost;
import androidx.compose.runtime.UiNode;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.PhoneAuthProvider;
import com.google.firebase.firestore.FirebaseFirestore;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import com.zalvito.app.MainActivity;
import kotlin.sequences.SequencesKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Phone sign-in from the login gate: country, number, SMS code (six digits submit themselves). */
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
        // The backend marks the contact phone that the account holds verified: the passenger home opens.
        await(activity, "Haraya gedirik?");
    }

    /** A number that a Google account also holds: after the phone sign-in the session carries the hint to use Google. */
    @Test
    public void numberHeldByAGoogleAccountGetsTheSignInHint() throws InterruptedException {
        Map<String, Object> googleAccount = new HashMap<>();
        googleAccount.put("phone", "+994501234569");
        googleAccount.put("providers", Collections.singletonList("google.com"));
        FirebaseFirestore.getInstance().document("users/google-holder").set(googleAccount);
        String code = codeSentTo("50 123 45 69", "+994501234569");
        ComposeHost.type(activity, "SMS kodu", code);
        SignInHint hint = null;
        for (int i = 0; i < 200 && hint == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
            hint = DefaultIdentityRepository.DEFAULT_INSTANCE.currentState().getSignInHint();
        }
        assertNotNull(ComposeHost.dump(activity), hint);
        assertEquals(Arrays.asList(ProviderType.GOOGLE), hint.getMethods());
    }

    @Test
    public void wrongCodeShowsTheError() throws InterruptedException {
        String code = codeSentTo("0501234568", "+994501234568");
        ComposeHost.type(activity, "SMS kodu", code.equals("000000") ? "111111" : "000000");
        await(activity, "Kod düzgün deyil və ya vaxtı bitib.");
    }

    /** The phone row's country button opens the first-commit country list; a country found by the search and picked gives the row its dial code. */
    @Test
    public void searchedAndPickedCountryGivesThePhoneRowItsDialCode() throws InterruptedException {
        FirebaseAuth.getInstance().signOut();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        await(activity, "Telefon nömrəsi ilə giriş");
        ComposeHost.click(activity, "\ud83c\udde6\ud83c\uddff +994");
        await(activity, "Ölkə seçimi");
        // The search field's placeholder is its decoration box, which the text field stand-in leaves undrawn: the dialog's field is found by place.
        boolean inDialog = false;
        for (UiNode node : SequencesKt.asIterable(ComposeHost.root(activity).all())) {
            inDialog |= "dialog".equals(node.kind);
            if (inDialog && node.onValueChange != null) {
                node.onValueChange.invoke("Türk");
                break;
            }
        }
        assertNull(ComposeHost.dump(activity), ComposeHost.find(activity, "Rusiya"));
        ComposeHost.click(activity, "\ud83c\uddf9\ud83c\uddf7 +90");
        assertNull(ComposeHost.dump(activity), ComposeHost.find(activity, "Ölkə seçimi"));
        assertNotNull(ComposeHost.dump(activity), ComposeHost.find(activity, "\ud83c\uddf9\ud83c\uddf7 +90"));
    }
}
