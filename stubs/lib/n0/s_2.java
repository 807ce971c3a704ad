// Stand-in for Compose's platform text input view under its minified name n0.s_2: a type only.
package n0;

public class s_2 {
}
