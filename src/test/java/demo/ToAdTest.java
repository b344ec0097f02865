package demo;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import com.anythink.rewardvideo.api.ATRewardVideoAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ToAdTest {
    private static boolean logged(String msg) {
        return ShadowLog.getLogsForTag("ContentValues").stream().anyMatch(l -> l.msg.equals(msg));
    }

    @Test
    public void createLoadsAndReplacesTheAd() {
        toAd.c("one");
        ATRewardVideoAd first = toAd.mRewardVideoAd;
        assertTrue(first.isAdReady());
        toAd.c("two");
        assertNotSame(first, toAd.mRewardVideoAd);
        assertTrue(toAd.mRewardVideoAd.isAdReady());
    }

    @Test
    public void showPlaysTheReadyAdAndLoadsTheNext() {
        toAd.c("one");
        toAd.s("level1");
        assertTrue(logged("sssssssssssssssssssssssssssssssssss" + "level1"));
        assertTrue(logged("加载广告 "));
        assertTrue(toAd.mRewardVideoAd.isAdReady());
    }

    @Test
    public void showWithNoAdReadyLoadsInstead() {
        toAd.mRewardVideoAd = new ATRewardVideoAd(null, "p");
        toAd.s("level2");
        assertTrue(logged("sssssssssssssssssssssssssssssssssss============" + "level2"));
        assertFalse(logged("加载广告 "));
        assertTrue(toAd.mRewardVideoAd.isAdReady());
    }
}
