// Stand-in for a library internal that androidx/lifecycle/f0_2.java (a merged dispatcher) names under the alias model.Path: a Firestore resource path.
package model;

public class Path {
    public final String value;

    public Path(String value) {
        this.value = value;
    }
}
