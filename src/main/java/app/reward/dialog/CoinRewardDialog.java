/*
 * Shows a full-screen coin reward notice built from a serialized popup passed in the launch
 * intent, then closes itself after a delay. onCreate loads the popup. Only when it loaded does
 * onCreate bind the views, fill them through showContent and formatCoinText, and schedule
 * finishDialog after the popup's configured time in seconds. A missing popup closes the activity
 * immediately. onDestroy stops the spinning ring animation and releases the timer, and the back
 * key is ignored.
 */
package app.reward.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import ad.SafeHandler;
import ads.AdSdk;
import app.ad.model.AdPopup;
import app.util6.ImageLoader;
import common.util.StringUtils2;
import device.StringDecoder;
import ant.xingfudot.happy.R;

public class CoinRewardDialog extends AppCompatActivity {
    private ImageView circleImage, coinImage;
    private TextView coinText;
    private TextView videoTipText;
    private TextView totalCoinText;

    /**
     * Null until loadRewardInfo succeeds; showContent and formatCoinText read it without null
     * checks, so they must only run after it is set.
     */
    private AdPopup rewardInfo;

    /**
     * Created only when the popup loaded and stays null otherwise, which onDestroy checks before
     * touching it.
     */
    private SafeHandler timer;

    private void showContent() {
        formatCoinText();

        final Animation circleAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        circleAnim.setInterpolator(lin);
        // The ring makes one full turn every 3.5 seconds and keeps repeating until onDestroy
        // clears it.
        circleAnim.setDuration(3500);
        circleAnim.setRepeatCount(Animation.INFINITE);
        circleImage.startAnimation(circleAnim);

        // The total line prefers the popup's own account description, then the current user's coin
        // count from the SDK. It is hidden when neither is available or the popup has no account
        // info.
        if (rewardInfo.accountInfo != null) {
            if (!StringUtils2.isEmpty(rewardInfo.accountInfo.accountDesc)) {
                totalCoinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + rewardInfo.accountInfo.accountDesc);
            } else if (AdSdk.getAccount() != null && AdSdk.getAccount().getUser() != null) {
                totalCoinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + AdSdk.getAccount().getUser().getCoin());
            } else {
                totalCoinText.setVisibility(View.GONE);
            }
        } else {
            totalCoinText.setVisibility(View.GONE);
        }

        // The coin icon is replaced only when a non-empty URL is given, otherwise the layout's
        // default image stays; a load failure is logged without stopping the dialog.
        if (rewardInfo.icon != null && !StringUtils2.isEmpty(rewardInfo.icon.iconUrl)) {
            try {
                ImageLoader.loadImage(this, coinImage, rewardInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    private void formatCoinText() {
        // Example: pre-text "Got ", number 120 and unit " coins" give "Got 120 coins". Each of the
        // digits at positions 4 to 6 gets a 1.4x size, and the first 4 characters get 0.8x.
        String text = rewardInfo.textInfo.preDesc + rewardInfo.textInfo.number + rewardInfo.textInfo.unit;

        // Digits are drawn larger, the leading description smaller
        SpannableStringBuilder spanText = new SpannableStringBuilder(text);
        // Every ASCII digit anywhere in the text is enlarged by its own one-character span,
        // including digits inside the unit.
        for (int i = 0; i < text.length(); i++) {
            char num = text.charAt(i);
            if (num >= '0' && num <= '9') {
                // The size is derived from coinText's current pixel size, so the layout's text
                // size sets the scale for both spans.
                spanText.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 1.4f)),
                        i, (i + 1), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        if (!StringUtils2.isEmpty(rewardInfo.textInfo.preDesc)) {
            spanText.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 0.8f)),
                    0, rewardInfo.textInfo.preDesc.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        coinText.setText(spanText);
    }

    private void finishDialog() {
        // The transition is overridden right after finish so the fade replaces the default closing
        // animation.
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    private void bindViews() {

        circleImage = (ImageView) findViewById(R.id.qfq_pull_dialog_circle_iv);
        coinImage = (ImageView) findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinText = (TextView) findViewById(R.id.qfq_pull_dialog_coin_tv);

        totalCoinText = (TextView) findViewById(R.id.qfq_pull_dialog_total_coin_tv);

        videoTipText = (TextView) findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        // The video hint is made invisible rather than gone, so it keeps its space and the rest of
        // the layout does not shift.
        if (app.ads3.AdSdkManager.getInstance().isAdAllowed()) {
            videoTipText.setVisibility(View.VISIBLE);
        } else {
            videoTipText.setVisibility(View.INVISIBLE);
        }
    }


    /**
     * Any failure to read or cast the extra is swallowed and leaves rewardInfo null, which
     * onCreate treats as nothing to show.
     */
    private void loadRewardInfo() {
        try {
            Intent intent = getIntent();
            rewardInfo = (AdPopup) intent.getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
        }

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);
        loadRewardInfo();
        if (rewardInfo != null) {
            bindViews();
            showContent();
            int time = rewardInfo.adConfig.time;
            // Example: a configured time of 5 closes the dialog after 5000 ms, while 0 or -2 both
            // become 3 and close it after 3000 ms.
            if (time <= 0) {
                time = 3;
            }
            timer = new SafeHandler();
            timer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    CoinRewardDialog.this.finishDialog();
                }
            }, time * 1000L);
        } else {
            finishDialog();
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        if (timer != null) {
            timer.removeRunnable(null);
            timer = null;
        }
    }

    /**
     * Back presses do nothing, so the dialog closes only through its timer or a missing popup.
     */
    @Override
    public void onBackPressed() {

    }
}
