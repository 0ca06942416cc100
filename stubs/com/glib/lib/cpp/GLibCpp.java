// Stand-in for the publisher's sign-in and billing SDK bridge (its services are not here): it logs
// each call under the tag "GLibCpp", answers unpaid, and its login answers that no account signed in.
package com.glib.lib.cpp;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.util.Log;

import com.raldador.lib.GLib;

public class GLibCpp {
    private static final String TAG = "GLibCpp";
    private static Activity activity;

    public static void onCreate(Activity a) {
        activity = a;
        Log.i(TAG, "onCreate " + a);
    }

    public static void onStart() {
        Log.i(TAG, "onStart");
    }

    public static void onResume() {
        Log.i(TAG, "onResume");
    }

    public static void onPause() {
        Log.i(TAG, "onPause");
    }

    public static void onStop() {
        Log.i(TAG, "onStop");
    }

    public static void onDestroy() {
        Log.i(TAG, "onDestroy");
    }

    public static void onActivityResult(int requestCode, int resultCode, Intent data) {
        Log.i(TAG, "onActivityResult " + requestCode + " " + resultCode + " " + data);
    }

    public static boolean getHasSDKLogin() {
        return true;
    }

    public static void initSDKLogin() {
        Log.i(TAG, "initSDKLogin");
    }

    public static void sdkLogin() {
        Log.i(TAG, "sdkLogin");
        GLib.LoginSet.getSDKLoginCallback().resultUID(-1, "");
    }

    public static void onSDKLogin(int code, String uid) {
        Log.i(TAG, "onSDKLogin " + code + " " + uid);
    }

    public static void getBlackWhite() {
        Log.i(TAG, "getBlackWhite");
    }

    public static void onShowingSpotsAd() {
        Log.i(TAG, "onShowingSpotsAd");
    }

    public static void onHidingSpotsAd() {
        Log.i(TAG, "onHidingSpotsAd");
    }

    public static String getGameId() throws PackageManager.NameNotFoundException {
        return String.valueOf(activity.getPackageManager()
                .getApplicationInfo(activity.getPackageName(), PackageManager.GET_META_DATA)
                .metaData.get("GLIB_GAME_ID"));
    }

    public static int getPayType() {
        return 0;
    }

    public static String aboutGameVersionName() {
        try {
            return activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "0";
        }
    }
}
