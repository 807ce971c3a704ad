// Stand-in for a library internal that app/dispatch2/MultiRoleHolder.java (an R8-merged holder) names under the alias app.call.OptionBuilder: a remote call's header set.
package app.call;

public class OptionBuilder {
}
