// Stand-in for a library internal that androidx/lifecycle/f0_2.java (a merged dispatcher) names under the alias local.GcResult: a garbage collection result.
package local;

public class GcResult {
}
