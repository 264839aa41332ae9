/*
 * Checks that the plugin's installApk call starts an install intent for the given path. The lambda
 * passed to registerWith is the registrar, and its context records each intent it is asked to
 * start. The test then calls the handler that the stub channel stored under the plugin's channel
 * name.
 */
package com.garlenex.app.install_apk_plugin;

import android.content.ContextWrapper;
import android.content.Intent;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.util.Map;

public class InstallApkPluginTest {

    public void testInstallApk() {
        Intent[] started = new Intent[2];
        InstallApkPlugin.registerWith(() -> new ContextWrapper(null) {
            @Override
            public void startActivity(Intent intent) {
                started[0] = intent;
            }
        });
        // The reply lambda implements success, so started[1] is set only if the handler reports
        // success after starting the intent.
        MethodChannel.handlers.get(InstallApkPlugin.channelName).onMethodCall(new MethodCall("installApk", Map.of("apkPath", "/sdcard/a.apk")), reply -> started[1] = started[0]);
        // 0x10000000 is FLAG_ACTIVITY_NEW_TASK.
        assert started[1].toUri(0).equals("file:///sdcard/a.apk#Intent;type=application/vnd.android.package-archive;launchFlags=0x10000000;end");
    }
}
