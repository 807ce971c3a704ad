// Stand-in for a library internal that app/dispatch2/MultiRoleHolder.java (an R8-merged holder) names under the alias app.compose2.MutableBooleanState: a state holder (getValue).
package app.compose2;

public interface MutableBooleanState {
    Object getValue();
}
