// Stand-in for Compose foundation internals under the name responders.ParentResponder: the ancestor bring-into-view responder node (library-made plain holder).
package responders;

public class ParentResponder {
}
