/*
 * Pairs a label with a score; equality and hashing use both, while toString shows only the label.
 */
package app.json

class LabeledScore(val label: String, val score: Double) {
    override fun equals(other: Any?): Boolean = other is LabeledScore
        && label == other.label && score == other.score

    override fun hashCode(): Int = label.hashCode() * 31 + score.hashCode()

    override fun toString(): String = label
}
