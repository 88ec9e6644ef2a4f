/*
 * Static queries about Android runtime state: whether a given service class or process is among
 * the running services, whether a package is installed, and what the active network is. The
 * service checks list the running services through ActivityManager and match them by class name or
 * by process name. The network checks use the application-wide context held by AldaRiaApplication
 * instead of a context passed in.
 */
package com.aldaria.plugins.helper;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.aldaria.plugins.application.AldaRiaApplication;

import java.util.List;

public class ServiceHelper {

    /**
     * Check if a service is already running
     *
     * @param context       Android context
     * @param serviceClass  Service class
     * @return True or False, depending of the service status
     */
    public static boolean isServiceRunning(Context context, Class<?> serviceClass) {
        // Each null along the way (manager, class, list or entry) leads to false rather than an
        // exception.
        boolean isRunning = false;
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        String serviceClassName;

        if (activityManager != null && serviceClass != null && (serviceClassName = serviceClass.getName()) != null) {
            // Integer.MAX_VALUE requests every running service, so no match is missed because of a
            // cap.
            List<ActivityManager.RunningServiceInfo> serviceInfoList = activityManager.getRunningServices(Integer.MAX_VALUE);

            if (serviceInfoList != null && !serviceInfoList.isEmpty()) {

                for (ActivityManager.RunningServiceInfo serviceInfo : serviceInfoList) {

                    // Compares fully qualified class names with the running component's class
                    // name, and the first match stops the scan.
                    if (serviceInfo != null && serviceInfo.service != null && serviceClassName.equals(serviceInfo.service.getClassName())) {
                        isRunning = true;
                        break;
                    }

                }

            }

        }

        return isRunning;
    }


    /**
     * Looks for a running service whose process name equals packageName, so an app that has no
     * running service is reported as not running.
     */
    public static boolean isAppRunning(final Context context, final String packageName) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningServiceInfo> runningServices = activityManager.getRunningServices(Integer.MAX_VALUE);

        for (int i = 0; i < runningServices.size(); i++) {

            if (runningServices.get(i).process.equals(packageName)) {
                return true;
            }

        }

        return false;
    }

    public static boolean isPackageInstalled(String packageName, PackageManager packageManager) {
        // Starts as true and becomes false only on NameNotFoundException. The flags value 0
        // requests no extra package details.
        boolean found = true;

        try {
            packageManager.getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            found = false;
        }

        return found;
    }

    public static NetworkInfo getNetworkInfo() {
        ConnectivityManager connectivityManager = (ConnectivityManager) AldaRiaApplication.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);

        // Null when there is no connectivity service or no active network.
        return connectivityManager != null ? connectivityManager.getActiveNetworkInfo() : null;
    }

    public static boolean isConnected() {
        NetworkInfo networkInfo = ServiceHelper.getNetworkInfo();

        // True only when an active network exists and reports that it is connected.
        return networkInfo != null && networkInfo.isConnected();
    }

}
