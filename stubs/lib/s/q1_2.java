// Stand-in for Compose foundation internals under the name s.q1_2: the press gesture scope the library hands to press handlers (members: none used)
package s;

public class q1_2 {
}
