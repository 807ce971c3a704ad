// Stand-in for a library internal that androidx/lifecycle/f0_2.java (a merged dispatcher) names under the alias local.RowCallback: a row callback that fills a flag.
package local;

public class RowCallback {
    public final Boolean[] flag;
    public final int kind;

    public RowCallback(Boolean[] flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }
}
