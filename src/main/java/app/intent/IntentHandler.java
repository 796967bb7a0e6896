package app.intent;

import android.content.Intent;

/**
 * Interface for handling incoming intents.
 */
public interface IntentHandler {
    /**
     * One callback per incoming Intent; no null contract is declared on it.
     */
    void onIntent(Intent intent);
}
