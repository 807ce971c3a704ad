// Stand-in for a library internal that app/dispatch2/MultiRoleHolder.java (an R8-merged holder) names under the alias app.layout.Widget: a Compose UI layout node (h2.g0_2) with its lookahead root.
package app.layout;

import h2.g0_2;

public class Widget extends g0_2 {
    public Object lookahead;
}
