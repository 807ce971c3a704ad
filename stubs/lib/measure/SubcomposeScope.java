// Stand-in for Compose UI's SubcomposeMeasureScope under the name measure.SubcomposeScope: subcompose
// gives the measurables of a slot's content; nothing is measured here, so there are none.
package measure;

public class SubcomposeScope {
    public java.util.List<Object> subcompose(Object slotId, kotlin.jvm.functions.Function2 content) {
        return java.util.Collections.emptyList();
    }
}
