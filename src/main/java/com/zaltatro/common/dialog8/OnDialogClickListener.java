/*
 * Callbacks for a dialog's confirm, extra option and cancel actions.
 */
package com.zaltatro.common.dialog8;

public interface OnDialogClickListener {
    void onPositiveClick();

    void onOptionClick(DialogOption option);

    void onNegativeClick();
}
