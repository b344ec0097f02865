/*
 * Once created, stores itself in toAd's static ad field, then calls c("start").
 */
package demo;

import android.os.Bundle;

public class MainActivity extends toAd {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toAd.ad = this;
        toAd.c("start");
    }
}
