// Stand-in for a library internal that app/dispatch2/MultiRoleHolder.java (an R8-merged holder) names under the alias app.call.EventData: emoji2's metadata repository: the root of the emoji trie.
package app.call;

import app.emoji.Handle;

public class EventData {
    public Handle root = new Handle();
}
