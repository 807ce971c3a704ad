// Stand-in for an HTTP/2 transport's shared resource pool (pools.ResourcePool): the resource's
// provider and its kind.
package pools;

public final class ResourcePool {
    public final Object provider;
    public final int kind;

    public ResourcePool(Object provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }
}
