// Stand-in for Compose foundation lazy layouts: NestedPrefetchScope under its minified name z.j0_2:
// a the nested prefetch item count (-1 unspecified), a(index) schedules an item's prefetch (nothing is
// prefetched in this stand-in: every item is composed).
package z;

public class j0_2 {
    public int a = -1;

    public void a(int index) {
    }
}
