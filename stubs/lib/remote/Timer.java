// Stand-in for a library internal that androidx/lifecycle/f0_2.java (a merged dispatcher) names under the alias remote.Timer: Firestore's online state tracker.
package remote;

public class Timer {
    public Object timer;
    public int state;
    public final StringBuilder log = new StringBuilder();

    public void append(String text) {
        log.append(text);
    }

    public void setState(int state) {
        this.state = state;
    }
}
