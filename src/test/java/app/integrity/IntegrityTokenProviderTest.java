package app.integrity;

import static org.junit.Assert.assertTrue;

import android.util.Base64;
import app.ui.support.f_2;
import com.google.android.gms.tasks.Tasks;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.Executor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** An App Check token from a Play Integrity token for a fresh nonce and the app's project number. */
@RunWith(RobolectricTestRunner.class)
public class IntegrityTokenProviderTest {

    @Test
    public void tokenCarriesTheProjectAndAFreshNonce() throws Exception {
        Executor direct = Runnable::run;
        IntegrityTokenProvider provider =
                new IntegrityTokenProvider(new f_2(RuntimeEnvironment.getApplication(), "104233"), direct, direct);
        String token = (String) Tasks.await(provider.requestToken(false));
        assertTrue(token, token.startsWith("local-app-check:"));
        String statement = new String(Base64.decode(token.substring("local-app-check:".length()), Base64.URL_SAFE),
                StandardCharsets.UTF_8);
        assertTrue(statement, statement.contains("\"cloudProjectNumber\":104233"));
        assertTrue(statement, statement.matches(".*\"nonce\":\"[A-Za-z0-9_=-]{20,}\".*"));
    }
}
