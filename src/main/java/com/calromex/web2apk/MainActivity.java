/*
 * Builds an AssetConfig from this activity during onCreate and keeps it in a public field for
 * callers.
 */
package com.calromex.web2apk;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    public AssetConfig assetConfig;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        assetConfig = new AssetConfig(this);
    }
}
