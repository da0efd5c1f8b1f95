/*
 * Shows the user's plants in a RecyclerView backed by a PlantViewModel, with pull-to-refresh and a
 * button that opens the add-plant screen. onCreateView inflates the data-bound layout and builds
 * the adapter around the fragment's own list. onActivityCreated then gets the view model and
 * observes the LiveData it returns. Each emission goes through updateUI, which refills that same
 * list, switches between the list and an empty-state label, and stops the refresh spinner.
 * Injection in onAttach must come before onActivityCreated, because the view model is built from
 * the injected factory.
 */
package com.brimerix.bel.view.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.brimerix.bel.R;
import com.brimerix.bel.adapter.PlantsAdapter;
import com.brimerix.bel.databinding.FragmentHomeBinding;
import com.brimerix.bel.model.plant.PlantModel;
import com.brimerix.bel.utils.SessionManager;
import com.brimerix.bel.view.activity.MainActivity;
import com.brimerix.bel.viewmodel.PlantViewModel;

import dagger.android.support.AndroidSupportInjection;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class HomeFragment extends Fragment
        implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * Filled by Dagger through HomeFragment_MembersInjector during onAttach, and null until then.
     */
    @Inject
    ViewModelProvider.Factory factory;
    private FragmentHomeBinding binding;
    private PlantViewModel viewModel;
    private FragmentActivity activity;
    private SessionManager sessionManager;
    /**
     * Owned by the fragment and handed to the adapter; updateUI clears and refills this object
     * rather than replacing it.
     */
    private List<PlantModel> list;
    private PlantsAdapter adapter;
    private final String TAG = "HomeFragment";

    public HomeFragment() {
    }

    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState
    ) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_home, container, false);
        // Exposes this fragment to the layout so its onClick can be bound to views.
        binding.setFragment(this);
        activity = getActivity();
        initMe();
        return binding.getRoot();
    }

    private void initMe() {
        sessionManager = new SessionManager(activity);
        binding.layoutRefresh.setOnRefreshListener(this);
        // The list is created only once, so it is reused if the view is recreated on the same
        // fragment instance. A new adapter is still built each time because the RecyclerView is
        // new.
        if (list == null) {
            list = new ArrayList<>();
        }
        adapter = new PlantsAdapter(activity, list);
        binding.rvPlants.setLayoutManager(new LinearLayoutManager(activity));
        binding.rvPlants.setAdapter(adapter);
    }

    public void onClick(View view) {

        int id = view.getId();

        if (id == R.id.btn_addPlant) {
            startActivity(new Intent(activity, AddPlantActivity.class));
        }

    }


    @Override
    public void onAttach(@NonNull Context context) {
        // Injection runs before super.onAttach, so factory is set before any later lifecycle step
        // reads it.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Scoped to this fragment rather than to the activity, so the view model lives only as
        // long as the fragment.
        viewModel = new ViewModelProvider(HomeFragment.this, factory)
                .get(PlantViewModel.class);

        // Observing with the view lifecycle owner stops updates once the view is destroyed, so
        // updateUI never touches a binding whose view is gone.
        viewModel.getPlantModels(binding.pb).observe(getViewLifecycleOwner(), this::updateUI);

    }

    /**
     * Null and empty results are handled the same way: the list is cleared and the empty label is
     * shown. For example, an emission of 3 plants replaces whatever was shown with those 3 and
     * shows the list, while an emission of 0 leaves the list empty.
     */
    private void updateUI(List<PlantModel> plantModels) {

        list.clear();

        if (plantModels != null) {
            if (plantModels.size() > 0) {
                list.addAll(plantModels);
                dataFound();
            } else {
                noDataFound();
            }
        } else {
            noDataFound();
        }

        // setData is also called on the empty path, so the adapter drops the rows that were just
        // cleared.
        adapter.setData(list);

        // Stops the swipe spinner after both the first load and a pull refresh, since both end up
        // here.
        binding.layoutRefresh.setRefreshing(false);
    }

    private void dataFound() {
        binding.tvNoDataFound.setVisibility(View.GONE);
        binding.rvPlants.setVisibility(View.VISIBLE);
    }

    private void noDataFound() {
        binding.rvPlants.setVisibility(View.GONE);

        binding.tvNoDataFound.setVisibility(View.VISIBLE);
    }

    @Override
    public void onResume() {
        // After the superclass call, marks item 1 as selected in the host's navigation; the host
        // must be a MainActivity for this cast.
        super.onResume();
        ((MainActivity) activity).selectItem(1);
    }

    @Override
    public void onRefresh() {
        // Requests the plants again and routes the result through the same updateUI, which also
        // ends the refresh spinner.
        viewModel.getPlantModels(binding.pb).observe(getViewLifecycleOwner(), this::updateUI);
    }
}
