// Stand-in for Firestore's pipeline evaluation result base (EvaluateResult): a value, an error or unset.
package evaluation;

import proto.ProtoValue;

public abstract class EvaluateResult {
    public abstract ProtoValue result();

    public abstract boolean isError();

    public abstract boolean isUnset();
}
