// Stand-in for Cloud Firestore's Supplier (a persistence task that returns a value) under its minified name.
package jb;

public interface s_2 {
    Object get();
}
