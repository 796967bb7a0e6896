/*
 * Launches an interstitial ad as soon as the activity is created and closes itself once the ad
 * ends. onCreate reads the interaction type, ad code, action id and task id from the launching
 * intent, or from the saved bundle after recreation. It then calls showAd, which packs these
 * values into an ad slot and hands it to the SDK factory. onSaveInstanceState writes the same four
 * values back, so a recreated activity uses unchanged settings. A click, a dismiss or an error
 * ends the activity.
 */
package app.reward.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import ads.AdSdk;
import ads.InterstitialAd;
import ads.config.AdSlot2;
import device.StringDecoder;
import ant.xingfudot.happy.R;

public class AdLaunchActivity extends Activity {

    /**
     * Defaults to 1 when the launching intent carries no value for it.
     */
    private int interactionType;
    private String adCode;
    private String actionId;
    private String taskId;

    private void showAd() {
        AdSlot2 slot = new AdSlot2.Builder()
                .adCode(adCode)
                .interactionType(interactionType)
                .actionId(actionId).taskId(taskId).build();
        InterstitialAd interstitialAd = AdSdk.getFactory().createInterstitial(slot, this);
        // A null ad means the factory built nothing for this slot, so there is nothing to show and
        // the activity closes at once.
        if (interstitialAd == null) {
            finish();
            return;
        }
        interstitialAd.showInterstitial(new InterstitialAd.InterstitialAdListener() {
            // Showing the ad keeps the activity open; only a click, a dismiss or an error closes
            // it.
            @Override
            public void onAdShow() {

            }

            @Override
            public void onAdClicked() {
                finish();
            }

            @Override
            public void onDismiss() {
                finish();
            }

            @Override
            public void onError(int code, String msg) {
                finish();
            }
        });
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate so the alpha fade replaces the default opening transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        // A non-null bundle means the activity is being recreated, so the values written by
        // onSaveInstanceState are used instead of the intent extras.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            interactionType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            adCode = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            interactionType = savedInstanceState.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Runs on every creation, including recreation, so a restored activity requests the ad
        // again.
        showAd();
    }


    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
    }
}
