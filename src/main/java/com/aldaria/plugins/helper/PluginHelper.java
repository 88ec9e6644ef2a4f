/*
 * Keeps Cordova callback contexts in AldaRiaApplication's shared pluginsCallbacks map, grouped
 * first by plugin class and then by a namespace string. Registering a second callback under the
 * same class and namespace replaces the first one.
 */
package com.aldaria.plugins.helper;

import com.aldaria.plugins.application.AldaRiaApplication;

import java.util.HashMap;
import java.util.Map;

import org.apache.cordova.CallbackContext;

public class PluginHelper {

    public static void registerPluginCallback(Class pluginClass, final CallbackContext callback, final String callbacksNamespace) {

        if (AldaRiaApplication.pluginsCallbacks.get(pluginClass) == null) {
            Map<String, CallbackContext> callbacks = new HashMap<String, CallbackContext>();
            callbacks.put(callbacksNamespace, callback);
            AldaRiaApplication.pluginsCallbacks.put(pluginClass, callbacks);
        }

        else {
            AldaRiaApplication.pluginsCallbacks.get(pluginClass).put(callbacksNamespace, callback);
        }
    }

    /**
     * Returns null when the plugin class has no entry or when the namespace was never registered.
     */
    public static CallbackContext getPluginCallback(Class pluginClass, final String callbacksNamespace) {
        Map<String, CallbackContext> pluginCallbacks = AldaRiaApplication.pluginsCallbacks.get(pluginClass);

        return pluginCallbacks != null ? pluginCallbacks.get(callbacksNamespace) : null;
    }
}
