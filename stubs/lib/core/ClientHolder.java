// Stand-in for a library internal that androidx/lifecycle/f0_2.java (a merged dispatcher) names under the alias core.ClientHolder: a Play services client holder.
package core;

public class ClientHolder {
    public ClientTask client;
}
