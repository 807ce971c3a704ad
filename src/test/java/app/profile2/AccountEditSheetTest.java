package app.profile2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.compose.runtime.ComposeHost;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import com.zalvito.app.MainActivity;
import com.zalvito.app.PassengerStartKt;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The account edit sheet (ProfileScreensKt.AccountInfoSection, shown by nothing in the app yet) saves a changed name. */
@RunWith(RobolectricTestRunner.class)
public class AccountEditSheetTest {
    private static void idle() throws InterruptedException {
        for (int i = 0; i < 3; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
    }

    @After
    public void signOut() {
        FirebaseAuth.getInstance().signOut();
    }

    @Test
    public void changedNameIsSavedOnTheAccountAndUsersDocThenTheSheetCloses() throws InterruptedException {
        MainActivity activity = PassengerStartKt.startAsPassenger();
        AtomicBoolean dismissed = new AtomicBoolean();
        ComposeHost.setContent(activity, null, (kotlin.jvm.functions.Function2) (composer, changed) -> {
            kotlin.jvm.functions.Function2 sheet = (c, ch) -> {
                ProfileScreensKt.AccountInfoSection("Account", () -> {
                    dismissed.set(true);
                    return Unit.INSTANCE;
                }, (androidx.compose.runtime.Composer) c, 1);
                return Unit.INSTANCE;
            };
            app.theme.AppTheme.themeContent(false, c1.j_2.c(1, sheet, (u0.o_2) composer), (u0.o_2) composer, 0);
            return Unit.INSTANCE;
        });
        idle();
        ComposeHost.type(activity, "", "  Aysel  ");
        ComposeHost.click(activity, "Edit");
        idle();
        assertTrue(dismissed.get());
        assertEquals("Aysel", FirebaseAuth.getInstance().getCurrentUser().getDisplayName());
        AtomicReference<Object> saved = new AtomicReference<>();
        FirebaseFirestore.getInstance().document("users/p1").get().addOnSuccessListener(d -> saved.set(d.get("displayName")));
        idle();
        assertEquals("Aysel", saved.get());
    }
}
