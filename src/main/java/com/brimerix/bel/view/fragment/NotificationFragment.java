/*
 * Lists notifications and loads further pages on scroll. Users can mark ticket notifications
 * resolved or unresolved, mark items read, and open a detail dialog for alert notifications.
 * onCreateView inflates the layout, hides the back control when hosted in MainActivity, and wires
 * an adapter around adapterListing. onActivityCreated gets an activity-scoped
 * NotificationViewModel, resets its paging, loads from the network or from local storage, and
 * observes the notification LiveData into updateUI. The scroll listener and item clicks call back
 * into the view model, while ticket updates go straight to the API through Retrofit and edit
 * adapterListing on success; the adapter, the click handler and those callbacks all share that one
 * list.
 */
package com.brimerix.bel.view.fragment;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brimerix.bel.R;
import com.brimerix.bel.adapter.NotificationAdapter;
import com.brimerix.bel.api.http.ApiUtils;
import com.brimerix.bel.databinding.DialogAlertDetailBinding;
import com.brimerix.bel.databinding.FragmentNotificationBinding;
import com.brimerix.bel.model.NormalResponse;
import com.brimerix.bel.model.notification.NotificationModel;
import com.brimerix.bel.model.notification.TypeModel;
import com.brimerix.bel.utils.AppConstants;
import com.brimerix.bel.utils.AppUtils;
import com.brimerix.bel.view.activity.MainActivity;
import com.brimerix.bel.viewmodel.NotificationViewModel;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import dagger.android.support.AndroidSupportInjection;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class NotificationFragment extends Fragment {
    /**
     * Set by Dagger in onAttach, before onActivityCreated builds the view model from it.
     */
    @Inject
    ViewModelProvider.Factory factory;
    private FragmentActivity activity;
    private FragmentNotificationBinding binding;
    private NotificationViewModel viewModel;
    private final String TAG = "NotificationFragment";
    private NotificationAdapter adapter;
    /**
     * Positions reported by item clicks index into this list, so it must stay in step with what
     * the adapter shows.
     */
    private List<NotificationModel> adapterListing;

    public NotificationFragment() {
    }

    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState
    ) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_notification, container, false);
        binding.setFragment(this);
        activity = getActivity();
        initMe();
        return binding.getRoot();
    }

    private void initMe() {

        // In MainActivity this fragment is a top-level screen, so the back control is hidden.
        // Under any other host, such as the plant devices screen that pushes it onto the back
        // stack, the control is shown and pops back.
        if (activity instanceof MainActivity) {
            binding.layoutBack.setVisibility(View.GONE);
        } else {
            binding.layoutBack.setVisibility(View.VISIBLE);
        }

        initAdapter();
        initSpinner();
    }

    /**
     * Fills the three filter spinners from fixed string arrays using the platform dropdown item
     * layout; no selection listener is attached in this class.
     */
    private void initSpinner() {

        initTypeSpinner();
        initPlantsSpinner();
        initDates();
    }

    private void initDates() {
        String[] arr = {"22/12/2020", "23/12/2020"};

        ArrayAdapter<String> adapter = new ArrayAdapter<>(activity,
                android.R.layout.simple_spinner_dropdown_item, arr);

        binding.spinnerDateTime.setAdapter(adapter);

    }

    private void initPlantsSpinner() {
        String[] arr = {"one", "two"};

        ArrayAdapter<String> adapter = new ArrayAdapter<>(activity,
                android.R.layout.simple_spinner_dropdown_item, arr);

        binding.spinnerPlants.setAdapter(adapter);

    }

    private void initTypeSpinner() {

        List<TypeModel> typeList = new ArrayList<>();
        typeList.add(new TypeModel(1, "Status"));
        typeList.add(new TypeModel(1, "Alarm"));
        typeList.add(new TypeModel(1, "Fault"));
        typeList.add(new TypeModel(1, "RTU"));


        String[] arr = {"type one", "type two"};

        ArrayAdapter<String> adapter = new ArrayAdapter<>(activity,
                android.R.layout.simple_spinner_dropdown_item, arr);

        binding.spinnerType.setAdapter(adapter);

    }

    private void initAdapter() {

        // The same list object is handed to the adapter. Later updates mutate it in place and
        // notify.
        adapterListing = new ArrayList<>();

        adapter = new NotificationAdapter(activity, adapterListing);
        binding.rvNotification.setLayoutManager(new LinearLayoutManager(activity));
        binding.rvNotification.setAdapter(adapter);

        // Each click reports the tapped child view and the adapter position, and the view id
        // decides the action.
        adapter.onItemClick((view, position) -> {

            // The model is looked up before the switch, so every branch acts on the same item.
            NotificationModel model = adapterListing.get(position);

            switch (view.getId()) {
                // The ticket buttons send the new status to the server; the row is removed only
                // after the server confirms it in updateTicketStatus.
                case R.id.btn_ticket_resolved:
                    updateTicketStatus(model, model.getTicketId(), "resolved");
                    break;
                case R.id.btn_ticket_unresolved:
                    updateTicketStatus(model, model.getTicketId(), "unresolved");
                    break;
                case R.id.cv_main:
                    // Marks the item read on the server through the view model and locally at
                    // once, then redraws only that row so the read styling updates without
                    // rebinding the whole list.
                    viewModel.readNotification(model.getId());
                    model.setReadStatus("Y");
                    adapter.notifyItemChanged(position);
                    // ticket and custom notifications have no detail dialog
                    if (!model.getNotificationType().equalsIgnoreCase("Ticket")
                            && !model.getNotificationType().equalsIgnoreCase("Custom")) {
                        openAlertDetailDialog(model);
                    }
                    break;
            }
        });

        //scroll listener which loads next data after control reached to bottom
        binding.rvNotification.addOnScrollListener(new RecyclerView.OnScrollListener() {
            // Paging trigger: fires when scrolling settles while the list cannot scroll further
            // down, meaning the user has reached the bottom.
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

                // canScrollVertically(1) tests downward scrolling; false means the last item is
                // reached. Together with the idle check, this fires once per settle at the bottom
                // rather than on every scroll frame.
                if (!recyclerView.canScrollVertically(1)) {
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {

                        if (AppUtils.isNetworkAvailable(activity)) {
                            // viewModel is assigned only in onActivityCreated, so a scroll that
                            // arrives earlier is ignored.
                            if (viewModel != null)
                                viewModel.refreshNotifications(binding.pb);
                        } else {
                            Toast.makeText(activity, "No internet...!", Toast.LENGTH_SHORT).show();
                        }
                    }
                }
            }

        });
    }

    /**
     * Builds a plain Dialog from a data-bound layout, binds the model, and picks the icon by
     * notification type, compared case-insensitively: "High" gets the alert drawable, "Low" the
     * low drawable, and "Normal" or any other value the normal drawable.
     */
    private void openAlertDetailDialog(NotificationModel model) {

        // Inflated with a null parent because the dialog, not an existing view tree, takes
        // ownership of the root.
        DialogAlertDetailBinding dialogAlertDetailBinding = DataBindingUtil.inflate(LayoutInflater.from(activity),
                R.layout.dialog_alert_detail, null, false);
        dialogAlertDetailBinding.setFragment(this);
        Dialog dialog = new Dialog(activity);
        dialog.setContentView(dialogAlertDetailBinding.getRoot());

        if (model != null) {
            dialogAlertDetailBinding.setModel(model);

            if (model.getNotificationType().equalsIgnoreCase("High")) {
                dialogAlertDetailBinding.ivAlertIcon.setBackgroundResource(R.drawable.notification_alert);
            } else if (model.getNotificationType().equalsIgnoreCase("Low")) {
                dialogAlertDetailBinding.ivAlertIcon.setBackgroundResource(R.drawable.notification_low);
            } else if (model.getNotificationType().equalsIgnoreCase("Normal")) {
                dialogAlertDetailBinding.ivAlertIcon.setBackgroundResource(R.drawable.notification_normal);
            } else {
                dialogAlertDetailBinding.ivAlertIcon.setBackgroundResource(R.drawable.notification_normal);
            }
        }

        Window window = dialog.getWindow();
        if (window != null) {
            // Full width and content height; the transparent background below lets the layout's
            // own shape show instead of the default dialog frame.
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        dialog.show();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Scoped to the activity, so anything else in the same activity that asks for
        // NotificationViewModel gets this same instance.
        viewModel = new ViewModelProvider(activity, factory)
                .get(NotificationViewModel.class);

        // Paging is reset before loading because an activity-scoped view model can outlive an
        // earlier instance of this fragment.
        viewModel.resetPagination();

        // Online, notifications come through refreshNotifications with the progress bar; offline,
        // locally stored notifications are used. Both paths deliver through observeNotifications
        // below.
        if (AppUtils.isNetworkAvailable(activity)) {
            viewModel.refreshNotifications(binding.pb);
        } else {
            viewModel.getLocalNotification();
        }

        // Observed with the view lifecycle owner so callbacks stop once the view is destroyed.
        viewModel.observeNotifications().observe(getViewLifecycleOwner(), this::updateUI);

    }

    int counter = 0;

    /**
     * A non-empty emission replaces the shown list entirely. An empty emission keeps the current
     * rows and shows the empty label only if nothing is shown; for example, with 20 items on
     * screen an empty page leaves those 20 in place. A null emission only increments counter.
     */
    private void updateUI(List<NotificationModel> notificationModels) {

        Log.e("TAG", "updateUI: ");


        if (notificationModels != null) {
            Log.e("TAG", "notificationModels: " + notificationModels.size());

            if (notificationModels.size() > 0) {
                Log.e("TAG", "notificationModels.size() : " + notificationModels.size());
                adapterListing.clear();
                adapterListing.addAll(notificationModels);
                adapter.notifyDataSetChanged();
                dataFound();
            } else {
                if (adapterListing.size() < 1) {
                    noDataFound();
                }
            }
        } else {
            counter++;
        }

    }

    /**
     * Shows the progress bar, sends the ticket id as a string along with the new status, and hides
     * the bar on both response and failure. Only a successful HTTP response whose body reports
     * success 1 removes the notification from adapterListing; any other outcome is only logged to
     * Crashlytics and the row stays.
     */
    public void updateTicketStatus(NotificationModel notificationModel, int ticketId, String status) {
        AppUtils.showProgressBar(binding.pb);
        ApiUtils.getApiInterface(AppConstants.AUTH_TOKEN)
                .updateTicketStatus(String.valueOf(ticketId), status)
                .enqueue(new Callback<NormalResponse>() {
                    @Override
                    public void onResponse(Call<NormalResponse> call, Response<NormalResponse> response) {

                        AppUtils.hideProgressBar(binding.pb);

                        if (response.isSuccessful()) {
                            NormalResponse normalResponse = response.body();

                            if (normalResponse.getSuccess() == 1) {
                                // Removing by object does not depend on the click position, which
                                // can change while the request is in flight.
                                adapterListing.remove(notificationModel);
                                adapter.notifyDataSetChanged();
                            } else {
                                FirebaseCrashlytics.getInstance()
                                        .log("get updateTicketStatus data for chart response code  not 1: " + normalResponse.getMessage());
                            }
                        } else {
                            FirebaseCrashlytics.getInstance().log("get updateTicketStatus data for chart: " + " " + response.message());
                        }
                    }

                    @Override
                    public void onFailure(Call<NormalResponse> call, Throwable t) {
                        FirebaseCrashlytics.getInstance().log("get updateTicketStatus data for chart ");
                        AppUtils.hideProgressBar(binding.pb);
                    }
                });
    }

    private void dataFound() {
        binding.tvNoDataFound.setVisibility(View.GONE);
        binding.rvNotification.setVisibility(View.VISIBLE);
    }

    private void noDataFound() {
        binding.rvNotification.setVisibility(View.GONE);

        binding.tvNoDataFound.setVisibility(View.VISIBLE);
    }


    /**
     * Both the back button and the layout around it go back through the host activity.
     */
    public void onClick(View view) {
        int id = view.getId();

        switch (id) {
            case R.id.btn_back:
            case R.id.layout_back:
                activity.onBackPressed();
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // In MainActivity this selects item 3 of its navigation; any other host, such as the plant
        // detail screen, only logs.
        try {
            if (activity instanceof MainActivity) {
                ((MainActivity) activity).selectItem(3);
            } else {
                Log.e(TAG, "onResume: from plant detail");
            }
        } catch (Exception e) {
            Log.e(TAG, "onResume: ", e);
        }

    }
}
