// Stand-in for the credentials Play services library: the hidden activity that launches the flow pending intent (the sign-in service is not rebuilt; it finishes at once).
package androidx.credentials.playservices.controllers.identityauth;

public class HiddenActivity extends android.app.Activity {
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
