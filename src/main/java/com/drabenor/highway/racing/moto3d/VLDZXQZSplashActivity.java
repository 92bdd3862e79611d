/*
 * A launch splash screen whose behaviour all comes from the inherited SplashActivity.
 */
package com.drabenor.highway.racing.moto3d;

import com.ad.splash.SplashActivity;

public class VLDZXQZSplashActivity extends SplashActivity {

}
