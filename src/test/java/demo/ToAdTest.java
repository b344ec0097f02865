/*
 * Checks that launching MainActivity leaves a ready ad in toAd's static mRewardVideoAd, that
 * c("two") swaps in another ready ad, and that s plays a ready ad and reloads, or loads one when
 * none is ready.
 */
package demo;

import static org.junit.Assert.*;

import com.anythink.rewardvideo.api.ATRewardVideoAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ToAdTest {
    /**
     * Matches whole messages logged under the ContentValues tag, so the expected strings must be
     * exact.
     */
    private static boolean logged(String msg) {
        return ShadowLog.getLogsForTag("ContentValues").stream().anyMatch(l -> l.msg.equals(msg));
    }

    @Before
    public void launch() {
        // Clearing the static field first keeps an ad left by an earlier test from passing the
        // ready checks.
        toAd.mRewardVideoAd = null;
        Robolectric.buildActivity(MainActivity.class).setup();
    }

    @Test
    public void launchLoadsAnAdAndCreateReplacesIt() {
        assertNotNull(toAd.ad.getApplicationContext());
        var first = toAd.mRewardVideoAd;
        assertTrue(first.isAdReady());
        toAd.c("two");
        assertNotSame(first, toAd.mRewardVideoAd);
        assertTrue(toAd.mRewardVideoAd.isAdReady());
    }

    @Test
    public void showPlaysTheReadyAdAndLoadsTheNext() {
        toAd.s("level1");
        assertTrue(logged("ssssssssssssssssssssssssssssssssssslevel1"));
        assertTrue(logged("加载广告 "));
        assertTrue(toAd.mRewardVideoAd.isAdReady());
    }

    @Test
    public void showWithNoAdReadyLoadsInstead() {
        toAd.mRewardVideoAd = new ATRewardVideoAd(null, "p");
        toAd.s("level2");
        assertTrue(toAd.mRewardVideoAd.isAdReady());
    }
}
