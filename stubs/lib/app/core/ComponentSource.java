// Stand-in for a library internal that app/dispatch2/MultiRoleHolder.java (an R8-merged holder) names under the alias app.core.ComponentSource: a component registry the service bundle keeps.
package app.core;

public interface ComponentSource {
}
