package locationservice;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;

/**
 * Stand-in for the location search service, which can't be had here: GET /search?q=QUERY answers,
 * as a JSON array of {"name": ...}, the places of a places file (one a line) whose name holds the
 * query, case ignored. It listens on 127.0.0.1, at the port of the app's location_search_url.
 * Run from the project's root: java stubs/server/locationservice/LocationSearchServer.java [port]
 */
public class LocationSearchServer {

    public static final Path PLACES = Paths.get("stubs", "server", "places.txt");

    public static HttpServer start(int port, Path placesFile) throws IOException {
        List<String> places = Files.readAllLines(placesFile, StandardCharsets.UTF_8);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/search", exchange -> {
            String query = "";
            String rawQuery = exchange.getRequestURI().getRawQuery();
            for (String pair : rawQuery == null ? new String[0] : rawQuery.split("&")) {
                if (pair.startsWith("q=")) query = URLDecoder.decode(pair.substring(2), StandardCharsets.UTF_8);
            }
            String needle = query.trim().toLowerCase(Locale.ROOT);
            String json = places.stream()
                    .filter(place -> !place.isBlank() && place.toLowerCase(Locale.ROOT).contains(needle))
                    .map(place -> "{\"name\":\"" + place.replace("\\", "\\\\").replace("\"", "\\\"") + "\"}")
                    .collect(Collectors.joining(",", "[", "]"));
            byte[] body = json.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8765;
        start(port, PLACES);
        System.out.println("location search stand-in on http://127.0.0.1:" + port + "/search");
    }
}
