/*
 * An AlertDialog whose two buttons forward to an OnDialogClickListener; nothing here calls
 * onOptionClick.
 */
package com.zaltatro.common.dialog8.popdialogs;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import com.zaltatro.common.dialog8.OnDialogClickListener;

/**
 * A dialog that asks the user to confirm: 确定 or 取消.
 */
public class ConfirmDialog extends AlertDialog {

    public ConfirmDialog(Context context) {
        super(context);
    }

    /**
     * The buttons are added only by this call, so it must come before the dialog is shown. Each
     * tap calls the matching listener method, and the dialog then closes.
     */
    public void setOnDialogClickListener(final OnDialogClickListener listener) {
        setButton(BUTTON_POSITIVE, "确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                listener.onPositiveClick();
            }
        });
        setButton(BUTTON_NEGATIVE, "取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                listener.onNegativeClick();
            }
        });
    }
}
