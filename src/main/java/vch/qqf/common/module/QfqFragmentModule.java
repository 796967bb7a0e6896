/*
 * Base for tabs backed by a fragment. init stores the config, getFragment creates the page lazily,
 * and onModuleSelected turns selection into a show or hide transaction through attachFragment. The
 * attached flag keeps the fragment from being added to fragment_container more than once.
 * statistics sends the bottomTab event with the tab's statistics name and whether it was a tap.
 */
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import ant.xingfudot.happy.R;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A module whose page is a fragment, shown in the home screen's fragment_container when its tab
 * is selected and hidden when another tab is. A config with action 1 opens its page elsewhere
 * (see subclasses) and never shows the fragment in the tab.
 */
public abstract class QfqFragmentModule implements IQfqModule {
    protected QfqModuleConfig config;
    protected Context context;
    private Fragment fragment;
    /** Whether the fragment has been handed to the fragment manager (the add may still be pending). */
    private boolean attached;
    private boolean showing;

    /** The module's page, or null when it has none. Called once per module. */
    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.context = context;
        this.config = config;
    }

    @Override
    public boolean isValid() {
        return config != null;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public Fragment getFragment() {
        // A null result is not remembered, so the next call runs createFragment again.
        if (fragment == null) {
            fragment = createFragment();
        }
        return fragment;
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public void attachFragment(Context context, boolean hidden) {
        if (config != null && config.getAction() == 1) {
            return;
        }
        // Fragment transactions need a FragmentActivity's manager; any other context, such as the
        // application, makes this a no-op.
        if (!(context instanceof FragmentActivity)) {
            return;
        }
        Fragment page = getFragment();
        if (page == null) {
            return;
        }
        FragmentManager manager = ((FragmentActivity) context).getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        // The fragment manager throws if the same fragment is added twice. isAdded covers an add
        // already executed, and attached covers one committed but not yet run.
        if (!attached && !page.isAdded()) {
            transaction.add(R.id.fragment_container, page);
        }
        attached = true;
        if (hidden) {
            transaction.hide(page);
        } else {
            transaction.show(page);
        }
        // commitAllowingStateLoss lets a tab switch go through after the activity has saved its
        // state, at the cost of that change being lost if the state is restored.
        transaction.commitAllowingStateLoss();
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean isFirst) {
        if (config != null && config.getAction() == 1) {
            return;
        }
        // showing is set before the transaction, so isShowing follows selection even when
        // attachFragment returns early.
        showing = selected;
        if (selected) {
            attachFragment(context, false);
        } else if (attached) {
            attachFragment(context, true);
        }
    }

    @Override
    public void statistics(boolean click) {
        if (config == null) {
            return;
        }
        QfqStatistics.create("bottomTab")
                .params("tab_name", config.getStatistics())
                .params("tab_click", click)
                .send();
    }
}
