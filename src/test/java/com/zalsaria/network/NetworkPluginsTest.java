/*
 * Robolectric tests for the NetworkInterface and ConnectivityInfo Cordova plugins and for
 * FileHelper.copyFiles. setUp starts MainActivity through Cordova, keeps its plugin manager and
 * the connectivity manager, and connect edits that manager's shadow to fake a connected or
 * disconnected Wi-Fi or mobile network. Each plugin test calls an action through Cordova.exec and
 * checks the status and JSON message of the result; the copy test builds a small folder tree in a
 * temporary folder.
 */
package com.zalsaria.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import com.aldaria.manager7.Cordova;
import com.aldaria.manager7.MainActivity;
import com.aldaria.plugins.helper.FileHelper;

import org.apache.cordova.PluginManager;
import org.apache.cordova.PluginResult;
import org.apache.commons.io.FileUtils;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowWifiInfo;

import java.io.File;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class NetworkPluginsTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private MainActivity activity;
    private PluginManager pluginManager;
    private ConnectivityManager connectivityManager;

    @Before
    public void setUp() throws Exception {
        activity = Cordova.startMainActivity();
        pluginManager = Cordova.pluginManager(activity);
        connectivityManager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    /**
     * Sets the network info for the given type; only a connected network also becomes the active
     * one, so a disconnect leaves the active network unchanged.
     */
    private void connect(int type, boolean connected) {
        NetworkInfo info = ShadowNetworkInfo.newInstance(connected ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED,
                type, 0, true, connected ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED);
        shadowOf(connectivityManager).setNetworkInfo(type, info);
        if (connected) {
            shadowOf(connectivityManager).setActiveNetworkInfo(info);
        }
    }

    /**
     * Asserts an OK status on each call and returns null for a null message, otherwise the
     * JSON-quoted address.
     */
    private String ipAddress() throws Exception {
        PluginResult result = Cordova.exec(pluginManager.getPlugin("NetworkInterface"), "getIPAddress", "[]").last();
        assertEquals(PluginResult.Status.OK.ordinal(), result.getStatus());
        return result.getMessageType() == PluginResult.MESSAGE_TYPE_NULL ? null : result.getMessage();
    }

    @Test
    public void getIPAddressPrefersWifiThenMobileThenNothing() throws Exception {
        WifiInfo wifiInfo = ShadowWifiInfo.newInstance();
        shadowOf(wifiInfo).setInetAddress(InetAddress.getByName("192.168.1.10"));
        shadowOf((WifiManager) activity.getApplicationContext().getSystemService(Context.WIFI_SERVICE)).setConnectionInfo(wifiInfo);

        connect(ConnectivityManager.TYPE_MOBILE, true);
        // With both networks connected, the Wi-Fi address wins over the mobile one.
        connect(ConnectivityManager.TYPE_WIFI, true);
        assertEquals("\"192.168.1.10\"", ipAddress());

        connect(ConnectivityManager.TYPE_WIFI, false);
        // The mobile address is the machine's first non-loopback interface address.
        assertNotEquals("\"192.168.1.10\"", ipAddress());

        // With both networks disconnected, the answer is still OK but carries a null message.
        connect(ConnectivityManager.TYPE_MOBILE, false);
        assertEquals(null, ipAddress());
    }

    @Test
    public void networkInterfaceAnswersErrorOneForOtherActions() throws Exception {
        // An unsupported action such as getMacAddress answers ERROR with the message "1".
        PluginResult result = Cordova.exec(pluginManager.getPlugin("NetworkInterface"), "getMacAddress", "[]").results.get(0);
        assertEquals(PluginResult.Status.ERROR.ordinal(), result.getStatus());
        assertEquals("1", result.getMessage());
    }

    @Test
    public void connectivityInfoNamesTheActiveNetworkType() throws Exception {
        connect(ConnectivityManager.TYPE_WIFI, true);
        assertEquals("\"wifi\"", Cordova.exec(pluginManager.getPlugin("ConnectivityInfo"), "getType", "[]").last().getMessage());
        // With no active network, getType answers "unknown".
        shadowOf(connectivityManager).setActiveNetworkInfo(null);
        assertEquals("\"unknown\"", Cordova.exec(pluginManager.getPlugin("ConnectivityInfo"), "getType", "[]").last().getMessage());
    }

    @Test
    public void copyFilesCopiesAFolderTreeOverwriting() throws Exception {
        File source = folder.newFolder("source");
        FileUtils.write(new File(source, "a.txt"), "new a", StandardCharsets.UTF_8);
        FileUtils.write(new File(source, "sub/b.txt"), "b", StandardCharsets.UTF_8);
        File destination = new File(folder.getRoot(), "destination");
        // The destination copy is longer than the new content, so the exact "new a" afterwards
        // shows the file is replaced rather than written over.
        FileUtils.write(new File(destination, "a.txt"), "old a, longer", StandardCharsets.UTF_8);

        FileHelper.getInstance().copyFiles(source, destination);

        assertEquals("new a", FileUtils.readFileToString(new File(destination, "a.txt"), StandardCharsets.UTF_8));
        // The nested sub folder is created in the destination as part of the copy.
        assertEquals("b", FileUtils.readFileToString(new File(destination, "sub/b.txt"), StandardCharsets.UTF_8));
    }
}
