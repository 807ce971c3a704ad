// Stand-in for Firebase App Check's AppCheckProvider under its minified name (app.integrity.IntegrityTokenProvider
// implements it).
package s9;

public interface a_2 {
}
