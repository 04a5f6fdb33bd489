/*
 * Robolectric test that opens WirelessHelpActivity and checks its title bar text and which of its
 * buttons are hidden. It also checks that the back button finishes the screen.
 */
package com.zaltatro.android.mediatransfer.pctransfer.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.zaltatro.common.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WirelessHelpActivityTest {

    @Test
    public void showsTitleAndBackClosesScreen() {
        WirelessHelpActivity activity = Robolectric.buildActivity(WirelessHelpActivity.class).setup().get();

        assertEquals("使用方法", ((TextView) activity.findViewById(R.id.common_title_bar_text)).getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.common_title_bar_btn_menu).getVisibility());
        // Only the back button sits at the left of the bar: the right button is not drawn over it.
        assertEquals(View.GONE, activity.findViewById(R.id.common_title_bar_btn_right).getVisibility());

        // A click on the back button alone must be enough to put the activity into finishing.
        activity.findViewById(R.id.common_title_bar_btn_back).performClick();
        assertTrue(activity.isFinishing());
    }
}
