// Stand-in for Compose animation core under the minified name o.d0_2: the value converter a transition
// animation is made with (members: none used).
package o;

public class d0_2 {
}
