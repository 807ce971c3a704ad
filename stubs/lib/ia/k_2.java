// Stand-in for the minified name ia.k_2: a receiver of int values one after another from a source (ia.j_2);
// AuthCallback implements it to join them with ", ".
package ia;

public interface k_2 {
    void a(j_2 source, int value);
}
