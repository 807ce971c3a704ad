// Stand-in for Dagger's Provider (javax.inject.Provider as the Firebase SDKs' generated
// factories use it) under its minified name: get() gives the instance.
package cc;

public interface b_2 {
    Object get();
}
