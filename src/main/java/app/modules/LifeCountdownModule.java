/*
 * Module that returns a new LifeCountdownFragment from its factory each time this tab's fragment
 * is requested.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import happy.life.module.page.LifeCountdownFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Life countdown tab (registered as "QFQ_LIFE_COUNTDOWN" in IQfqModuleLoader$$app_2048).
 */
public class LifeCountdownModule extends QfqFragmentModule {

  @Override
  public Fragment createFragment() {
    return LifeCountdownFragment.newInstance();
  }
}
