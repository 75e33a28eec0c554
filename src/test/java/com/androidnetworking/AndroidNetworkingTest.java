package com.androidnetworking;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.StringRequestListener;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Every API call is a form POST of data and key: the server gets both fields and the listener its reply. */
@RunWith(RobolectricTestRunner.class)
public class AndroidNetworkingTest {

    @Test
    public void postSendsTheBodyParamsAndDeliversTheReply() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        String[] received = new String[1];
        server.createContext("/api/index", exchange -> {
            received[0] = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            byte[] reply = "{\"status\":1}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, reply.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(reply);
            }
        });
        server.start();
        try {
            String[] response = new String[1];
            AndroidNetworking.post("http://127.0.0.1:" + server.getAddress().getPort() + "/api/index")
                    .addBodyParameter("data", "a b").addBodyParameter("key", "k1").setPriority(Priority.MEDIUM)
                    .build().getAsString(new StringRequestListener() {
                        @Override public void onResponse(String body) { response[0] = body; }
                        @Override public void onError(ANError error) { response[0] = "error " + error.getErrorDetail(); }
                    });
            for (int i = 0; i < 250 && response[0] == null; i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals("data=a%20b&key=k1", received[0]);
            assertEquals("{\"status\":1}", response[0]);
        } finally {
            server.stop(0);
        }
    }
}
