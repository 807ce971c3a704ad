// Stand-in for Play services' CancellationTokenSource under the name tb.a_2 (handed to an App Check step; never cancelled here).
package tb;

public class a_2 {
}
