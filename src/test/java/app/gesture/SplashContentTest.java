package app.gesture;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.compose.runtime.ComposeHost;
import app.action.RootRouteTest;
import app.session2.SessionManager;
import com.google.firebase.auth.FirebaseAuth;
import com.zalvito.app.MainActivity;
import com.zalvito.app.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The splash (SplashScreenKt.SplashContent) as the root's Loading screen shows it from the start. */
@RunWith(RobolectricTestRunner.class)
public class SplashContentTest {

    @Test
    public void theRootShowsTheSplashUntilTheRoleIsRestoredThenTheLoginGate() throws InterruptedException {
        // The start's role restore (BakuApp's background thread) is undone, as when the first frame comes first.
        for (int i = 0; i < 200 && !Boolean.TRUE.equals(SessionManager.INSTANCE.adminOpenState.getValue()); i++) Thread.sleep(10);
        SessionManager.INSTANCE.adminOpenState.setValue(Boolean.FALSE);
        FirebaseAuth.getInstance().signOut();
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // In the app's default language, Azerbaijani.
        android.content.Context az = app.localization.LocalizedStringsKt.createLocaleContext(a, "az");
        String tag = az.getString(R.string.brand_tagline);
        for (String text : new String[] {az.getString(R.string.brand_wordmark), tag}) assertNotNull(ComposeHost.dump(a), ComposeHost.find(a, text));
        SessionManager.INSTANCE.restoreSession();
        RootRouteTest.await(a, "Telefon n\u00f6mr\u0259si il\u0259 giri\u015f");
        assertNull(ComposeHost.find(a, tag));
    }
}
