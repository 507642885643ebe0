/*
 * Robolectric tests of two behaviours. The first checks that RedPacketRuleActivity's back button,
 * reached through its data binding, finishes the activity. The second exercises BaseAdActivity
 * through a minimal subclass that reuses the same layout. It checks that the base class sets the
 * keep-screen-on window flag and asks for exactly one insert ad by the end of setup.
 */
package com.jallenia.sign_utils.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.WindowManager;

import com.jallenia.sign_utils.R;
import com.jallenia.sign_utils.databinding.ActivityRedPacketRuleBinding;
import com.jallenia.tools.base.BaseAdActivity;
import com.jallenia.tools.base.BaseViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RedPacketRuleActivityTest {

    @Test
    public void theRulesScreenOpensThroughDataBindingAndBackClosesIt() {
        RedPacketRuleActivity activity = Robolectric.buildActivity(RedPacketRuleActivity.class).setup().get();

        // getMDataBinding exposes the activity's generated binding, so the click reaches the
        // listener through its backButton field without a view lookup.
        activity.getMDataBinding().backButton.performClick();

        assertTrue(activity.isFinishing());
    }

    /** An ad activity as the app's screens extend it; it counts the insert ads asked for. */
    public static class AdActivity extends BaseAdActivity<BaseViewModel<?>, ActivityRedPacketRuleBinding> {
        int insertAds;

        @Override
        public int getLayoutId() {
            return R.layout.activity_red_packet_rule;
        }

        @Override
        public void initView() {
        }

        @Override
        public void initDataObserver() {
        }

        @Override
        public void showInsertAd() {
            insertAds++;
        }
    }

    @Test
    public void anAdActivityKeepsTheScreenOnAndShowsAnInsertAdAsASecondActivity() {
        AdActivity activity = Robolectric.buildActivity(AdActivity.class).setup().get();

        int flags = activity.getWindow().getAttributes().flags;
        // The mask tests only this flag, so other window flags set by the activity do not affect
        // the check.
        assertTrue((flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        assertEquals(1, activity.insertAds);
    }
}
