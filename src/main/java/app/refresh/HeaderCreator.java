/*
 * Factory callback that builds a non-null header for the given context and refresh layout.
 */
package app.refresh;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * Factory for header creation.
 */
public interface HeaderCreator {
    @NonNull
    RefreshHeader createHeader(@NonNull Context context, @NonNull RefreshLayout layout);
}
