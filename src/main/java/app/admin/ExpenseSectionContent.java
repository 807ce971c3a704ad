/*
 * Renders the expense section for a fixed section index by passing that index and a new flags
 * value to TourRoute.expenseSection; the incoming integer argument is unboxed and ignored.
 */
package app.admin;

public final class ExpenseSectionContent implements nd.p_2 {
    public final int sectionIndex;

    public ExpenseSectionContent(int sectionIndex2, int i) {
        this.sectionIndex = sectionIndex2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        ((Integer) obj2).intValue();
        TourRoute.expenseSection(this.sectionIndex, u0.p_2.J(1), composer);
        return ad.n_2.a;
    }
}
