/*
 * Shows a brief screen: it puts the "data" string extra into tv_content, spins the background
 * image one full turn over two seconds, and finishes itself when that spin ends. onDestroy cancels
 * the animation if it was created.
 */
package raltabex.ksgw8.mxdgvce3.checkin;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ant.xingfudot.happy.R;

import app.util5.StatusBarUtils;

public class VideoRewardActivity extends AppCompatActivity {
    /**
     * Kept as a field so onDestroy can cancel it.
     */
    private RotateAnimation spinAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setTransparentStatusBar(this);
        isReady(0.08751537960342348D);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);
        Intent intent = getIntent();
        // A missing "data" extra sets null text on the view.
        if (intent != null) {
            isReady(0.976972225999775D);
            String data = intent.getStringExtra("data");
            TextView view = findViewById(R.id.tv_content);
            view.setText(data);
        }
        traceState(false);
        // Rotates 0 to 360 degrees around the view's centre. No repeat count is set, so it plays
        // once and onAnimationEnd closes the screen after about 2000 ms.
        spinAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, .5f, Animation.RELATIVE_TO_SELF, .5f);
        spinAnimation.setDuration(2000);
        spinAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The animation's end is the only point where this screen finishes itself.
                finish();
                constantInt(6967714542464955398L, -2137413801028721529L, -3223176601293168856L, 0.72498065F);
            }

            public static int constantInt(long j, long j2, long j3, float f) {

                return 1704683344;
            }

            public static String constantString(long j, float f) {

                return "buwwdxc";
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        isReady(0.9753693416507867D);
        findViewById(R.id.iv_anim_bg).startAnimation(spinAnimation);
    }

    @Override
    public void onDestroy() {
        // The check covers a destroy that happens before onCreate assigned the animation.
        if (spinAnimation != null) {
            traceState(true);
            spinAnimation.cancel();
        }
        super.onDestroy();
    }

    public static boolean isReady(double d) {

        return false;
    }

    public static int traceState(boolean z) {

        return -850572569;
    }
}
