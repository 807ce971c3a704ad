// Stand-in for the minifier's merged Runnable androidx.lifecycle.f0_2 (the first commit's copy,
// src/main/java/androidx/lifecycle/f0_2.java, mixes Firestore, emoji and credential internals and
// stays left out): the int code picks the task, b is its input. Only the codes that the files in
// the build use are here.
package androidx.lifecycle;

import java.io.File;
import java.util.concurrent.CountDownLatch;

import kotlin.io.FilesKt;

public final class f0_2 implements Runnable {
    public final int a;
    public final Object b;

    public f0_2(Object b, int a) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final void run() {
        switch (this.a) {
            case 10:
                // Deletes each file or folder of the list; one that fails is skipped.
                for (Object entry : (Iterable) this.b) {
                    try {
                        FilesKt.deleteRecursively((File) entry);
                    } catch (Throwable ignored) {
                    }
                }
                return;
            case 12:
                ((CountDownLatch) this.b).countDown();
                return;
            default:
                throw new UnsupportedOperationException("f0_2 code " + this.a);
        }
    }
}
