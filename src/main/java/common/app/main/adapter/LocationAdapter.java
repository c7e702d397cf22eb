/*
 * Shows each place as an item_location row with only its name filled in. The adapter keeps the
 * list reference its owner passed rather than a copy, so the owner's edits show up once it
 * notifies the adapter. A click lambda set at each bind carries the row's place to the listener.
 */
package common.app.main.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.samobile.climate.forecast.weather.widgets.R;
import com.samobile.weatherlib.models.LocationModel;

import java.util.List;

/**
 * One row a place, over the very list its owner fills in place; a tap on a row hands its place to
 * the listener.
 */
public class LocationAdapter extends RecyclerView.Adapter<LocationAdapter.ViewHolder> {

    public List<LocationModel> locations;
    public OnLocationClickListener listener;

    public LocationAdapter(List<LocationModel> locations, OnLocationClickListener listener) {
        this.locations = locations;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_location, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Read by position from the shared list, so the list must not shrink between a notify and
        // the bind that follows it.
        LocationModel location = locations.get(position);
        holder.name.setText(location.getName());
        // Reset on every bind so a recycled row reports its current place; the listener field is
        // read only when a row is tapped.
        holder.itemView.setOnClickListener(v -> listener.onLocationClick(location));
    }

    @Override
    public int getItemCount() {
        // Counts the owner's list live, so the count follows its edits.
        return locations.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        public TextView name;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // Looked up once per holder, so each later bind reuses the found view.
            name = itemView.findViewById(R.id.tv_location_name);
        }
    }

    public interface OnLocationClickListener {
        void onLocationClick(LocationModel locationModel);
    }
}
