/*
 * A composable content lambda that captures a title, four coordinate doubles, an item list and two
 * callbacks. On invoke it hands all of them to DashboardUi.FinancialSummary, together with the
 * composer that arrives as its first argument.
 */
package app.admin;

import kotlin.Unit;
import java.util.List;
import kotlin.jvm.functions.Function2;

public final class FormContent implements Function2 {
    public final String title;
    public final double startX;
    public final double startY;
    public final double endX;
    public final double endY;
    public final List items;
    public final nd.q_2 onSelect;
    public final nd.l_2 onAction;

    public FormContent(String str, double d, double d2, double d3, double d4, List list, nd.q_2 function3, nd.l_2 function1, int i) {
        this.title = str;
        this.startX = d;
        this.startY = d2;
        this.endX = d3;
        this.endY = d4;
        this.items = list;
        this.onSelect = function3;
        this.onAction = function1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        String str = this.title;
        double d = this.startX;
        double d3 = this.endX;
        double d4 = this.endY;
        double d5 = d4;
        List list = this.items;
        int J = u0.p_2.J(1);
        // onSelect and onAction are cast to Kotlin's Function3 and Function1 here, so the nd.q_2
        // and nd.l_2 objects passed in must also implement those interfaces or this throws
        // ClassCastException.
        DashboardUi.FinancialSummary(str, d, this.startY, d3, d5, list, (kotlin.jvm.functions.Function3) this.onSelect, (kotlin.jvm.functions.Function1) this.onAction, (u0.o_2) obj, J);
        return Unit.INSTANCE;
    }
}
