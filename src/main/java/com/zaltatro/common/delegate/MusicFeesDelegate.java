package com.zaltatro.common.delegate;

import com.zaltatro.common.base.AbsFrameworkActivity;

/**
 * Handles the fees of the songs that a screen plays; attached to that screen.
 */
public interface MusicFeesDelegate {
    /**
     * Takes the screen whose songs' fees this delegate handles.
     */
    void attachActivity(AbsFrameworkActivity activity);
}
