// Stand-in for a library internal that androidx/lifecycle/f0_2.java (a merged dispatcher) names under the alias local.QueryPlan: a local query plan.
package local;

public class QueryPlan {
    public final java.util.List<Object> segments = new java.util.ArrayList<>();

    public java.util.List<Object> getSegments() {
        return segments;
    }
}
