// Stand-in for Firebase App Check's InteropAppCheckTokenProvider under its minified name (only the type is named).
package v9;

public interface b_2 {
}
