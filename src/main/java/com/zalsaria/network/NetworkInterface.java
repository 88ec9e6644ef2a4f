/*
 * Cordova plugin whose single action, getIPAddress, reports the device's address as a string. It
 * chooses between Wi-Fi and mobile data by which connection the connectivity service reports as
 * connected. The Wi-Fi path converts the Wi-Fi manager's integer into dotted form, while the
 * mobile path scans the network interfaces.
 */
package com.zalsaria.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;

import com.aldaria.plugins.logger.Logger;
import com.aldaria.plugins.logger.impl.LoggerImpl;

import java.math.BigInteger;
import java.net.InetAddress;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.nio.ByteOrder;
import java.util.Enumeration;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.json.JSONArray;
import org.json.JSONException;

public class NetworkInterface extends CordovaPlugin {

  private Logger logger;

  public NetworkInterface() {
    logger = LoggerImpl.getInstance();
  }

  @Override public boolean execute(final String action, final JSONArray args,
      final CallbackContext callbackContext) throws JSONException {
    switch (action) {
      case "getIPAddress":
        String ipAddress = getIPAddress();
        // A null address, returned when no network is connected, is still passed to success.
        callbackContext.success(ipAddress);
        return true;
      default:
        // The callback receives error code 1 before false is returned, so the caller gets a reply
        // even for an unknown action.
        callbackContext.error(1);
        logger.e("GM_NETWORK_INTERFACE", "NetworkInterface action not defined");
        return false;
    }
  }

  /**
   * By default wifi ip, if cannot get, mobile wireless network ip.
   *
   * @return ip address as string
   */
  private String getIPAddress() {
    ConnectivityManager connectivityManager =
        (ConnectivityManager) cordova.getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);

    NetworkInfo wifi = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
    NetworkInfo mobile = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);

    if (wifi != null && wifi.getState() == NetworkInfo.State.CONNECTED) {
      return getWifiIpAddress();
    } else if (mobile != null && mobile.getState() == NetworkInfo.State.CONNECTED) {
      return getDeviceIpFromChipNetwork();
    } else {
      return null;
    }
  }

  /**
   * Get ip address from mobile wireless network.
   *
   * @return ip address string value
   */
  private String getDeviceIpFromChipNetwork() {
    try {
      for (Enumeration<java.net.NetworkInterface> en =
          java.net.NetworkInterface.getNetworkInterfaces(); en.hasMoreElements(); ) {
        java.net.NetworkInterface networkInterface = en.nextElement();
        for (Enumeration<InetAddress> enumIpAddr = networkInterface.getInetAddresses();
            enumIpAddr.hasMoreElements(); ) {
          InetAddress inetAddress = enumIpAddr.nextElement();
          // Interfaces are walked in the order the system reports them, and the first non-loopback
          // address wins, IPv4 or IPv6, so the result can be an IPv6 address.
          if (!inetAddress.isLoopbackAddress()) {
            return inetAddress.getHostAddress();
          }
        }
      }
    } catch (SocketException e) {
      // The error is logged and null is returned instead.
      logger.e("GM_NETWORK_INTERFACE", "Error getting NetworkInterfaces", e);
    }
    return null;
  }

  /**
   * Get ip from wifi connection.
   *
   * @return ip address string value
   */
  private String getWifiIpAddress() {
    WifiManager wifiManager = (WifiManager) cordova.getActivity()
        .getApplicationContext()
        .getSystemService(Context.WIFI_SERVICE);
    int wifiIpAddress = wifiManager.getConnectionInfo().getIpAddress();
    return convertIpToNumericRepresentation(wifiIpAddress);
  }

  /**
   * WifiInfo obj has ip but with integer format.
   * Convert it to IPV4 string representation.
   * Fix number native order.
   *
   * @param ipAddress integer ip address
   * @return ip address string value
   */
  private String convertIpToNumericRepresentation(final int ipAddress) {
    int ipFixed;
    if (ByteOrder.nativeOrder().equals(ByteOrder.LITTLE_ENDIAN)) {
      ipFixed = Integer.reverseBytes(ipAddress);
    } else {
      ipFixed = ipAddress;
    }

    String hostAddressIP;
    // toByteArray gives the minimal two's-complement bytes, so 0xC0A8010A yields exactly four
    // bytes; a zero address yields one byte, which getByAddress rejects, and null is returned.
    byte[] ipByteArray = BigInteger.valueOf(ipFixed).toByteArray();
    try {
      InetAddress hostAddress = InetAddress.getByAddress(ipByteArray);
      hostAddressIP = hostAddress.getHostAddress();
    } catch (UnknownHostException e) {
      logger.e("GM_NETWORK_INTERFACE", "Error to get hostNameAddress", e);
      hostAddressIP = null;
    }

    return hostAddressIP;
  }
}
