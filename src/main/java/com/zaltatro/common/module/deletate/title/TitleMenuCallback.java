package com.zaltatro.common.module.deletate.title;

/**
 * Handed to ModuleDelegateActivity.enableTitleDelegate by a screen that has a title menu.
 */
public interface TitleMenuCallback {
}
