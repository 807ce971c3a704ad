// Stand-in for Cloud Firestore's pipeline form of a query (QueryOrPipeline's pipeline case) under
// its minified name: c the pipeline (its kind, its document paths, b() its stages). The app makes
// no pipelines, so nothing implements it.
package ab;

import java.util.List;

public interface k0_2 {
    Pipeline getC();

    final class Pipeline {
        public final x_2 kind;
        public final List<String> paths;
        public final List<Object> stages;

        public Pipeline(x_2 kind, List<String> paths, List<Object> stages) {
            this.kind = kind;
            this.paths = paths;
            this.stages = stages;
        }

        public List<Object> b() {
            return stages;
        }
    }
}
