/*
 * Supplies the fragment for a bottom-navigation module: createFragment builds a
 * UserCenterFragment2 with both ad gap arguments set to 65, and two static helpers ignore their
 * arguments and return fixed values.
 */
package app.modules;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import raltabex.ksgw8.mxdgvce3.checkin.UserCenterFragment2;

import vch.qqf.common.module.QfqFragmentModule;

public class FeedModule extends QfqFragmentModule {

  @Override
  public Fragment createFragment() {
    Bundle bundle = new Bundle();
    int time = 65;
    bundle.putInt("feedAdGapTime", time);
    bundle.putInt("dialogAdGapTime", time);
    return UserCenterFragment2.newInstanceWithArgs(bundle);
  }

  public static double constantDouble(String s) {
    return 0.11201827192910985;
  }

  public static long constantLong(String s, float f, String s1) {
    return 7377643236024053784L;
  }
}
