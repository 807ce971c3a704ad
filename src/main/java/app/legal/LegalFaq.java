/*
 * Holds an id, a LegalText question, a LegalIcon glyph and an answers list, and gives value
 * equality, hashing and a readable string over these plus gaps and isVisible. The constructor
 * always sets gaps to w_2.a and isVisible to true, so instances it builds differ only in the first
 * four fields.
 */
package app.legal;

import bd.w_2;

import java.util.List;
import java.util.Set;

import r3.c_2;

public final class LegalFaq {
    public final int id;
    public final LegalText question;
    public final LegalIcon glyph;
    public final List answers;
    public final Set gaps;
    public final boolean isVisible;

    public LegalFaq(int id, LegalText question, LegalIcon glyph, List answers, int ignored) {
        this.id = id;
        this.question = question;
        this.glyph = glyph;
        this.answers = answers;
        this.gaps = w_2.a;
        this.isVisible = true;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // glyph is compared with == because it is an enum; question, answers and gaps use equals,
        // so on this side they must be non-null.
        return (o instanceof LegalFaq other) && this.id == other.id && this.question.equals(other.question) && this.glyph == other.glyph && this.answers.equals(other.answers) && this.gaps.equals(other.gaps) && this.isVisible == other.isVisible;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain in field order id, question, glyph, answers, gaps, isVisible. The
        // answers step goes through c_2.a, which is given the running value, 31 and the list;
        // glyph must be non-null here.
        return Boolean.hashCode(this.isVisible) + ((this.gaps.hashCode() + c_2.a(((this.glyph.hashCode() + ((this.question.hashCode() + (Integer.hashCode(this.id) * 31)) * 31)) * 31), 31, this.answers)) * 31);
    }

    @Override
    public final String toString() {
        int i = this.id;
        LegalText legalText = this.question;
        LegalIcon legalIcon = this.glyph;
        List list = this.answers;
        Set set = this.gaps;
        boolean z = this.isVisible;
        StringBuilder sb = new StringBuilder("LegalFaq(id=");
        sb.append(i);
        sb.append(", question=");
        sb.append(legalText);
        sb.append(", glyph=");
        sb.append(legalIcon);
        sb.append(", answers=");
        sb.append(list);
        sb.append(", gaps=");
        sb.append(set);
        sb.append(", isVisible=");
        sb.append(z);
        sb.append(")");
        return sb.toString();
    }
}
