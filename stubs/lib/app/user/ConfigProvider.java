// Stand-in for a library internal that app/dispatch2/MultiRoleHolder.java (an R8-merged holder) names under the alias app.user.ConfigProvider: a config source.
package app.user;

public interface ConfigProvider {
}
