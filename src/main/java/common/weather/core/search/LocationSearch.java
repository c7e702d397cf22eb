package common.weather.core.search;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.samobile.climate.forecast.weather.widgets.R;
import com.samobile.weatherlib.models.LocationModel;

import common.app.main.utils.LogUtils;
import common.weather.core.manager.LocationSearchManager;

import org.json.JSONArray;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Asks the location search service (R.string.location_search_url) for the places that match a
 * query, and hands the answer to LocationSearchManager on the main thread.
 */
public class LocationSearch {

    // The last non-empty live answer of each query, for searchFallback.
    private static final Map<String, List<LocationModel>> kept = new ConcurrentHashMap<>();
    private static final ExecutorService executor = Executors.newSingleThreadExecutor();
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Answers live (isCache false); a failed request answers an empty list.
     */
    public static void search(Context context, String query) {
        String url = Uri.parse(context.getString(R.string.location_search_url)).buildUpon()
                .appendQueryParameter("q", query).build().toString();
        executor.execute(() -> {
            List<LocationModel> found = new ArrayList<>();
            try {
                found = fetch(url);
                if (!found.isEmpty()) kept.put(query, found);
            } catch (Exception e) {
                LogUtils.debug("location search failed: " + e);
            }
            answer(found, query, false);
        });
    }

    /**
     * Answers the kept answer of the query, or an empty list, with isCache true.
     */
    public static void searchFallback(Context context, String query) {
        List<LocationModel> cached = kept.get(query);
        answer(cached == null ? new ArrayList<>() : cached, query, true);
    }

    // Callbacks get a copy, so the kept answers stay as they were.
    private static void answer(List<LocationModel> locations, String query, boolean isCache) {
        List<LocationModel> copy = new ArrayList<>(locations);
        mainHandler.post(() -> LocationSearchManager.getInstance().onSearchResult(copy, query, isCache));
    }

    public interface SearchCallback {
        void onSearchResult(List<LocationModel> locations, String query, boolean isCache);
    }

    private static List<LocationModel> fetch(String url) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(5000);
        connection.setReadTimeout(5000);
        try (InputStream in = connection.getInputStream()) {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) > 0; ) body.write(buffer, 0, n);
            JSONArray places = new JSONArray(new String(body.toByteArray(), StandardCharsets.UTF_8));
            List<LocationModel> found = new ArrayList<>();
            for (int i = 0; i < places.length(); i++) {
                found.add(new LocationModel(places.getJSONObject(i).getString("name")));
            }
            return found;
        } finally {
            connection.disconnect();
        }
    }
}
