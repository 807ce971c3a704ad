// Stand-in for Firebase's internal ID-token listener entry under its minified name za.c_2: a is the
// component it notifies (k0: the token changed).
package za;

public final class c_2 {
    public interface Target {
        void k0();
    }

    public final Target a;

    public c_2(Target a) {
        this.a = a;
    }
}
