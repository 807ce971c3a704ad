// Stand-in for Compose UI's popup disposable under its minified name i3.i_2: a type only.
package i3;

public class i_2 {
}
