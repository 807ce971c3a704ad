// Stand-in for a Firebase component marker interface under its minified name (Dagger-style
// Factory of the SDKs' generated graphs); it declares nothing that the app calls.
package lb;

public interface b_2 {
}
