// Stand-in for Compose UI semantics' id counter under the alias name app.semantics.IdGenerator.
package app.semantics;

import java.util.concurrent.atomic.AtomicInteger;

public final class IdGenerator {
    public static final AtomicInteger nextId = new AtomicInteger(0);

    private IdGenerator() {
    }
}
