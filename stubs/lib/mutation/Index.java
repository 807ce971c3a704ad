// Stand-in for a library internal that androidx/lifecycle/f0_2.java (a merged dispatcher) names under the alias mutation.Index: a mutation batch's document keys.
package mutation;

public class Index {
    public final java.util.Set<Object> keys = new java.util.HashSet<>();

    public java.util.Set<Object> keys() {
        return keys;
    }
}
