/*
 * Only declares the factory contract and a holder class. The factory picks the view for each
 * status and may update latestView instead of making a new one.
 */
package loading;

import android.content.Context;
import android.view.View;

/**
 * Loading-status views of a page: a ViewFactory makes (or updates) the view for a status
 * (status 2: loaded, the view hides itself); an AdLoader is the page asking for it, with the
 * task to run when the user cancels or retries.
 */
public class LoadingHelper {

    public interface ViewFactory {
        View getView(AdLoader loader, View latestView, int status);
    }

    public static class AdLoader {
        private final Context context;
        private final Runnable callback;

        public AdLoader(Context context, Runnable callback) {
            // Both values are stored as given, with no null checks, and the getters return these
            // same objects.
            this.context = context;
            this.callback = callback;
        }

        public Context getContext() {
            return context;
        }

        public Runnable getCallback() {
            return callback;
        }
    }
}
