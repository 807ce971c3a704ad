// Stand-in for Firebase Auth's account-service client under the name app.attest.SignInClient:
// only its type is named (an AttestationCallback gets it beside a token response).
package app.attest;

public class SignInClient {
}
