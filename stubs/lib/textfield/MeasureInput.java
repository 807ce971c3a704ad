// Stand-in for Compose foundation text internals under the name the files give textfield.MeasureInput: the measure call of a text layout (its constraints).
package textfield;

public class MeasureInput {
    public long constraints;
}
