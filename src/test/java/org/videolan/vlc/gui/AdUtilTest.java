/*
 * Runs AdUtil.showAD under Robolectric in both its forms, checking that each call turns a hidden
 * ad container visible and adds one view to it.
 */
package org.videolan.vlc.gui;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

import media.hd.video.player.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdUtilTest {

    @Test
    public void showAdAddsAndShowsBanner() {
        Activity act = Robolectric.setupActivity(Activity.class);
        LinearLayout container = new LinearLayout(act);
        container.setId(R.id.adlayout);
        container.setVisibility(View.GONE);
        AdUtil.showAD(act, container);
        assertEquals(View.VISIBLE, container.getVisibility());
        container.setVisibility(View.GONE);
        // The one-argument call is given no container, so the view is attached to the activity,
        // carrying the adlayout id set above.
        act.setContentView(container);
        AdUtil.showAD(act);
        assertEquals(View.VISIBLE, container.getVisibility());
        // One child per call; the stub AdView reports a load at once, so nothing needs waiting
        // for.
        assertEquals(2, container.getChildCount());
    }
}
