/*
 * Keeps the Firebase instance token in step with a copy stored in preferences under one key.
 * Registration refreshes that copy whenever Firebase has a token, and unregistration deletes the
 * instance id and the copy only when a stored copy exists.
 */
package com.zalsaria.gcm;

import android.content.Context;

import com.zalsaria.preferences.manager.Preferences;
import com.zalsaria.preferences.manager.PreferencesImpl;
import com.google.firebase.iid.FirebaseInstanceId;
import com.aldaria.plugins.logger.Logger;
import com.aldaria.plugins.logger.impl.LoggerImpl;

import java.io.IOException;

public class GCMToken {

  private final Logger logger;

  private final String gcmTokenKey;

  private final Preferences preferences;

  private final FirebaseInstanceId instanceID;

  GCMToken(final Context context) {
    logger = LoggerImpl.getInstance();
    gcmTokenKey = "gcmToken";
    preferences = new PreferencesImpl(context);
    instanceID = FirebaseInstanceId.getInstance();
  }

  public String registerOnGCM() {
    String registrationId = instanceID.getToken();

    if (registrationId != null && !registrationId.isEmpty()) {
      setToken(registrationId);
    } else {
      // Firebase may not have a token yet; then the last stored one is returned, which may be
      // null.
      registrationId = getToken();
    }
    return registrationId;
  }

  public void unregisterFromGCM() throws IOException {
    if (isRegisteredOnGCM()) {
      logger.i("GM_GCM", "Performing unregister from GCM");
      // If deleting the instance id throws, the stored token is kept, so a later call runs this
      // branch again.
      instanceID.deleteInstanceId();

      deleteToken();

    } else {
      logger.i("GM_GCM", "Wasn't perform unregister because user isn't registered");
    }
  }

  private void setToken(final String registrationId) {
    preferences.putString(gcmTokenKey, registrationId);
  }

  private String getToken() {
    return preferences.getString(gcmTokenKey);
  }

  private void deleteToken() {
    preferences.remove(gcmTokenKey);
  }

  private boolean isRegisteredOnGCM() {
    return getToken() != null && !getToken().isEmpty();
  }
}
