/*
 * Runs a place-name search screen: typed text is debounced, sent to LocationSearch, and the
 * returned LocationModel list is shown in a RecyclerView. Results come back through
 * onSearchResult, which this activity registers with LocationSearchManager in initViews and
 * unregisters in onDestroy. A non-cached empty result triggers a fallback search instead of
 * clearing the list. Results are passed to the main handler as message 2, which swaps the list
 * contents. A click or a resolved location sends message 20, which closes the screen and
 * broadcasts the chosen model.
 */
package com.elteren.today.fragment;

import androidx.annotation.Nullable;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import common.app.main.adapter.LocationAdapter;
import common.app.main.utils.LogUtils;
import common.app.main.utils.NetworkUtils;
import common.app.main.utils.ThemeUtils;
import common.app.main.utils.KeyboardUtils;
import common.weather.core.manager.LocationSearchManager;
import common.weather.core.search.LocationResolver;
import common.weather.core.search.LocationSearch;
import b.e.a.a.a.g.n;

import com.elteren.today.activity.BaseActivity;
import com.elteren.today.custom.LinnearLayoutManager;
import com.samobile.climate.forecast.weather.widgets.R;
import com.samobile.weatherlib.models.LocationModel;

import java.util.ArrayList;
import java.util.List;

public class SearchLocationFragment extends BaseActivity implements LocationSearch.SearchCallback, LocationAdapter.OnLocationClickListener, LocationResolver.ResolveListener {

    public static final String TAG = "SearchLocationFragment";
    public LocationAdapter adapter;
    public SearchView searchView;
    public RecyclerView recyclerView;
    public ProgressBar progressBar;
    public LocationSelectListener listener;
    /**
     * The chosen model that message 20 broadcasts; it is assigned just before that message is
     * sent.
     */
    public LocationModel location;

    public String regionName = null;
    public String regionId = null;

    /**
     * Handed to the adapter and only changed in place with clear and addAll, never reassigned.
     */
    public List<LocationModel> locations = new ArrayList<>();

