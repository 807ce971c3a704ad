// Stand-in for kotlinx.coroutines channel internals under the name zd.k_2: ChannelResult.Failed (members: none)
package zd;

public class k_2 {
}
