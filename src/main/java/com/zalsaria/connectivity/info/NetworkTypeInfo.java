/*
 * A lookup table of network type names, indexed by the integer type code: index 0 is "mobile" and
 * index 17 is "vpn".
 */
package com.zalsaria.connectivity.info;

public interface NetworkTypeInfo {

    public static final String[] NETWORK_INFO_TYPE = {"mobile", "wifi", "mobileMMS", "mobileSUPL", "mobileDUN",
        "mobileHIPRI", "wimax", "bluetooth", "dummy", "ethernet",
        "mobileFOTA", "mobileIMS", "mobileCBS", "wifiP2P",
        "mobileIA", "mobileEmergency", "proxy", "vpn"};

}
