/*
 * A single shared relay: LocationSearch posts each result to it on the main thread, and it
 * forwards that result to every registered callback in the order they were added.
 */
package common.weather.core.manager;

import com.samobile.weatherlib.models.LocationModel;

import common.weather.core.search.LocationSearch;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Hands every answer of the location search to each callback added.
 */
public class LocationSearchManager implements LocationSearch.SearchCallback {

    private static final LocationSearchManager INSTANCE = new LocationSearchManager();

    /**
     * Copy-on-write lets a callback add or remove callbacks during delivery without breaking the
     * loop, while that delivery still walks the old list.
     */
    private final List<LocationSearch.SearchCallback> callbacks = new CopyOnWriteArrayList<>();

    public static LocationSearchManager getInstance() {
        return INSTANCE;
    }

    public void addCallback(LocationSearch.SearchCallback callback) {
        callbacks.add(callback);
    }

    public void removeCallback(LocationSearch.SearchCallback callback) {
        callbacks.remove(callback);
    }

    @Override
    public void onSearchResult(List<LocationModel> locations, String query, boolean isCache) {
        for (LocationSearch.SearchCallback callback : callbacks) {
            callback.onSearchResult(locations, query, isCache);
        }
    }
}
