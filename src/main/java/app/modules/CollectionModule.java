/*
 * Module that returns a new CollectionFragment from its factory each time this tab's fragment is
 * requested.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import happy.life.module.page.CollectionFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Collected recipes tab (registered as "QFQ_COLLECTION" in IQfqModuleLoader$$app_2048).
 */
public class CollectionModule extends QfqFragmentModule {

  @Override
  public Fragment createFragment() {
    return CollectionFragment.newInstance();
  }
}
