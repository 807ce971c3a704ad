// Stand-in for a library internal that app/dispatch2/MultiRoleHolder.java (an R8-merged holder) names under the alias app.session.AuthContext: a provider (get).
package app.session;

public interface AuthContext {
    Object get();
}
