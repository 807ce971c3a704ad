// Stand-in for lifecycle's SynchronizedObject under the alias app.resources.ResourceBag: SessionCache's lock.
package app.resources;

public final class ResourceBag {
}
