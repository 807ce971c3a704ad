// Stand-in for Compose foundation internals under the name responders.ResponderKey: the traverse key that finds a ParentResponder ancestor.
package responders

object ResponderKey
