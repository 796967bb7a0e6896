/*
 * Module that returns a new RecommendSettingFragment from its factory each time this settings
 * tab's fragment is requested.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import talmeto.jaborblxwp6.ponhao4.fragment.RecommendSettingFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Settings with recommendations tab (registered as "QFQ_RECOMMEND_SETTING" in IQfqModuleLoader$$app_2048).
 */
public class RecommendSettingModule extends QfqFragmentModule {

  @Override
  public Fragment createFragment() {
    return RecommendSettingFragment.newInstance();
  }
}
