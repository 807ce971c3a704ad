// Stand-in for Compose foundation internals under the name app.conditions.StopCondition: the (Float) -> Boolean stop test of a scroll animation (members: invoke).
package app.conditions;

public interface StopCondition {
    Object invoke(Object consumed);
}
