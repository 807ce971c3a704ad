package app.lambda;

/**
 * The typeface cache that font loading shares: an LRU map of loaded results guarded by one lock.
 */
public final class SynchronizedCache {
    public final Object lock = new mb.f_2();
    public final Object cache;

    public SynchronizedCache(int maxSize) {
        this.cache = new l.t_2(maxSize);
    }
}
