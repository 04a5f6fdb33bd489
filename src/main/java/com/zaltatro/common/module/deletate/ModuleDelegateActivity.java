package com.zaltatro.common.module.deletate;

import com.zaltatro.common.base.AbsFrameworkActivity;
import com.zaltatro.common.module.deletate.title.TitleDelegate;
import com.zaltatro.common.module.deletate.title.TitleMenuCallback;

/**
 * A screen whose title bar (R.id.common_title_bar in its layout) is run by a title delegate.
 */
public class ModuleDelegateActivity extends AbsFrameworkActivity {
    private TitleDelegate titleDelegate;

    public void enableTitleDelegate(TitleMenuCallback callback) {
        createDelegate();
    }

    public void initDelegates() {
        resumeDelegate();
    }

    public void createDelegate() {
        // TitleDelegate looks up its views when built, so this must run after setContentView.
        titleDelegate = new TitleDelegate(this);
    }

    /**
     * Shows the title bar that the delegate runs.
     */
    public void resumeDelegate() {
        // createDelegate must have run first; titleDelegate is null until then.
        titleDelegate.setVisible(true);
    }

    public TitleDelegate getTitleDelegate() {
        return titleDelegate;
    }
}
