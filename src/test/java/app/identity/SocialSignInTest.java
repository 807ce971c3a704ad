/*
 * Drives social sign-in from the login gate in Robolectric: each test signs out, starts
 * MainActivity, waits for a provider button and clicks it. For Google and Apple, signInFromTheGate
 * polls the main looper, builds a GenericIdpActivity from any activity intent the flow starts, and
 * returns the signed-in user's provider ids. The configuration-error test swaps in its own
 * CredentialManager and puts it back in a finally block. The Facebook test captures the started
 * browser intent, feeds the redirect back through newIntent with the same state value, and checks
 * the user and the facebookAccounts document.
 */
package app.identity;

import static app.action.RootRouteTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import androidx.compose.runtime.ComposeHost;
import androidx.credentials.ClearCredentialStateRequest;
import androidx.credentials.CredentialManager;
import androidx.credentials.CustomCredential;
import androidx.credentials.GetCredentialRequest;
import androidx.credentials.GetCredentialResponse;
import android.content.Context;
import kotlin.coroutines.Continuation;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.UserInfo;
import com.google.firebase.auth.internal.GenericIdpActivity;
import com.google.firebase.firestore.FirebaseFirestore;
import com.zalvito.app.MainActivity;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Google, Apple and Facebook sign-in from the login gate. */
@RunWith(RobolectricTestRunner.class)
public class SocialSignInTest {

    /** Starts signed out, clicks the button on the login gate and returns the signed-in user's providers. */
    private static List<String> signInFromTheGate(String button) throws InterruptedException {
        // Signing out first makes the gate show even if an earlier test left a user signed in.
        FirebaseAuth.getInstance().signOut();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        await(activity, button);
        ComposeHost.click(activity, button);
        FirebaseUser user = null;
        // The loop runs up to 300 rounds of about 10 ms each and ends as soon as a current user
        // appears.
        for (int i = 0; i < 300 && user == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            // The system's part: an activity the flow starts (the provider's web page) is created.
            Intent started = shadowOf(activity).getNextStartedActivity();
            // Robolectric records started activities instead of launching them, so the test builds
            // GenericIdpActivity from the started intent to let the provider step run.
            if (started != null) Robolectric.buildActivity(GenericIdpActivity.class, started).setup();
            Thread.sleep(10);
            user = FirebaseAuth.getInstance().getCurrentUser();
        }
        // The screen dump is the failure message, so a timed-out sign-in shows what the screen
        // held.
        assertNotNull(ComposeHost.dump(activity), user);
        List<String> providers = new ArrayList<>();
        // Provider ids such as google.com or apple.com are collected, and callers check
        // membership, not order.
        for (UserInfo info : user.getProviderData()) providers.add(info.getProviderId());
        return providers;
    }

    @Test
    public void googleSignsIn() throws InterruptedException {
        assertTrue(signInFromTheGate("Google ilə daxil ol").contains("google.com"));
    }

    /** The display name saved for a Google sign-in is the account's name, not its e-mail. */
    @Test
    public void googleSignInSavesTheAccountsName() throws InterruptedException {
        signInFromTheGate("Google ilə daxil ol");
        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        String name = null;
        // The displayName may be written after the user exists, so the users document is read up
        // to 300 times until the field is present.
        for (int i = 0; i < 300 && name == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
            name = FirebaseFirestore.getInstance().document("users/" + uid).get().getResult().getString("displayName");
        }
        assertEquals("Test User", name);
    }

    /** A credential that is not a Google ID token is the Google sign-in's configuration error, shown with its detail. */
    @Test
    public void aCredentialOfAnotherTypeIsShownAsAConfigurationError() throws InterruptedException {
        // getCredential returns a CustomCredential of type "password" directly instead of
        // suspending, so the suspend call completes at once with a credential that is not a Google
        // ID token.
        CredentialPicker.Companion.setCredentialManager(new CredentialManager() {
            @Override
            public Object getCredential(Context context, GetCredentialRequest request, Continuation<? super GetCredentialResponse> c) {
                return new GetCredentialResponse(new CustomCredential("password", new Bundle()));
            }

            @Override
            public Object clearCredentialState(ClearCredentialStateRequest request, Continuation<? super kotlin.Unit> c) {
                // clearCredentialState likewise completes at once with Unit.
                return kotlin.Unit.INSTANCE;
            }
        });
        try {
            FirebaseAuth.getInstance().signOut();
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            await(activity, "Google ilə daxil ol");
            ComposeHost.click(activity, "Google ilə daxil ol");
            // Waits for the generic error text with the [google-UnexpectedCredential] detail
            // appended on its own line.
            await(activity, "Xəta baş verdi. Yenidən cəhd edin.\n[google-UnexpectedCredential]");
        } finally {
            // Resetting to null in finally keeps the replacement manager from reaching later
            // tests, even when the wait fails.
            CredentialPicker.Companion.setCredentialManager(null);
        }
    }

    @Test
    public void appleSignsIn() throws InterruptedException {
        assertTrue(signInFromTheGate("Apple ilə daxil ol").contains("apple.com"));
    }

    @Test
    public void facebookSignsInThroughTheBrowsersRedirect() throws InterruptedException {
        FirebaseAuth.getInstance().signOut();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        await(activity, "Facebook ilə daxil ol");
        ComposeHost.click(activity, "Facebook ilə daxil ol");
        Intent opened = null;
        // Polls until the click starts an activity; its data is the provider's authorization URL,
        // whose host is checked next.
        for (int i = 0; i < 300 && opened == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
            opened = shadowOf(activity).getNextStartedActivity();
        }
        assertNotNull(ComposeHost.dump(activity), opened);
        assertEquals("www.facebook.com", opened.getData().getHost());
        // The system's part: the browser hands the redirect with the token back to the running app.
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("https://auth.example/oauth-facebook-callback.html?state="
                + opened.getData().getQueryParameter("state") + "&access_token=fb-token-7")));
        FirebaseUser user = null;
        for (int i = 0; i < 300 && user == null; i++) {
            // Each round, idleFor moves the looper clock 250 ms forward, so delayed tasks posted
            // while the sign-in finishes also run.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
            Thread.sleep(10);
            user = FirebaseAuth.getInstance().getCurrentUser();
        }
        assertNotNull(ComposeHost.dump(activity), user);
        // The facebookAccounts document keyed by the access token must name the new user's uid.
        assertEquals(user.getUid(), FirebaseFirestore.getInstance().document("facebookAccounts/fb-token-7").get().getResult().getString("uid"));
    }
}
