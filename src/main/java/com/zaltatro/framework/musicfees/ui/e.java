package com.zaltatro.framework.musicfees.ui;

import com.zaltatro.common.base.AbsFrameworkActivity;
import com.zaltatro.common.delegate.MusicFeesDelegate;

import java.lang.ref.WeakReference;

/**
 * The music fees delegate, loaded by this name. Local songs carry no fee; it keeps the screen it
 * is attached to.
 */
public class e implements MusicFeesDelegate {
    /**
     * A weak reference, so holding this delegate does not keep a closed screen from being
     * collected.
     */
    private WeakReference<AbsFrameworkActivity> activityRef;

    @Override
    public void attachActivity(AbsFrameworkActivity activity) {
        activityRef = new WeakReference<AbsFrameworkActivity>(activity);
    }
}
