// Stand-in for an HTTP/2 transport's resource provider (providers.Provider): its kind only.
package providers;

public final class Provider {
    public final int kind;

    public Provider(int kind) {
        this.kind = kind;
    }
}
