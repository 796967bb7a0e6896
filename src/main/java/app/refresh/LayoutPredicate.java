package app.refresh;

import androidx.annotation.NonNull;

/** Predicate for conditional layout checks. */
public interface LayoutPredicate {
    /**
     * Tests a non-null layout and returns true when it meets the condition.
     */
    boolean accept(@NonNull RefreshLayout layout);
}
