// Stand-in alias: LazyItemScope under the name some files give it (y.b_2 implements it).
package lazylist;

public interface ItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
