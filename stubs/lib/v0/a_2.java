// Stand-in for Compose runtime internals under the name v0.a_2: ChangeList (the recorded changes a composer applies); only the runtime makes one.
package v0;

public class a_2 {
}
