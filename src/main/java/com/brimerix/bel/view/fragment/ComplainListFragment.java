/*
 * Lists the user's complaints, filtered by the search box as the user types, and reloads them on
 * each resume and on swipe-to-refresh. The fragment and its adapter share one list instance, which
 * updateUI clears and refills from whatever the view model's LiveData emits before reapplying any
 * search text. loadComplains removes the observer of the previous LiveData before it asks for a
 * new one, so only the latest request updates the screen. The view model needs the injected
 * factory, so the injection in onAttach must come before onActivityCreated.
 */
package com.brimerix.bel.view.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.brimerix.bel.R;
import com.brimerix.bel.adapter.ComplainListAdapter;
import com.brimerix.bel.databinding.FragmentComplaintListingBinding;
import com.brimerix.bel.model.complain.ComplainModel;
import com.brimerix.bel.view.activity.CreateComplaintActivity;
import com.brimerix.bel.viewmodel.ComplainViewModel;

import dagger.android.support.AndroidSupportInjection;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The user's complaints with a search box and swipe-to-refresh; raising a new one starts
 * CreateComplaintActivity. Shown by the complaint button of the main and plant screens.
 */
public class ComplainListFragment extends Fragment
        implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * Set by ComplainListFragment_MembersInjector during onAttach.
     */
    @Inject
    ViewModelProvider.Factory factory;
    private FragmentComplaintListingBinding binding;
    private ComplainViewModel viewModel;
    private FragmentActivity activity;
    private List<ComplainModel> list;
    private ComplainListAdapter adapter;
    /**
     * The LiveData from the last load, kept so its observers can be removed before the next load.
     */
    private LiveData<List<ComplainModel>> complains;

    public ComplainListFragment() {
    }

    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState
    ) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_complaint_listing, container, false);
        binding.setFragment(this);
        // The host activity is taken once and serves as the context for the adapter, the layout
        // manager and the new-complaint intent.
        activity = getActivity();
        initMe();
        return binding.getRoot();
    }

    private void initMe() {
        binding.layoutRefresh.setOnRefreshListener(this);
        // The adapter keeps this list as its unfiltered list; updateUI refills it in place.
        if (list == null) {
            list = new ArrayList<>();
        }
        adapter = new ComplainListAdapter(activity, list);
        binding.rvComplains.setLayoutManager(new LinearLayoutManager(activity));
        binding.rvComplains.setAdapter(adapter);

        binding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Each change of the text filters the adapter against the whole new text.
                adapter.getFilter().filter(charSequence);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

    public void onClick(View view) {
        if (view.getId() == R.id.mb_newComplain) {
            startActivity(new Intent(activity, CreateComplaintActivity.class));
        }
    }

    @Override
    public void onAttach(@NonNull Context context) {
        // Injection runs before super.onAttach, so factory is set by the time onActivityCreated
        // builds the view model.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Scoped to this fragment, so the view model is shared by nothing outside it.
        viewModel = new ViewModelProvider(ComplainListFragment.this, factory)
                .get(ComplainViewModel.class);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Asks again on each return, so a complaint raised meanwhile shows up.
        loadComplains();
    }

    private void loadComplains() {
        if (complains != null) {
            // Without this removal, the old LiveData would keep calling updateUI alongside the new
            // one.
            complains.removeObservers(getViewLifecycleOwner());
        }
        complains = viewModel.getComplainModels(binding.pb);
        // The observer is bound to the view's lifecycle, so it stops when the view is destroyed.
        complains.observe(getViewLifecycleOwner(), this::updateUI);
    }

    private void updateUI(List<ComplainModel> complainModels) {
        // Clearing first keeps the shared list equal to the latest emission. A null or empty
        // emission leaves it empty and shows the no-data text.
        list.clear();

        if (complainModels != null && complainModels.size() > 0) {
            list.addAll(complainModels);
            dataFound();
        } else {
            noDataFound();
        }

        adapter.setData(list);
        // Keeps a search that is in the box applied to the new list.
        if (binding.etSearch.getText().length() > 0) {
            // The filter works on the list just set, so a search typed before a refresh still
            // narrows the fresh results.
            adapter.getFilter().filter(binding.etSearch.getText());
        }

        // This runs on every emission, not only after a swipe, so the spinner also stops after
        // loads started by onResume.
        binding.layoutRefresh.setRefreshing(false);
    }

    private void dataFound() {
        binding.tvNoDataFound.setVisibility(View.GONE);
        binding.rvComplains.setVisibility(View.VISIBLE);
    }

    private void noDataFound() {
        binding.rvComplains.setVisibility(View.GONE);
        binding.tvNoDataFound.setVisibility(View.VISIBLE);
    }

    @Override
    public void onRefresh() {
        loadComplains();
    }
}
