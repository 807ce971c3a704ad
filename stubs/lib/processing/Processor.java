// Stand-in for a library internal that androidx/lifecycle/f0_2.java (a merged dispatcher) names under the alias processing.Processor: a work processor.
package processing;

public class Processor {
    public final java.util.ArrayDeque<Runnable> work = new java.util.ArrayDeque<>();

    public static void process(Processor processor) {
        Runnable next;
        while ((next = processor.work.poll()) != null) next.run();
    }
}
