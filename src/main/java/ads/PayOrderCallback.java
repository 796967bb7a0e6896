/*
 * Callback invoked once an order is ready; it receives the non-null ad callback.
 */
package ads;

import androidx.annotation.NonNull;

public interface PayOrderCallback {
   void onOrderReady(@NonNull AdModel.AdCallback adCallback);
}
