/*
 * Handles calls from the Flutter side on a named method channel and, for installApk, passes the
 * given file path to ApkUtils.install with the registrar's context. registerWith must run first,
 * since it stores the registrar that onMethodCall reads.
 */
package com.garlenex.app.install_apk_plugin;

import android.content.Context;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.PluginRegistry;

import java.io.File;

import util.ApkUtils;

public class InstallApkPlugin implements MethodChannel.MethodCallHandler {

    public static final String channelName = "com.cj.ai.installPlugin";
    /**
     * Static and shared by all handler instances; it stays null until registerWith assigns it.
     */
    private static PluginRegistry.Registrar registrar;
    private static Context _context;

    /** Plugin registration. */
    public static void registerWith(PluginRegistry.Registrar registrar) {
        System.out.println("============path========11111111111111111");
        final MethodChannel channel = new MethodChannel(registrar.messenger(), channelName);
        channel.setMethodCallHandler(new InstallApkPlugin());
        InstallApkPlugin.registrar = registrar;
        System.out.println("============path========11111111111111111");
    }

    @Override
    public void onMethodCall(MethodCall call, MethodChannel.Result result) {
        // ...这里处理native相关业务逻辑
        // 安装应用
        if (call.method.equals("installApk")) {
            // APK文件路径
            String path = call.argument("apkPath");
            System.out.println("============path========" + path);
            // If the apkPath argument is missing, path is null and new File(null) throws
            // NullPointerException.
            File file = new File(path);

            // 安装应用
            System.out.println("============file========" + file.toString());
            ApkUtils.install(registrar.context(), file);
            result.success(null);
        } else {
            // Any method name other than installApk gets the not-implemented reply.
            result.notImplemented();
        }
    }
}
