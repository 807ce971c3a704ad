// Stand-in for an R8-merged library Callable group under the name com.google.firebase.storage.p_2:
// the background task's worker callable (kind 1 runs its owner, a Runnable).
package com.google.firebase.storage;

import java.util.concurrent.Callable;

public final class p_2 implements Callable<Object> {
    private final Object owner;
    private final int kind;

    public p_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object call() {
        if (kind == 1 && owner instanceof Runnable) {
            ((Runnable) owner).run();
        }
        return null;
    }
}
