/*
 * Builds a horizontal row of equal-width text tabs from string resource ids. setTabArrays rebuilds
 * the row and selects the first tab. A tap selects its tab and then reports its index to the
 * listener, while setCurrentItem only changes the selection and never calls the listener.
 */
package com.zaltatro.common.skinpro.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zaltatro.common.R;

import java.util.ArrayList;

/**
 * A row of tabs, one per string id; a tapped tab becomes the current one and is handed to the
 * listener.
 */
public class SkinTabView extends LinearLayout {

    public interface OnTabSelectedListener {
        void switchTab(int position);
    }

    private OnTabSelectedListener listener;

    public SkinTabView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setTabArrays(ArrayList<Integer> stringIds) {
        // Drops the old tabs, so a repeated call replaces the row instead of appending to it.
        removeAllViews();
        for (int i = 0; i < stringIds.size(); i++) {
            // Copied into a final local so that each click handler keeps its own index.
            final int position = i;
            TextView tab = new TextView(getContext());
            tab.setText(stringIds.get(i));
            tab.setGravity(Gravity.CENTER);
            tab.setPadding(0, 24, 0, 24);
            tab.setTextColor(getResources().getColorStateList(R.color.skin_tab_text));
            tab.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    setCurrentItem(position);
                    if (listener != null) {
                        listener.switchTab(position);
                    }
                }
            });
            // A width of 0 with weight 1 splits the row evenly among the tabs.
            addView(tab, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
        // Selects the first tab without telling the listener; with no ids, nothing is selected.
        setCurrentItem(0);
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.listener = listener;
    }

    public void setCurrentItem(int position) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setSelected(i == position);
        }
    }
}
