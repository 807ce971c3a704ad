/*
 * A submit handler for a small form whose text lives in three u0.s0_2 states, with kind choosing
 * between two forms. Kind 0 reads amountInput as a decimal amount and submits description, name
 * and amount. Any other kind reads it as a whole count and submits name, count and description.
 * Each form calls submitter only when the name is non-blank, then clears some of its inputs so the
 * next entry starts fresh.
 */
package app.admin;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SubmitAction implements Function0 {
    public final int kind;
    public final nd.q_2 submitter;
    public final u0.s0_2 amountInput;
    public final u0.s0_2 nameInput;
    public final u0.s0_2 descriptionInput;

    public SubmitAction(nd.q_2 function3, u0.s0_2 mutableState, u0.s0_2 mutableState2, u0.s0_2 mutableState3, int i) {
        this.kind = i;
        this.submitter = function3;
        this.amountInput = mutableState;
        this.nameInput = mutableState2;
        this.descriptionInput = mutableState3;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Commas and dots go to vd.n_2.q0 first, then vd.m_2.l0 gives a nullable Double;
                // text it cannot read yields null and blocks the submit.
                Double amount = vd.m_2.l0(vd.n_2.q0((String) this.amountInput.getValue(), ',', '.'));
                u0.s0_2 mutableState = this.nameInput;
                // Submission needs a non-blank name and an amount above zero; e.g. "0", "-5" or
                // "abc" leave every field as typed and call nothing.
                if (!vd.g_2.F0((String) mutableState.getValue()) && amount != null && amount.doubleValue() > 0.0d) {
                    this.submitter.b((String) this.descriptionInput.getValue(), vd.g_2.T0((String) mutableState.getValue()).toString(), Double.valueOf(amount.doubleValue()));
                    // Only name and amount are cleared; descriptionInput keeps its value for the
                    // next entry.
                    mutableState.setValue("");
                    this.amountInput.setValue("");
                }
                return Unit.INSTANCE;
            default:
                Integer count = vd.n_2.u0((String) this.amountInput.getValue());
                // A missing or unreadable count falls back to 10, e.g. "" gives 10 and "3" gives
                // 3.
                int intValue = count != null ? count.intValue() : 10;
                u0.s0_2 mutableState2 = this.nameInput;
                if (!vd.g_2.F0((String) mutableState2.getValue())) {
                    // The argument order differs from kind 0: name first, then count, then
                    // description, so the submitter for this kind takes its parameters in that
                    // order.
                    this.submitter.b(vd.g_2.T0((String) mutableState2.getValue()).toString(), Integer.valueOf(intValue), (String) this.descriptionInput.getValue());
                    // Only the name is cleared; the count text and the description stay for the
                    // next submission.
                    mutableState2.setValue("");
                }
                return Unit.INSTANCE;
        }
    }
}
