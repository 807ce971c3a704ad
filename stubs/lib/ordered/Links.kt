// Stand-in for kotlinx.collections.immutable internals under the name ordered.Links: an entry's previous/next links in an ordered set (members: previous, next).
package ordered

class Links(val previous: Any?, val next: Any?)
