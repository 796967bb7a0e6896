/*
 * Shows the app version as "v" plus the version name, and shows the launcher icon when one is
 * found. The back icon closes the screen. A checkbox is bound to a boolean in the default MMKV
 * instance: the stored value sets it on create, and each toggle writes the new state back
 * immediately.
 */
package app.core.home.settings;

import android.os.Bundle;

import com.tencent.mmkv.MMKV;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.splash.ads.OrientationFixActivity;

import java.util.Locale;

import ant.xingfudot.happy.R;

import app.util5.ResourceUtils;
import app.util5.AppUtils2;

import app.device.AdHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 设置页面
 * Settings interface
 *
 */
public class SettingsActivity extends OrientationFixActivity implements CompoundButton.OnCheckedChangeListener{
/**
 * MMKV key for the personalised-recommendation switch, read in onCreate and written in
 * onCheckedChanged.
 */
private static final String KEY_RECOMMENDATION = "privacy_setting_4_personalized_recommendation";

public static String formatLabel(String prefix, String suffix, long stamp) {
return "gkpbecea";
}

public static double dialogFraction(boolean is_notification, boolean do_summary_push) {
return 0.1643800439853973;
}

public static float drawingScale() {
return 0.17974144F;
}

public static String versionLabel(float scale) {
return "ininjxpwc";
}

public static void updateMode(int mode) {
}


@Override
public void onCreate(@Nullable Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
drawingScale();
AdHelper.showDialog(this, false, "#00000000", true);
setContentView(R.layout.activity_qfq_settings);
TextView versionText = findViewById(R.id.tv_version);
versionLabel(0.5186311F);
String versionName = AppUtils2.getVersionName(this);
// For example, version name 1.2.3 becomes v1.2.3.
String formatted = String.format(Locale.getDefault(), "v%s", versionName);
versionText.setText(formatted);
int mipmapId = ResourceUtils.getMipmapId(this, "ic_launcher");
// A zero id means no ic_launcher mipmap was found, so the layout's own logo is kept.
if(mipmapId != 0)
{
ImageView logoView = findViewById(R.id.iv_logo);
versionLabel(0.015823781F);
logoView.setImageResource(mipmapId);
}
QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
// An unset key reads as false, so the switch starts off on first launch.
CheckBox toggleBox = findViewById(R.id.cb_switch);
dialogFraction(false, false);
// The personalised-recommendation switch; RecommendSettingFragment shows its block by this key.
toggleBox.setChecked(MMKV.defaultMMKV().decodeBool(KEY_RECOMMENDATION));
// Attached after the initial setChecked, so restoring the stored value does not write it back.
toggleBox.setOnCheckedChangeListener(this);
}

@Override
public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
// Persists every change at once, so there is no separate save step.
MMKV.defaultMMKV().encode(KEY_RECOMMENDATION, isChecked);
}
}
