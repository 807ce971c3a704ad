// Stand-in for kotlinx.coroutines channel internals under the name zd.j_2: ChannelResult.Closed (members: a the cause)
package zd;

public class j_2 extends k_2 {
    public final Throwable a;

    public j_2(Throwable cause) {
        a = cause;
    }
}
