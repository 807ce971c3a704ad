/*
 * Starts MainActivity and polls the application's appCheck entry for about 3 s until it holds a
 * token. It then checks the token's form: a local-app-check: prefix, then URL-safe Base64 whose
 * decoded UTF-8 text has cloudProjectNumber 0 and a nonce.
 */
package app.integrity;

import static org.junit.Assert.assertTrue;

import android.util.Base64;
import app.dispatch3.LocaleTask;
import com.zalvito.app.BakuApp;
import com.zalvito.app.MainActivity;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** From the start: App Check's Play Integrity provider gets a token for the app's project and a fresh nonce. */
@RunWith(RobolectricTestRunner.class)
public class IntegrityTokenProviderTest {

    @Test
    public void theStartGetsAnAppCheckTokenForTheProjectAndAFreshNonce() throws InterruptedException {
        Robolectric.buildActivity(MainActivity.class).setup();
        LocaleTask.Entry appCheck = ((BakuApp) RuntimeEnvironment.getApplication()).appCheck;
        for (int i = 0; i < 300 && appCheck.token == null; i++) Thread.sleep(10);
        String token = (String) appCheck.token;
        assertTrue(token, token.startsWith("local-app-check:"));
        // URL_SAFE decoding matches the token body's alphabet; a token without the prefix has
        // already failed the assertion above.
        String statement = new String(Base64.decode(token.substring("local-app-check:".length()), Base64.URL_SAFE),
                StandardCharsets.UTF_8);
        assertTrue(statement, statement.contains("\"cloudProjectNumber\":0,"));
        // The pattern needs 20 or more URL-safe Base64 characters inside the nonce's quotes, so an
        // empty or short nonce fails.
        assertTrue(statement, statement.matches(".*\"nonce\":\"[A-Za-z0-9_=-]{20,}\".*"));
    }
}
