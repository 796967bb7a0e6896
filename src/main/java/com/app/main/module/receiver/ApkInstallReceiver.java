/*
 * Handles a broadcast by reading the PackageRequest extra and passing the installer an APK path.
 * The path is built from the external storage directory, fixed decoded segments and the request's
 * pkName.
 */
package com.app.main.module.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import app.ad.model.PackageRequest;

import java.io.File;

import device.StringDecoder;

import common.util.StringUtils2;

public class ApkInstallReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        PackageRequest request = intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Adding a String to a File uses File.toString, so the decoded prefix, pkName and suffix
        // are appended as plain text after the directory path.
        StringUtils2.installApk(context,
                new File(Environment.getExternalStorageDirectory(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                        + StringDecoder.decode(new byte[]{}, new byte[]{})
                        + request.pkName + StringDecoder.decode(new byte[]{}, new byte[]{}), null);

    }
}
