// Stand-in for a library internal that app/dispatch2/MultiRoleHolder.java (an R8-merged holder) names under the alias app.options.Options: an options record the service bundle keeps.
package app.options;

public class Options {
}
