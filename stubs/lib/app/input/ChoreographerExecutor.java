// Stand-in for Compose UI text input internals under the name app.input.ChoreographerExecutor: an Executor that runs tasks on the next Choreographer frame (members: constructor, execute).
package app.input;

public class ChoreographerExecutor implements java.util.concurrent.Executor {
    private final android.view.Choreographer choreographer;

    public ChoreographerExecutor(android.view.Choreographer choreographer) {
        this.choreographer = choreographer;
    }

    @Override
    public void execute(Runnable command) {
        choreographer.postFrameCallback(frameTimeNanos -> command.run());
    }
}
