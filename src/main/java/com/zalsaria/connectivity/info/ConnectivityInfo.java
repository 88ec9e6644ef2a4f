/*
 * A Cordova plugin action that reports the active network's type to JavaScript as a string. It
 * returns "unknown" when no network is active or the type code has no name, and "none" for type
 * -1. Otherwise it returns the name at that index in NetworkTypeInfo's table. Any action name and
 * arguments are ignored, and the call always reports success and returns true.
 */
package com.zalsaria.connectivity.info;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.json.JSONArray;
import org.json.JSONException;

public class ConnectivityInfo extends CordovaPlugin {
    @Override
    public boolean execute(String action, JSONArray args,
            CallbackContext callbackContext) throws JSONException {        
        int typeNone = -1;

        ConnectivityManager connectivityManager = (ConnectivityManager)
                this.cordova.getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
        
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                
        if (networkInfo == null) {
            callbackContext.success("unknown"); 
        }
        else {
            int networkInfoType = networkInfo.getType();
            
            if (networkInfoType == typeNone) {
                callbackContext.success("none");
            }            
            else {                    
                // The bounds check stops an unlisted type code from throwing. For example, type 1
                // yields "wifi", while type 18 or above (past the 18-entry table) yields
                // "unknown".
                callbackContext.success((networkInfoType >= 0 && networkInfoType < NetworkTypeInfo.NETWORK_INFO_TYPE.length) ? 
                        NetworkTypeInfo.NETWORK_INFO_TYPE[networkInfoType] : "unknown");                
            }                      
        }
        
        return true;    
     }    
}
