/*
 * Holds only the listener type that receives a place once it has been resolved.
 */
package common.weather.core.search;

import com.samobile.weatherlib.models.LocationModel;

public class LocationResolver {

    public interface ResolveListener {
        void onLocationResolved(LocationModel locationModel);
    }
}
