// Stand-in for Play services' security provider install task under the name tasks.ResultTask: no
// provider can be installed on this host, so execute reports "not installed" to its sink.
package tasks;

import android.content.Context;

import results.ResultSink;

public final class ResultTask {
    private final ResultSink sink;

    public ResultTask(Context context, ResultSink sink) {
        this.sink = sink;
    }

    public void execute(Void... unused) {
        sink.installed = false;
    }
}
