/*
 * Module that returns a new ExamineFragment from its factory each time this tab's fragment is
 * requested.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import happy.life.module.page.ExamineFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Date and quote tab (registered as "QFQ_EXAMINE" in IQfqModuleLoader$$app_2048).
 */
public class ExamineModule extends QfqFragmentModule {

  @Override
  public Fragment createFragment() {
    return ExamineFragment.newInstance();
  }
}
