// Stand-in for kotlinx.coroutines internals under the name xd.q0_2: a handle the library passes along with an interaction, made only by the library (members: a() dispose)
package xd;

public class q0_2 {
    public void a() {
    }
}
