// Stand-in for a library internal that app/dispatch2/MultiRoleHolder.java (an R8-merged holder) names under the alias app.graphics.ClientConfig: a config record the holder keeps.
package app.graphics;

public class ClientConfig {
}
