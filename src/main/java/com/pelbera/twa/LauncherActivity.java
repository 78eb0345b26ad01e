package com.pelbera.twa;

import helper.BaseLauncherActivity;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

/**
 * Launcher Activity for the trusted web app.
 */
public class LauncherActivity extends BaseLauncherActivity {
     /**
      * This override only delegates, so the base class still decides the launch URL.
      */
     @SuppressWarnings("NullableProblems")
     @Override
     protected Uri getLaunchingUrl(){
          return super.getLaunchingUrl();
     }

     @Override
    protected void onCreate(Bundle savedInstanceState) {
         // The base class runs its setup before any orientation is requested.
         super.onCreate(savedInstanceState);
         // Lock to landscape above API 26, otherwise leave the orientation unspecified.
         if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
             setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
         } else {
             // API 26 itself falls into this branch, because the check is strictly greater than
             // 26, so only API 27 and later get locked.
             setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
         }
    }
}
