/*
 * Reports device and app build details. Brand, model and SDK level come from the platform's Build
 * class, while version name, version code, source version label and debug flag come from
 * BuildConfig constants.
 */
package com.tortevo.mobile.core.usecases;

import android.os.Build;

import com.tortevo.mobile.BuildConfig;

public class SystemDataUseCase implements ISystemDataUseCase {

    @Override
    public String getDeviceBrandName() {
        return Build.BRAND;
    }

    @Override
    public String getDeviceModelName() {
        return Build.MODEL;
    }

    /**
     * Joins brand and model with one space, so brand X and model Y give "X Y".
     */
    @Override
    public String getFullDeviceName() {
        return String.format("%s %s", getDeviceBrandName(), getDeviceModelName());
    }

    @Override
    public int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    @Override
    public String getAppVersionName() {
        return BuildConfig.VERSION_NAME;
    }

    @Override
    public int getAppVersionCode() {
        return BuildConfig.VERSION_CODE;
    }

    @Override
    public String getAppSourceVersionName() {
        return BuildConfig.SOURCE_VERSION_NAME;
    }

    @Override
    public boolean isDebugMode() {
        return BuildConfig.DEBUG;
    }
}
