package demo;

import android.app.Activity;
import android.util.Log;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoListener;

/**
 * The static helpers c and s both go through the static ad instance. Call c before s, because
 * showVideoAd reads mRewardVideoAd and only createAd assigns it.
 */
public class toAd extends Activity {
    /**
     * The running activity; the static helpers c and s both act on it.
     */
    public static toAd ad;
    /**
     * Being static, one rewarded-video ad is shared by all callers, and each createAd call
     * replaces it with a new object and listener.
     */
    public static ATRewardVideoAd mRewardVideoAd;

    /**
     * Builds the ad bound to this activity, starts its first load, and attaches a listener that
     * logs failures and reloads after each close.
     */
    public void createAd(String str) {
        Log.i("ContentValues", "原生广告类111 " + str);

        mRewardVideoAd = new ATRewardVideoAd(this, "YOUR_PLACEMENT_ID");
        Log.i("ContentValues", "原生广告类22 " + str);

        //开始加载
        mRewardVideoAd.load();
        //加载监听
        mRewardVideoAd.setAdListener(new ATRewardVideoListener() {
            // Readiness is not tracked here; showVideoAd checks it through isAdReady.
            @Override
            public void onRewardedVideoAdLoaded() {

            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                //广告加载失败回调
                //adError 具体的错误详见 AdError对象
                Log.e("ContentValues", "onRewardedVideoAdFailed:" + adError.getFullErrorInfo());
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
                //视频开始播放
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
                //视频播放进度到结尾了
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {

                Log.e("ContentValues", "onRewardedVideoAdPlayFailed:" + adError.getFullErrorInfo());
            }


            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
                //视频被关闭了，可以重新load广告
                Log.i("ContentValues", "加载广告 ");
                // Reloading on close keeps an ad loading for the next showVideoAd call.
                mRewardVideoAd.load();
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
            }

            // Nothing is done when the reward is granted.
            @Override
            public void onReward(ATAdInfo entity) {
                //广告给奖励了

            }
        });

    }

    /**
     * Shows the ad that createAd made if it is ready, else loads it.
     */
    public void showVideoAd(String str) {

        Log.i("ContentValues", "sssssssssssssssssssssssssssssssssss------" + mRewardVideoAd.isAdReady());
        // When the ad is not ready, this call shows nothing and only starts a load, so a later
        // call may be able to show it.
        if (mRewardVideoAd.isAdReady()) {
            Log.i("ContentValues", "sssssssssssssssssssssssssssssssssss" + str);
            // show takes an Activity, and this activity is passed.
            mRewardVideoAd.show(this);
        } else {
            Log.i("ContentValues", "sssssssssssssssssssssssssssssssssss============" + str);
            //广告没了，去加载吧
            mRewardVideoAd.load();
        }
    }


    /**
     * If ad is null, the log line still prints, but the next call throws.
     */
    public static void c(String str) {
        Log.i("ContentValues", "创建广告============" + ad);
        // str is unused; createAd logs the literal "str" instead.
        ad.createAd("str");
    }


    /**
     * If createAd has not run, showVideoAd throws at its first log line because mRewardVideoAd is
     * unset.
     */
    public static void s(String str) {
        Log.i("ContentValues", "显示广告============" + ad);
        // str is only logged by showVideoAd.
        ad.showVideoAd(str);
    }

}
