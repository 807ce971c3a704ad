// Stand-in for Compose foundation text internals under the name the files give textfield.LinkInteractionState: the link's interaction flags (1 focus, 2 hover, 4 press).
package textfield;

public class LinkInteractionState {
    public final Flags stateFlags = new Flags();

    public static class Flags {
        public int value;

        public int intValue() {
            return value;
        }
    }
}