    // 2: search results are ready, 20: a location was chosen
    public Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // The picked location is read from the location field, not from the message, so it
            // must be set before sending 20.
            if (msg.what == 20) {
                if (searchView != null) {
                    searchView.onActionViewCollapsed();
                }
                KeyboardUtils.hideKeyboard(SearchLocationFragment.this);
                finish();
                sendBroadcast(new Intent("action_location_added").putExtra("extra_location_model_added", location));
            } else if (msg.what == 2) {
                // Results are shown 200 ms late, and the list changes only then, with the
                // notification. Clearing the recycled view pool makes rows rebind from the
                // refreshed list instead of reusing cached holders.
                List<LocationModel> found = (List<LocationModel>) msg.obj;
                new Handler().postDelayed(() -> {
                    progressBar.setVisibility(View.GONE);
                    locations.clear();
                    locations.addAll(found);
                    recyclerView.getRecycledViewPool().clear();
                    adapter.notifyDataSetChanged();
                }, 200);

            }
            super.handleMessage(msg);
        }
    };
    public EditText searchEdit;
    /**
     * Text changes post the search this many ms later, and each new change cancels the previous
     * post, so only the last edit in a burst is searched.
     */
    public long searchDelayMs = 1000;
    public long lastInputTime = 0;
    public Handler searchHandler = new Handler();
    public String pendingQuery = "";
    // Debounced search: runs only when no newer input arrived in the meantime
    public Runnable searchRunnable = () -> {
        // The timestamp check gives a second guard. For example, with input at t=0 the post runs
        // at t=1000, and 1000 > 0 + 1000 - 500, so it searches. A run within 500 ms of the latest
        // input is skipped.
        if (System.currentTimeMillis() > lastInputTime + searchDelayMs - 500) {
            LogUtils.debug("xxx search location: " + pendingQuery);
            searchLocation(pendingQuery);

        }
    };

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LogUtils.debug("xxx onCreate");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        initBackButton();
        initViews();
        progressBar = findViewById(R.id.spin_kit);
        // The progress bar starts hidden; searchLocation shows it only when a query is sent.
        progressBar.setIndeterminateDrawable(new n());
        progressBar.setVisibility(View.GONE);
    }

    @Override
    protected void onDestroy() {
        // Matches the addCallback in initViews, so a destroyed screen is dropped from
        // LocationSearchManager's callbacks.
        LocationSearchManager.getInstance().removeCallback(this);
        super.onDestroy();
    }

    public void initBackButton() {
        ImageView icBack = findViewById(R.id.ic_back);
        icBack.setImageResource(ThemeUtils.isDarkTheme() ? R.drawable.ic_back : R.drawable.ic_back_dark);
        icBack.setOnClickListener(v -> {
            KeyboardUtils.hideKeyboard(this);
            finish();
        });
    }

    public void initViews() {
        // Search results come back through onSearchResult on this instance until it is destroyed.
        LocationSearchManager.getInstance().addCallback(this);
        adapter = new LocationAdapter(locations, this);

        recyclerView = findViewById(R.id.rv_location);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinnearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        searchEdit = findViewById(R.id.edt_search);
        searchEdit.setInputType(InputType.TYPE_CLASS_TEXT);
        searchEdit.requestFocus();
        // Enter cancels any pending debounced search and searches the current text at once.
        // Returning false leaves the key event to the EditText's normal handling.
        searchEdit.setOnKeyListener((v, keyCode, event) -> {
            if (event.getAction() == KeyEvent.ACTION_DOWN) {
                switch (keyCode) {
                    case KeyEvent.KEYCODE_ENTER:
                        searchHandler.removeCallbacks(searchRunnable);
                        searchLocation(searchEdit.getText().toString());
                        KeyboardUtils.hideKeyboard(this);
                        break;
                    default:
                        break;
                }
            }
            return false;
        });

        searchEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) { }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                searchHandler.removeCallbacks(searchRunnable);
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Clearing the field skips the delay and calls searchLocation with the empty
                // string, which empties the list at once.
                if (s.length() > 0) {
                    pendingQuery = s.toString();
                    lastInputTime = System.currentTimeMillis();
                    searchHandler.postDelayed(searchRunnable, searchDelayMs);
                } else searchLocation(s.toString());
            }
        });
        // Together with requestFocus above, this opens the keyboard on the search field when the
        // screen appears.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
    }

    private void searchLocation(String query) {
        // A query of only spaces counts as empty. The list is cleared and a running spinner is
        // hidden instead of searching.
        if (TextUtils.isEmpty(query) || TextUtils.isEmpty(query.trim())) {
            if (progressBar.getVisibility() == View.VISIBLE) progressBar.setVisibility(View.GONE);
            locations.clear();
            adapter.notifyDataSetChanged();
            return;
        }
        // Without a network, only a toast is shown. The spinner stays as it was and the current
        // list is kept.
        if (NetworkUtils.isNetworkAvailable(this)) {
            if (progressBar.getVisibility() == View.GONE) progressBar.setVisibility(View.VISIBLE);
            fetchLocations(query);
        }
        else Toast.makeText(this, getString(R.string.network_not_found),Toast.LENGTH_SHORT).show();
    }

    public static void launch(Context context) {
        context.startActivity(new Intent(context, SearchLocationFragment.class));
    }

    public void setListener(LocationSelectListener listener) {
        this.listener = listener;
    }

    @Override
    public int getLayoutId() {
        // Returns the layout that holds the views onCreate and initViews look up by id.
        return R.layout.fragment_search_location;
    }


    @Override
    public void onLocationResolved(LocationModel locationModel) {
        this.location = locationModel;
        // regionName is written to both region and regionName, and regionId is copied, using
        // whatever values those fields hold when the resolve arrives.
        this.location.setRegion(regionName);
        this.location.setRegionName(regionName);
        this.location.setRegionId(regionId);
        handler.sendEmptyMessage(20);
    }

    private void fetchLocations(String query) {
         // Results arrive later through onSearchResult on this instance.
         LocationSearch.search(this, query);
    }

    @Override
    public void onLocationClick(LocationModel locationModel) {
        // The clicked model is taken as is, with no region fields set, unlike the path through
        // onLocationResolved.
        this.location = locationModel;
        handler.sendEmptyMessage(20);
    }

    @Override
    public void onSearchResult(List<LocationModel> locations, String query, boolean isCache) {
        // An empty live result starts the fallback search and leaves the current list untouched.
        // Cached results are posted even when empty, so they can clear the list.
        if (!isCache && locations.isEmpty()) {
            LocationSearch.searchFallback(this, query);
            return;
        }
        // Results reach the list only through message 2, which applies them on the handler's
        // thread after a 200 ms delay.
        if (this.handler != null) this.handler.obtainMessage(2, locations).sendToTarget();
    }

    public interface LocationSelectListener {
        void onLocationSelected(LocationModel model);
    }

}
