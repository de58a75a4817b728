/*
 * Declares read-only queries for device brand, model and full name, SDK level, app version details
 * and debug mode.
 */
package com.tortevo.mobile.core.usecases;

public interface ISystemDataUseCase {

    String getDeviceBrandName();

    String getDeviceModelName();

    String getFullDeviceName();

    int getSdkVersion();

    String getAppVersionName();

    int getAppVersionCode();

    String getAppSourceVersionName();

    boolean isDebugMode();
}
