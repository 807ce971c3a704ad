/*
 * Creates daemon threads named PublicConfigStore.retry; being daemons, they do not keep the JVM
 * from exiting.
 */
package app.config2;

import java.util.concurrent.ThreadFactory;

public final class RetryThreadFactory implements ThreadFactory {
    @Override
    public final Thread newThread(Runnable r) {
        Thread thread = new Thread(r, "PublicConfigStore.retry");
        thread.setDaemon(true);
        return thread;
    }
}
