// Stand-in for a library internal that androidx/lifecycle/f0_2.java (a merged dispatcher) names under the alias collection.SlotSet: a hash set's keys and control bytes.
package collection;

public class SlotSet {
    public int[] keys = new int[0];
    public long[] controlBytes = new long[0];
}
