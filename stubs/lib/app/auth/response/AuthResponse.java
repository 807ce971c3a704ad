// Stand-in for a sign-in response type under the alias app.auth.response.AuthResponse (ResponseCallback receives it).
package app.auth.response;

public class AuthResponse {
}
