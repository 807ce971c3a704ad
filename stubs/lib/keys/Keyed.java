// Stand-in for a key type under the alias keys.Keyed (KeyWrapper implements it): compared by equals and hashCode.
package keys;

public interface Keyed {
}
