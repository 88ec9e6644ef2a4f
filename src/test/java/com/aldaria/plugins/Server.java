package com.aldaria.plugins;

import com.aldaria.plugins.application.AldaRiaApplication;
import com.zalsaria.preferences.manager.PreferencesImpl;

import java.io.IOException;
import java.net.InetAddress;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.QueueDispatcher;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * The REST server for tests: one MockWebServer on 127.0.0.1 for the whole run, since the app
 * builds its Retrofit once per process; preference serverAddress points the app at it.
 */
public class Server {
    private static MockWebServer server;

    public static MockWebServer start() throws IOException {
        if (server == null) {
            server = new MockWebServer();
            server.start(InetAddress.getByName("127.0.0.1"), 0);
        }
        try {
            while (server.takeRequest(1, TimeUnit.MILLISECONDS) != null) {
                // drops what an earlier test left
            }
        } catch (InterruptedException e) {
            throw new IOException(e);
        }
        server.setDispatcher(new QueueDispatcher());
        new PreferencesImpl(AldaRiaApplication.getContext()).putString("serverAddress", server.url("/").toString());
        return server;
    }

    public static void answer(int code, String body) {
        server.enqueue(new MockResponse().setResponseCode(code).setBody(body));
    }

    /** The next request the server received, or null within a second. */
    public static RecordedRequest next() throws InterruptedException {
        return server.takeRequest(1, TimeUnit.SECONDS);
    }
}
