// Stand-in for Firestore's POJO mapping options as MixedResultHandler names them (DEFAULT: no special rules).
package util;

public enum Kind {
    DEFAULT
}
