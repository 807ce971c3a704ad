// Stand-in for Compose runtime tooling under the name h1.a_2: a composition stack trace (members: a the frames).
package h1;

public final class a_2 {
    public final java.util.List a;

    public a_2(java.util.List a) {
        this.a = a;
    }
}
