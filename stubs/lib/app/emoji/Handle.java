// Stand-in for a library internal that app/dispatch2/MultiRoleHolder.java (an R8-merged holder) names under the alias app.emoji.Handle: emoji2's trie node: children by code point and the metadata of the emoji that ends here.
package app.emoji;

import android.util.SparseArray;

public class Handle {
    public SparseArray children;
    public ErrorSource metadata;
}
