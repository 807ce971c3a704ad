// Stand-in for a sign-in request type under the alias app.auth.request.AuthRequest (ResponseCallback receives it).
package app.auth.request;

public class AuthRequest {
}
