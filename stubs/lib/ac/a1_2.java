// Stand-in for Firebase Sessions' SessionRepository under its minified name; a plain holder (no
// member is called).
package ac;

public class a1_2 {
}
