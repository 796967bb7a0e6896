/*
 * Module that returns a new DeliciousFoodFragment from its factory each time this tab's fragment
 * is requested.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import happy.life.module.page.DeliciousFoodFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Recipes tab (registered as "QFQ_DELICIOUS_FOOD" in IQfqModuleLoader$$app_2048).
 */
public class DeliciousFoodModule extends QfqFragmentModule {

  @Override
  public Fragment createFragment() {
    return DeliciousFoodFragment.newInstance();
  }
}
