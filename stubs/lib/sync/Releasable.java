// Stand-in for library internals under the name sync.Releasable: a held resource handed back by release() (members: release()).
package sync;

public interface Releasable {
    void release();
}
