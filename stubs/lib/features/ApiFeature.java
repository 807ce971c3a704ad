// Stand-in for Play services' Feature under the alias features.ApiFeature: a named, versioned service feature.
package features;

public final class ApiFeature {
    public final String a;
    public final long b;

    public ApiFeature(String name, long version) {
        this.a = name;
        this.b = version;
    }
}
