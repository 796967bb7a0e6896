/*
 * Schedules, reschedules and cancels jobs by long id, each call taking a Context.
 */
package download;

import android.content.Context;

public interface JobScheduler {
	void cancel(Context context, long id);

	void cancelAll(Context context);

	void reschedule(Context context, long info);

	void schedule(Context context, long info);
}
