// Stand-in for Compose UI text internals under the name s2.l0_2: a TextLayoutResult as the text input service holds it (no members used).
package s2;

public class l0_2 {
}
