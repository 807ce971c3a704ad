/*
 * Each invoke launches a PagerScrollCoroutine over the stored source on the stored coroutine
 * scope. The coroutine's last argument is 0 for kind 0 and 1 for every other kind.
 */
package app.screens;

public final class ScopedLaunchAction implements nd.a_2 {
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final y.p_2 source;

    public ScopedLaunchAction(kotlinx.coroutines.CoroutineScope coroutineScope, y.p_2 pager, int kind) {
        this.kind = kind;
        this.scope = coroutineScope;
        this.source = pager;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
                // Both branches make the same xd.e0_2.x call with null and 3. Only the final int
                // given to PagerScrollCoroutine differs.
                xd.e0_2.x(coroutineScope, null, new PagerScrollCoroutine(this.source, null, 0), 3);
                break;
            default:
                kotlinx.coroutines.CoroutineScope launchScope = this.scope;
                xd.e0_2.x(launchScope, null, new PagerScrollCoroutine(this.source, null, 1), 3);
                break;
        }
        return ad.n_2.a;
    }
}
