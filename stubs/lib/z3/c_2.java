// Stand-in for androidx.credentials internals under the name z3.c_2: the direct Executor the clear-credential call answers on (members: execute).
package z3;

public final class c_2 implements java.util.concurrent.Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
