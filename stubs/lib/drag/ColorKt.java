// Stand-in for a Compose animation spec under the alias drag.ColorKt: a type only.
package drag;

public class ColorKt {
}
