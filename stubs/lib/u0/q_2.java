// Stand-in for the Compose runtime's group object keys under their minified name (e the key of a
// reference group).
package u0;

public final class q_2 {
    public static final Object e = new Object() {
        @Override
        public String toString() {
            return "reference";
        }
    };

    private q_2() {
    }
}
