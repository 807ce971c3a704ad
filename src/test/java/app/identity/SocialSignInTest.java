package app.identity;

import static app.action.RootRouteTest.await;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import androidx.compose.runtime.ComposeHost;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.UserInfo;
import com.google.firebase.auth.internal.GenericIdpActivity;
import com.zalvito.app.MainActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Google and Apple sign-in from the login gate. */
@RunWith(RobolectricTestRunner.class)
public class SocialSignInTest {

    /** Starts signed out, clicks the button on the login gate and returns the signed-in user's providers. */
    private static List<String> signInFromTheGate(String button) throws InterruptedException {
        FirebaseAuth.getInstance().signOut();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        await(activity, button);
        ComposeHost.click(activity, button);
        FirebaseUser user = null;
        for (int i = 0; i < 300 && user == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            // The system's part: an activity the flow starts (the provider's web page) is created.
            Intent started = shadowOf(activity).getNextStartedActivity();
            if (started != null) Robolectric.buildActivity(GenericIdpActivity.class, started).setup();
            Thread.sleep(10);
            user = FirebaseAuth.getInstance().getCurrentUser();
        }
        assertNotNull(ComposeHost.dump(activity), user);
        List<String> providers = new ArrayList<>();
        for (UserInfo info : user.getProviderData()) providers.add(info.getProviderId());
        return providers;
    }

    @Test
    public void googleSignsIn() throws InterruptedException {
        assertTrue(signInFromTheGate("Google ilə daxil ol").contains("google.com"));
    }

    @Test
    public void appleSignsIn() throws InterruptedException {
        assertTrue(signInFromTheGate("Apple ilə daxil ol").contains("apple.com"));
    }
}
