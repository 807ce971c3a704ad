// Stand-in for a library internal that app/dispatch2/MultiRoleHolder.java (an R8-merged holder) names under the alias app.user.FlagsProvider: a flags source.
package app.user;

public interface FlagsProvider {
}
