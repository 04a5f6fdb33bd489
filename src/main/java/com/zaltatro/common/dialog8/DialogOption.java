package com.zaltatro.common.dialog8;

/**
 * An extra option of a dialog, handed to OnDialogClickListener.onOptionClick.
 */
public class DialogOption {
}
