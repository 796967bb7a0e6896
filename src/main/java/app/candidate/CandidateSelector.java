/*
 * Narrows candidates through four filters in a fixed order (id of 0 or more, variant 1, kind 0,
 * highest level), then returns the text of the best-scoring survivor. Because a filter returns its
 * input when nothing matches, a stage never empties a non-empty list; the order decides
 * precedence, so the level maximum is taken only among candidates that passed the earlier three.
 */
package app.candidate;

import java.util.ArrayList;
import java.util.List;

import app.logging.Logger;
import app.model.Candidate;

// Each filter falls back to its input list when no candidate matches.
public class CandidateSelector {
    private List<Candidate> keepVariantOne(List<Candidate> candList) {
        List<Candidate> list = new ArrayList<>();
        for (Candidate candidate : candList) {
            if (candidate.getVariant() == 1) {
                list.add(candidate);
            }
        }
        return !list.isEmpty() ? list : candList;
    }

    private List<Candidate> keepKindZero(List<Candidate> candList) {
        List<Candidate> list = new ArrayList<>();
        for (Candidate candidate : candList) {
            if (candidate.getKind() == 0) {
                list.add(candidate);
            }
        }
        return !list.isEmpty() ? list : candList;
    }

    /**
     * max starts at 0, so a negative level is never kept, and level 0 is kept only while nothing
     * higher has appeared. Levels [2, 0, 2, 3] trace as: 2 resets the list to [2]; 0 logs a
     * warning; 2 joins; 3 clears it to [3]. If all levels are negative the list stays empty and
     * the input is returned.
     */
    private List<Candidate> keepHighestLevel(List<Candidate> candList) {
        List<Candidate> list = new ArrayList<>();
        int max = 0;
        for (Candidate candidate : candList) {
            if (candidate.getLevel() > max) {
                list.clear();
                max = candidate.getLevel();
                list.add(candidate);
            } else if (candidate.getLevel() == max) {
                list.add(candidate);
            } else {
                Logger.log.warn("OptimizationCenter", "condition Low level");
            }
        }
        return !list.isEmpty() ? list : candList;
    }

    private List<Candidate> keepPositiveId(List<Candidate> candList) {
        List<Candidate> list = new ArrayList<>();
        for (Candidate candidate : candList) {
            // The test is greater than -1, so id 0 passes.
            if (candidate.getId() > -1) {
                list.add(candidate);
            }
        }
        return !list.isEmpty() ? list : candList;
    }

    /**
     * Returns an empty string for an empty list.
     */
    public String pickBestLabel(List<Candidate> candList) {
        List<Candidate> filtered = keepPositiveId(candList);
        filtered = keepVariantOne(filtered);
        filtered = keepKindZero(filtered);
        filtered = keepHighestLevel(filtered);
        int max = 0;
        String text = "";
        if (filtered.size() > 0) {
            for (Candidate candidate : filtered) {
                // With >= a later equal score replaces an earlier one, so scores [5, 7, 7] pick
                // the third text. Because max starts at 0, a negative score never wins, and if
                // every score is negative the result is the empty string.
                if (candidate.getScore() >= max) {
                    max = candidate.getScore();
                    text = candidate.getText();
                }
            }
        }
        return text;
    }
}
