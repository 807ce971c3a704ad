// Stand-in for a library internal that androidx/lifecycle/f0_2.java (a merged dispatcher) names under the alias remote.TimerTask: a stream's timer task.
package remote;

public class TimerTask implements Runnable {
    public final Stream stream;
    public final int kind;

    public TimerTask(Stream stream, int kind) {
        this.stream = stream;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
