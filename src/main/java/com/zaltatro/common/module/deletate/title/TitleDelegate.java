/*
 * Finds the shared title bar and its children once, in the constructor, then shows or hides them,
 * sets the title and wires the back button. It must be created after the screen's content view is
 * set, because the lookups need the bar to be in the layout.
 */
package com.zaltatro.common.module.deletate.title;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.zaltatro.common.R;

/**
 * Runs the shared title bar (layout common_title_bar): its title, back button, menu and right
 * button.
 */
public class TitleDelegate {
    private final View titleBar;
    private final TextView titleText;
    private final View backButton;
    private final View menuButton;
    private final View rightButton;

    public TitleDelegate(Activity activity) {
        // Null here when the layout has no bar, and the next lookup would then throw.
        titleBar = activity.findViewById(R.id.common_title_bar);
        titleText = (TextView) titleBar.findViewById(R.id.common_title_bar_text);
        backButton = titleBar.findViewById(R.id.common_title_bar_btn_back);
        menuButton = titleBar.findViewById(R.id.common_title_bar_btn_menu);
        rightButton = titleBar.findViewById(R.id.common_title_bar_btn_right);
    }

    public void setVisible(boolean visible) {
        // GONE rather than INVISIBLE, so hidden views take up no space.
        titleBar.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void setTitle(String title) {
        titleText.setText(title);
    }

    public void setMenuVisible(boolean visible) {
        menuButton.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void setRightButtonVisible(boolean visible) {
        rightButton.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void setOnBackClickListener(final OnBackClickListener listener) {
        // Wraps the listener so that onBackClick receives the tapped view.
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onBackClick(v);
            }
        });
    }

    public void setOnBackClickListener(View.OnClickListener listener) {
        // Each setter replaces the back button's previous listener.
        backButton.setOnClickListener(listener);
    }
}
