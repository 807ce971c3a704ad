// Stand-in for the listener that Play services' security provider install reports to, under the
// name results.ResultSink: it keeps whether the install was done.
package results;

public final class ResultSink {
    public volatile Boolean installed;
}
