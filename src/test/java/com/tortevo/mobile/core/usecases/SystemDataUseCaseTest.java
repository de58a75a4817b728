/*
 * Robolectric test that fakes Build brand and model, then checks the use case's full device name
 * and SDK level.
 */
package com.tortevo.mobile.core.usecases;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;

@RunWith(RobolectricTestRunner.class)
public class SystemDataUseCaseTest {

    @Test
    public void readsDeviceData() {
        ShadowBuild.setBrand("google");
        ShadowBuild.setModel("Pixel 2");
        SystemDataUseCase useCase = new SystemDataUseCase();
        // Worked example: brand "google" and model "Pixel 2" give "google Pixel 2".
        assertEquals("google Pixel 2", useCase.getFullDeviceName());
        // The test expects SDK level 35.
        assertEquals(35, useCase.getSdkVersion());
    }
}
