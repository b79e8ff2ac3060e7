/*
 * Gives each activity that extends it a check that runs once a second from creation until
 * destruction and shows or hides three dialogs: one when no internet is available, one when a VPN
 * is detected and one when the device looks rooted. Each check runs on the timer's own thread, and
 * only the show or dismiss step is posted to the UI thread with runOnUiThread. The VPN and root
 * checks pass AppConfig flags to HelperUtils. In Downloads and Player the internet check is
 * skipped.
 */
package com.selmetra.android.utils;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import com.selmetra.android.AppConfig;
import com.selmetra.android.Downloads;
import com.selmetra.android.Player;

import java.util.Timer;
import java.util.TimerTask;

public class BaseActivity extends AppCompatActivity {
    private static final long INACTIVITY_TIMEOUT = 60000; // 1 minute
    private static final String TAG = "BaseActivity";

    /**
     * Set to this in onCreate, so the timer task can cast it to Activity and pass it to the
     * HelperUtils checks.
     */
    Context context;
    private Handler handler;
    private Runnable inactivityCallback;
    NoInternetDialog noInternetDialog;
    private Timer timer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        Log.d(TAG, "onCreate: Initializing BaseActivity");
        // The internet dialog is a field so that closeNoInternetDialog can reach it; the VPN and
        // root dialogs are locals captured by the timer task, so only the ticks show or dismiss
        // them.
        noInternetDialog = new NoInternetDialog(this.context);
        VPNDialog vpnDialog = new VPNDialog(this.context);
        NoRootDialog noRootDialog = new NoRootDialog(this.context);

        handler = new Handler(Looper.getMainLooper());

        Log.d(TAG, "onCreate: Inactivity timer started");

        // Every second, show or dismiss the connectivity, VPN and root dialogs
        timer = new Timer();
        // The delay of 0 and period of 1000 ms make the first check run at once and then every
        // second; at a fixed rate, a slow tick makes later ticks run closer together to catch up.
        timer.scheduleAtFixedRate(new TimerTask() {
            @Override
            public void run() {
                // The timer thread keeps ticking until onDestroy cancels it, so this check keeps
                // the dialogs from being shown on a closing activity; a tick posted just before
                // onDestroy is held back on the UI thread by isDestroyed().
                if (!((Activity) context).isFinishing()) {

                    // The instanceof checks also match subclasses of Downloads and Player.
                    if(!isInSpecialActivity()){
                        if( !HelperUtils.isInternetAvailable(context) ) {
                            runOnUiThread(() -> {
                                Log.d(TAG, "No internet available, showing NoInternetDialog");
                                if (!isDestroyed()) noInternetDialog.show();
                            });
                        } else {
                            runOnUiThread(() -> {
                                // Dismissing only when the dialog is showing keeps every connected
                                // tick from logging and dismissing again.
                                if(noInternetDialog.isShowing()) {
                                    Log.d(TAG, "Internet is available, dismissing NoInternetDialog");
                                    noInternetDialog.dismiss();
                                }
                            });
                        }
                    }

                    if( HelperUtils.isVpnConnected(context, AppConfig.allowVPN) ){
                        runOnUiThread(() -> {
                            Log.d(TAG, "VPN detected, showing VPNDialog");
                            if (!isDestroyed()) vpnDialog.show();
                        });
                    } else {
                        runOnUiThread(() -> {
                            if(vpnDialog.isShowing()) {
                                Log.d(TAG, "VPN not connected, dismissing VPNDialog");
                                vpnDialog.dismiss();
                            }
                        });
                    }

                    if( HelperUtils.isRooted((Activity) context, AppConfig.allowRoot) ){
                        runOnUiThread(() -> {
                            Log.d(TAG, "Root detected, showing NoRootDialog");
                            if (!isDestroyed()) noRootDialog.show();
                        });
                    } else {
                        runOnUiThread(() -> {
                            if(noRootDialog.isShowing()) {
                                Log.d(TAG, "Root not detected, dismissing NoRootDialog");
                                noRootDialog.dismiss();
                            }
                        });
                    }
                }
            }
        }, 0, 1000);
    }

    @Override
    protected void onDestroy() {
        // Cancelling before super.onDestroy stops new ticks; a tick already running can still
        // post, which the isDestroyed checks on show cover.
        timer.cancel();
        super.onDestroy();
    }

    private boolean isInSpecialActivity() {
        return (context instanceof Downloads || context instanceof Player);
    }

    /**
     * If the internet is still unavailable, the next tick within a second shows the dialog again.
     */
    public void closeNoInternetDialog(){
        if(noInternetDialog.isShowing()) {
            Log.d(TAG, "Dismissing NoInternetDialog manually");
            noInternetDialog.dismiss();
        }
    }


}
