package com.lanvalin.alienmodbussid;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

/** Test helper: serves stubs/server on the port that firebase_database_url names. */
final class ModServer {

    static HttpServer start() throws IOException {
        int port = URI.create(RuntimeEnvironment.getApplication().getString(R.string.firebase_database_url)).getPort();
        // A backlog of 0 lets the system choose its default.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> {
            Path file = served(exchange.getRequestURI().getPath());
            byte[] body = Files.isRegularFile(file) ? Files.readAllBytes(file) : null;
            // A length of -1 sends no body for a 404, whereas 0 would mean a chunked body of
            // unknown length.
            exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
            if (body != null) {
                exchange.getResponseBody().write(body);
            }
            exchange.close();
        });
        server.start();
        return server;
    }

    static Path served(String path) {
        return Paths.get("stubs/server", path);
    }

    /** Runs the main looper until done holds, for work that the app does on its own threads. */
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Fails after 10 seconds rather than hanging the test; each pass sleeps 20 ms, then runs
        // whatever the background threads posted.
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
