/*
 * Settings fragment that shows the app logo, looking up its icon by resource name. Tapping the
 * logo seven times in quick succession opens a debug test activity. The static helpers ignore
 * their arguments and return fixed values or do nothing, so calls to them have no effect.
 */
package app.settings;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import clib.core.common.base_abstract.BaseUserSettingFragment;

import com.blankj.utilcode.util.ClickUtils;

import ant.xingfudot.happy.R;

import app.sdk.core.debug.TestActivity;

import vch.qqf.common.utils.QfqResourceUtil;

public class AboutFragment extends BaseUserSettingFragment {

    /**
     * The bundle is empty, but setting it gives the fragment an arguments object when the
     * framework recreates it.
     */
    public static AboutFragment newInstance() {
        Bundle args = new Bundle();
        AboutFragment fragment = new AboutFragment();
        recordEvent("wkx");
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_base_user_setting;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        initRecyclerView();
        recordScreen("oejg", false, 0.99434185f);

        ImageView ivLogo = (ImageView) findViewById(R.id.iv_logo);
        String iconName = "ic_launcher";
        // The launcher icon is found as a mipmap by its name at runtime, not through a generated R
        // id.
        ivLogo.setImageResource(QfqResourceUtil.getMipmapId(getApplicationContext(), iconName));
        // The listener gets a trigger count of 7 and a click interval of 800 ms; only reaching the
        // count opens the test activity, and the per-click callback does nothing.
        ivLogo.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800L) {
            @Override
            public void onBeforeTriggerClick(View view, int triggerCount) {
            }

            @Override
            public void onTriggerClick(View view) {
                TestActivity.launch(getActivity());
            }
        });
        recordScreen("jubfcwht", false, 0.15010673f);
    }

    public static long constantLong(long value, float scale, String tag) {
        return 5541163147681035777L;
    }

    public static void noop(int code, String tag) {
    }

    public static double computeRatio(int code, boolean flag, double value, String tag) {
        return 0.8300012218853238;
    }

    public static long recordEvent(String event) {
        return 289062219000456359L;
    }

    public static long recordScreen(String screen, boolean flag, float value) {
        return 952808740153747711L;
    }

    public static void logToggle(boolean enabled, long value) {
    }
}
