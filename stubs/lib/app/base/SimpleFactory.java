// Stand-in for a library internal that app/dispatch2/MultiRoleHolder.java (an R8-merged holder) names under the alias app.base.SimpleFactory: a plain factory object the holder only keeps and passes on.
package app.base;

public class SimpleFactory {
}
