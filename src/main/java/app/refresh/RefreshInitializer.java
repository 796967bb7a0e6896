package app.refresh;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * Initializes a refresh layout.
 */
public interface RefreshInitializer {

    /**
     * @param context Context
     * @param layout RefreshLayout
     */
    void initialize(@NonNull Context context, @NonNull RefreshLayout layout);
}
