/*
 * Shows a full-screen video reward notice from an ad detail passed in the launch intent and closes
 * itself after a delay. onCreate loads the detail. When present, it binds the views, fills the
 * title, tip and gift icon in showContent, and schedules finishDialog after the configured time in
 * seconds, or after 3 seconds when that time is zero or negative. When the detail is missing the
 * activity closes at once. onDestroy stops the ring animation and drops the timer, and back
 * presses are ignored.
 */
package app.reward.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ad.model.AdDetail;
import app.util6.ImageLoader;
import common.util.StringUtils2;
import ad.SafeHandler;
import ant.xingfudot.happy.R;
import device.StringDecoder;

public class VideoRewardDialog extends AppCompatActivity {
    private ImageView circleImage, giftImage;
    private TextView titleText;
    private TextView tipText;

    /**
     * Must be non-null before showContent runs, since its fields are read there directly.
     */
    private AdDetail rewardInfo;

    private SafeHandler timer;

    private void showContent() {

        titleText.setText(rewardInfo.text1);
        tipText.setText(rewardInfo.text2);

        final Animation circleAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        circleAnim.setInterpolator(lin);
        // One full turn every 3.5 seconds, repeating until onDestroy clears the animation.
        circleAnim.setDuration(3500);
        circleAnim.setRepeatCount(Animation.INFINITE);
        circleImage.startAnimation(circleAnim);

        // Without a non-empty icon URL the layout's default gift image stays; load errors are only
        // logged.
        if (rewardInfo.icon != null && !StringUtils2.isEmpty(rewardInfo.icon.iconUrl)) {
            try {
                ImageLoader.loadImage(this, giftImage, rewardInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void finishDialog() {
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    private void loadRewardInfo() {
        try {
            Intent intent = getIntent();
            // A read or cast failure is swallowed, leaving rewardInfo null so onCreate closes the
            // activity.
            rewardInfo = (AdDetail) intent.getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
        }

    }

    private void bindViews() {

        circleImage = (ImageView) findViewById(R.id.qfq_pull_dialog_circle_iv);
        giftImage = (ImageView) findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleText = (TextView) findViewById(R.id.qfq_pull_dialog_title_tv);
        tipText = (TextView) findViewById(R.id.qfq_pull_dialog_tip_tv);

        // When ads are not allowed, the tip that showContent fills is hidden but still keeps its
        // space in the layout.
        if (app.ads3.AdSdkManager.getInstance().isAdAllowed()) {
            tipText.setVisibility(View.VISIBLE);
        } else {
            tipText.setVisibility(View.INVISIBLE);
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);
        loadRewardInfo();
        if (rewardInfo != null) {
            bindViews();
            showContent();
            int time = rewardInfo.adConfig.time;
            // For example, 4 gives a 4000 ms delay, while 0 falls back to 3000 ms.
            if (time <= 0) {
                time = 3;
            }
            timer = new SafeHandler();
            timer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    VideoRewardDialog.this.finishDialog();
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
     * Ignoring back leaves the timer as the only way this dialog closes once content is shown.
     */
    @Override
    public void onBackPressed() {

    }
}
