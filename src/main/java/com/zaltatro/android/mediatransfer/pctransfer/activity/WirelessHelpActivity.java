/*
 * Shows the wireless transfer help screen. It sets the layout, starts the module delegate, and
 * then sets up the title bar with fixed text and no menu. A back click there closes the activity.
 */
package com.zaltatro.android.mediatransfer.pctransfer.activity;

import android.os.Bundle;
import android.view.View;

import com.zaltatro.common.datacollect.playback.PlayerReporter;
import com.zaltatro.common.module.deletate.ModuleDelegateActivity;
import com.zaltatro.common.ResourceIds;

/**
 * 无线传歌 - 帮助
 */
public class WirelessHelpActivity extends ModuleDelegateActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.LayoutIds.wireless_help_activity);

        // The delegate is created and resumed before getTitleDelegate() is configured below.
        createDelegate();
        resumeDelegate();

        getTitleDelegate().setTitle("使用方法");
        getTitleDelegate().setMenuVisible(false);
        getTitleDelegate().setOnBackClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Click reporting is wrapped so that any Throwable it throws is swallowed, and
                // finish still runs.
                try {
                    PlayerReporter.getInstance().trackClick(v);
                } catch (Throwable e) {
                }
                handleClick(v);
            }

            public void handleClick(View v) {
                finish();
            }
        });
    }
}
