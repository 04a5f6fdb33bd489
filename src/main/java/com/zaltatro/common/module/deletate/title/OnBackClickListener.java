/*
 * Callback for a tap on the shared title bar's back button.
 */
package com.zaltatro.common.module.deletate.title;

import android.view.View;

public interface OnBackClickListener {
    void onBackClick(View v);
}
