package com.aldaria.plugins.helper;

import com.aldaria.plugins.application.AldaRiaApplication;

import java.util.HashMap;
import java.util.Map;

import org.apache.cordova.CallbackContext;

public class PluginHelper {

    /**
     * Callbacks are kept per plugin class and then per namespace. Registering an existing
     * namespace replaces its earlier callback.
     */
    public static void registerPluginCallback(Class pluginClass, final CallbackContext callback, final String CALLBACKS_NAMESPACE) {

        if (AldaRiaApplication.pluginsCallbacks.get(pluginClass) == null) {
            Map<String, CallbackContext> callbacks = new HashMap<String, CallbackContext>();
            callbacks.put(CALLBACKS_NAMESPACE, callback);
            AldaRiaApplication.pluginsCallbacks.put(pluginClass, callbacks);
        }

        else {
            AldaRiaApplication.pluginsCallbacks.get(pluginClass).put(CALLBACKS_NAMESPACE, callback);
        }
    }

    /**
     * Returns null when the plugin class or the namespace has never been registered.
     */
    public static CallbackContext getPluginCallback(Class pluginClass, final String CALLBACKS_NAMESPACE) {
        Map<String, CallbackContext> pluginReference = AldaRiaApplication.pluginsCallbacks.get(pluginClass);

        return pluginReference != null ? pluginReference.get(CALLBACKS_NAMESPACE) : null;
    }
}
