// Stand-in for the minified name ia.j_2: the source that hands int values to an ia.k_2; no member of it is called.
package ia;

public class j_2 {
}
