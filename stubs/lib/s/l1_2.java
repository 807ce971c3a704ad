// Stand-in for Compose foundation internals under the name s.l1_2: the drag scope a drag gesture block gets as receiver (members: none used)
package s;

public interface l1_2 {
}
