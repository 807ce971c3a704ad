// Stand-in for the Play services auth internals under the name the files give signin.SignInResult: BeginSignInResult (its pending intent).
package signin;

public class SignInResult {
    public android.app.PendingIntent pendingIntent;
}
