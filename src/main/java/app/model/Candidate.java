/*
 * Immutable value holder: the constructor fixes six fields, which the getters expose, with no
 * validation, equality or ordering of its own.
 */
package app.model;

/**
 * One labelled candidate for CandidateSelector: id, variant, kind, level, score and its text.
 */
public class Candidate {

    private final int id;
    private final int variant;
    private final int kind;
    private final int level;
    private final int score;
    private final String text;

    /**
     * The argument order matches the field order; five ints in a row are easy to swap, and the
     * compiler will not catch it.
     */
    public Candidate(int id, int variant, int kind, int level, int score, String text) {
        this.id = id;
        this.variant = variant;
        this.kind = kind;
        this.level = level;
        this.score = score;
        this.text = text;
    }

    public int getId() {
        return id;
    }

    public int getVariant() {
        return variant;
    }

    public int getKind() {
        return kind;
    }

    public int getLevel() {
        return level;
    }

    public int getScore() {
        return score;
    }

    public String getText() {
        return text;
    }
}
