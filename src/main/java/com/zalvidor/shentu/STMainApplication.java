/*
 * Copies build-time flags from BuildConfig into AppUtil's static fields at application start,
 * setting the Yidun flag before the base class's onCreate runs.
 */
package com.zalvidor.shentu;

import com.mobile.game.BaseApplication;
import com.mobile.game.commonlib.utils.AppUtil;

public class STMainApplication extends BaseApplication {

    @Override
    public void onCreate() {
        // Assigned before super.onCreate() so the value is already set while the base
        // initialization runs.
        AppUtil.useYidunFakeInfo = BuildConfig.useYidunFakeInfo;

        super.onCreate();

        instance = this;


        AppUtil.useLocalSo =  BuildConfig.useLocalSo;
        AppUtil.splashImageStr = BuildConfig.splashImageStr;
        AppUtil.projectType = BuildConfig.projectType;
        AppUtil.applicationID = BuildConfig.APPLICATION_ID;
    }

}
