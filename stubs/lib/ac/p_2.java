// Stand-in for Firebase Sessions' component type under its minified name (looked up on the app;
// the stand-in app has none, so the lookup gives null).
package ac;

public class p_2 {
}
