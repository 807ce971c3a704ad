// Stand-in for Compose foundation internals under the name positioning.LockedRepository: a modifier node that reports its position to a parent responder (members: coroutineScope; library-made).
package positioning;

public class LockedRepository {
    public kotlinx.coroutines.CoroutineScope coroutineScope;
}
