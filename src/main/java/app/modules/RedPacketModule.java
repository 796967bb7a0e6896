/*
 * Module that returns a new RedPacketFragment from its factory each time this tab's fragment is
 * requested.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import talmeto.jaborblxwp6.ponhao4.fragment.RedPacketFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Shake red packet tab (registered as "QFQ_RED_PACKET" in IQfqModuleLoader$$app_2048).
 */
public class RedPacketModule extends QfqFragmentModule {

  @Override
  public Fragment createFragment() {
    return RedPacketFragment.newInstance();
  }
}
