/*
 * Adds three things to every outgoing OkHttp request: a module header, a Basic authorization
 * header, and a consumer query parameter on the URL. The authorization header uses the login of
 * the first stored driver and a password read from preferences and decrypted. intercept calls
 * buildAuthorization and addConsumer for each request, so every call opens and closes a Realm
 * through DriverService and reads preferences again.
 */
package com.aldaria.plugins.interceptor;

import com.zalsaria.preferences.manager.PreferencesImpl;
import com.aldaria.plugins.application.AldaRiaApplication;
import com.aldaria.plugins.domain.Driver;
import com.aldaria.plugins.service.DriverService;
import com.scottyab.aescrypt.AESCrypt;

import io.realm.Realm;

import java.io.IOException;
import java.security.GeneralSecurityException;

import okhttp3.Credentials;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import okio.Buffer;

public class HeaderInterceptor implements Interceptor {

  @Override
  public Response intercept(Chain chain) throws IOException {
    String module = "DRIVER";

    Request original = chain.request();

    Request request = original.newBuilder()
        .addHeader("Aldaria-Module", module)
        .addHeader("Authorization", buildAuthorization())
        .url(addConsumer(original.url()))
        .build();

    return chain.proceed(request);
  }

  /**
   * Return the base64 for authorization header
   *
   * @return String
   */
  private String buildAuthorization() {
    DriverService driverService = new DriverService();
    Realm realm = driverService.getRealmInstance();
    Driver driver = driverService.findFirst();

    // With no stored driver the Authorization header is sent with an empty value; the Realm is
    // closed before returning.
    if (driver == null) {
      driverService.closeAll();
      return "";
    }

    // The detached copy keeps getLogin readable after closeAll closes the Realm that owned the
    // managed object.
    driver = realm.copyFromRealm(driver);
    driverService.closeAll();

    final PreferencesImpl preferences = new PreferencesImpl(AldaRiaApplication.getContext());
    String encryptedPassword = preferences.getString("credentials");
    String passwordValue;

    try {
      // A missing preference leaves the password empty, giving Basic credentials for the login
      // with an empty password.
      passwordValue = "";

      if (encryptedPassword != null) {
        passwordValue = AESCrypt.decrypt("ENCRYPTION_KEY_PLACEHOLDER", encryptedPassword);
      }

    } catch (GeneralSecurityException e) {
      // When decryption fails, the stored text is used as the password as it is.
      passwordValue = encryptedPassword;
      e.printStackTrace();
    }

    return Credentials.basic(driver.getLogin(), passwordValue);
  }

  private String addConsumer(HttpUrl url) {
    String consumer = "?consumer=DRIVER";

    if (url.toString().contains("?")) {
      consumer = consumer.replace("?", "&");
    }

    return url.toString() + consumer;
  }

  /**
   * Reads the whole request body as UTF-8 and returns an empty string if writing it throws
   * IOException.
   */
  public String bodyToString(final Request request) {
    String value = "";

    try {
      final Buffer buffer = new Buffer();
      request.body().writeTo(buffer);

      value = buffer.readUtf8();
    } catch (IOException ignored) {

    }

    return value;
  }
}
