// Stand-in for a library internal that app/dispatch/FilterActionDispatch.java names under the alias ce.Payload: a value passed through unchanged.
package ce;

public class Payload {
}
