package com.zaltatro.android.app.process;

import android.util.SparseBooleanArray;

/**
 * App-wide state shared between screens. Used on the main thread.
 */
public class EnvManager {
    /** Edit mode: which list positions are checked. */
    private static final SparseBooleanArray sEditSelection = new SparseBooleanArray();

    private EnvManager() {
    }

    /**
     * Whether the row at this position is checked in edit mode.
     */
    public static boolean isEditItemSelected(int position) {
        // SparseBooleanArray.get returns false for a position never set, so an untouched row reads
        // as unchecked.
        return sEditSelection.get(position);
    }

    /**
     * Checks or unchecks the row at this position in edit mode (the edit screen calls this).
     */
    public static void setEditItemSelected(int position, boolean selected) {
        if (selected) {
            sEditSelection.put(position, true);
        } else {
            // Unchecking deletes the key instead of storing false, so the array only ever holds
            // checked positions.
            sEditSelection.delete(position);
        }
    }
}
