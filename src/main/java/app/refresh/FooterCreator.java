/*
 * Factory callback that builds a non-null footer for the given context and refresh layout.
 */
package app.refresh;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * Factory for footer creation.
 */
public interface FooterCreator {
    @NonNull
    RefreshFooter createFooter(@NonNull Context context, @NonNull RefreshLayout layout);
}
