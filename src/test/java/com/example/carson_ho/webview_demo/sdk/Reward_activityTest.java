/*
 * Robolectric tests for Reward_activity, built on a freshly set-up Activity: it must show with no
 * title bar, and a tap on its background view must run the static authCallback while still
 * showing, then close.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.Window;

import com.rdlo.zntofb.vivo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {
    private final Reward_activity dialog =
            new Reward_activity(Robolectric.setupActivity(Activity.class));
    /**
     * Set inside the callback, so true here proves the callback ran before the dismissal.
     */
    private boolean showingInCallback;

    @Test
    public void showsWithoutTitle() {
        dialog.show();
        assertTrue(dialog.isShowing());
        assertTrue(dialog.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
    }

    @Test
    public void backgroundTapRunsCallbackThenCloses() {
        Reward_activity.authCallback = () -> showingInCallback = dialog.isShowing();
        dialog.show();
        dialog.findViewById(R.id.background).performClick();
        assertTrue(showingInCallback);
        assertFalse(dialog.isShowing());
    }
}
