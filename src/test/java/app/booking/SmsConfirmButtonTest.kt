/*
 * Signs out, asks for an SMS code on the login gate, types a four-digit code and presses the
 * confirm button. It expects the wrong-or-expired code error, which shows that the button submits
 * a code too short to submit itself.
 */
package app.booking

import app.action.RootRouteTest.await
import androidx.compose.runtime.ComposeHost
import com.google.firebase.auth.FirebaseAuth
import com.zalvito.app.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The SMS step's Confirm button submits a code shorter than six digits (requestSmsCode's job). */
@RunWith(RobolectricTestRunner::class)
class SmsConfirmButtonTest {
    @Test
    fun confirmSubmitsTheTypedCode() {
        FirebaseAuth.getInstance().signOut()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        await(activity, "Telefon nömrəsi ilə giriş")
        ComposeHost.type(activity, CountryRegistry.AZERBAIJAN.placeholder, "50 123 45 69")
        ComposeHost.click(activity, "Kod al")
        await(activity, "SMS kodu")
        // Four digits stay below the six that submit on their own, so only the click sends this
        // code.
        ComposeHost.type(activity, "SMS kodu", "1234")
        ComposeHost.click(activity, "Təsdiqlə")
        await(activity, "Kod düzgün deyil və ya vaxtı bitib.")
    }
}
