/*
 * Shows one plant's header, its inverters as swipeable pages with dot indicators, and a badge with
 * the unread notification count. The header covers the bound model data, online status, and
 * weather, plant and company images. It uses an activity-scoped PlantViewModel and shows whatever
 * plant model, inverter list and unread count that view model holds, observing each through its
 * own handler. Clicks go back, open NotificationFragment in the activity's secondary_frame, or
 * show a dialog with the last computed online status text. onResume requires the host to be a
 * PlantDetailActivity.
 */
package com.brimerix.bel.view.fragment;

import android.content.Context;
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

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.brimerix.bel.R;
import com.brimerix.bel.adapter.InverterViewPagerAdapter;
import com.brimerix.bel.databinding.FragmentPlantDevicesBinding;
import com.brimerix.bel.model.plant.InverterModel;
import com.brimerix.bel.model.plant.PlantModel;
import com.brimerix.bel.utils.AppUtils;
import com.brimerix.bel.view.activity.PlantDetailActivity;
import com.brimerix.bel.viewmodel.PlantViewModel;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import dagger.android.support.AndroidSupportInjection;

import java.util.List;

import javax.inject.Inject;

public class PlantDevicesFragment extends Fragment {

    /**
     * Set by Dagger in onAttach; onActivityCreated needs it to build the view model.
     */
    @Inject
    ViewModelProvider.Factory factory;
    private PlantViewModel viewModel;
    private FragmentPlantDevicesBinding binding;
    private FragmentActivity activity;
    private final String TAG = "PlantDevicesFragment";


    public PlantDevicesFragment() {
    }

    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState
    ) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_plant_devices, container, false);
        binding.setFragment(this);
        activity = getActivity();
        initMe();
        return binding.getRoot();
    }

    private void initMe() {
        // Links the dot indicator row to the pager. The true argument keeps the dots in step when
        // a new adapter is set, which updateUI does on every non-empty inverter emission.
        binding.tabDots.setupWithViewPager(binding.vpInverters, true);

    }

    @Override
    public void onAttach(@NonNull Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Activity scope means this fragment gets the same PlantViewModel instance as anything
        // else in the activity that requests it.
        viewModel = new ViewModelProvider(activity, factory)
                .get(PlantViewModel.class);

        // There are two updateUI overloads, one taking a PlantModel and one taking a
        // List<InverterModel>. Java overload resolution picks between them by each LiveData's
        // element type.
        viewModel.getPlantModel().observe(getViewLifecycleOwner(), this::updateUI);

        viewModel.getInverterModels()
                .observe(getViewLifecycleOwner(), this::updateUI);

        showUnreadCount();
    }

    private void showUnreadCount() {
        viewModel.getUnreadNotificationCount()
                .observe(getViewLifecycleOwner(), integer -> {
                    // Null or zero hides the badge, while a count such as 5 shows the text "5".
                    if (integer != null && integer > 0) {
                        binding.tvUnreadCount.setVisibility(View.VISIBLE);
                        binding.tvUnreadCount.setText(integer + "");
                    } else {
                        binding.tvUnreadCount.setVisibility(View.GONE);
                    }
                });
    }

    /**
     * A new InverterViewPagerAdapter is built for each non-empty list, so the pager restarts on
     * the new data. Null and empty lists both hide the pager and the dots and show the empty
     * label.
     */
    private void updateUI(List<InverterModel> inverterModels) {
        if (inverterModels != null) {
            if (inverterModels.size() > 0) {

                InverterViewPagerAdapter adapter = new InverterViewPagerAdapter(activity, inverterModels);
                binding.vpInverters.setAdapter(adapter);

                inverterDataFound();
            } else {
                inverterDataNotFound();
            }
        } else {
            inverterDataNotFound();
        }
    }

    private void inverterDataFound() {
        binding.tvNoDataFound.setVisibility(View.GONE);
        binding.vpInverters.setVisibility(View.VISIBLE);
        binding.tabDots.setVisibility(View.VISIBLE);
    }

    private void inverterDataNotFound() {
        binding.vpInverters.setVisibility(View.GONE);
        binding.tabDots.setVisibility(View.GONE);
        binding.tvNoDataFound.setVisibility(View.VISIBLE);
    }

    /**
     * Text shown by the status dialog until setOnlineStatus runs; onClick always shows the current
     * value.
     */
    private String plant_online_status_text = "Plant is online";

    /**
     * Picks a background and dialog text from the status string. "Y" (any case) gives the online
     * drawable and plant_online text, "P_Y" gives the fault drawable and plant_partial_online
     * text, and any other non-empty value gives the offline drawable and plant_offline text. Null
     * or empty changes neither, so the text keeps its previous value.
     */
    public void setOnlineStatus(String is_online) {

        if (is_online != null && !is_online.isEmpty()) {
            if (is_online.equalsIgnoreCase("Y")) {
                binding.tvPlantStatus.setBackgroundResource(R.drawable.online);
                plant_online_status_text = getResources().getString(R.string.plant_online);
            } else {
                if (is_online.equalsIgnoreCase("P_Y")) {
                    binding.tvPlantStatus.setBackgroundResource(R.drawable.fault);
                    plant_online_status_text = getResources().getString(R.string.plant_partial_online);
                } else {
                    binding.tvPlantStatus.setBackgroundResource(R.drawable.offline);
                    plant_online_status_text = getResources().getString(R.string.plant_offline);
                }

            }
        }

    }

    /**
     * Binds the model to the layout and loads each of the three images with Glide only when its
     * URL is non-empty. A null model is only logged to Crashlytics, and the view keeps what it
     * already shows.
     */
    private void updateUI(PlantModel model) {
        if (model != null) {
            binding.setModel(model);

            setOnlineStatus(model.getIsOnline());

            if (model.getIcon()!= null && !model.getIcon().isEmpty()) {
                // The weather icon uses the app's loader drawable as its placeholder and sets no
                // error image.
                Glide.with(activity).load(model.getIcon())
                        .apply(new RequestOptions().dontAnimate().fitCenter())
                        .dontAnimate()
                        .fitCenter()
                        .placeholder(AppUtils.getImageLoader(activity))
                        .into(binding.ivWeatherIcon);
            }
            if (model.getPlantPic()!= null && !model.getPlantPic().isEmpty()) {
                // The plant and company images fall back to a local drawable both while loading
                // and on error.
                Glide.with(activity).load(model.getPlantPic())
                        .apply(new RequestOptions().error(R.drawable.background_plant).fitCenter())
                        .fitCenter()
                        .placeholder(R.drawable.background_plant)
                        .into(binding.ivPlantIcon);
            }

            if (model.getCompanyPic()!= null && !model.getCompanyPic().isEmpty()) {
                Glide.with(activity).load(model.getCompanyPic())
                        .apply(new RequestOptions().error(R.drawable.plant_icon_circular).fitCenter())
                        .fitCenter()
                        .placeholder(R.drawable.plant_icon_circular)
                        .into(binding.ivCompanyIcon);
            }
        } else {
            FirebaseCrashlytics.getInstance().log("plant model is null in plant detail devices fragment");
        }
    }


    public void onClick(View view) {
        int id = view.getId();
        switch (id) {

            case R.id.layout_back:
            case R.id.btn_back:
            case R.id.mb_back:
                activity.onBackPressed();
                break;

            case R.id.btn_notification:
            case R.id.layout_notification:
                // Replaces the contents of secondary_frame with a new NotificationFragment and
                // adds it to the back stack, so Back returns to this screen.
                activity.getSupportFragmentManager()
                        .beginTransaction()
                        .replace(R.id.secondary_frame, new NotificationFragment())
                        .addToBackStack("notification")
                        .commit();
                break;

            case R.id.tv_plantStatus:
                AppUtils.showPlantStatusDialog(activity, plant_online_status_text);
                break;
        }
    }

    /**
     * Marks item 4 in the host's navigation; the host must be a PlantDetailActivity for this cast.
     */
    @Override
    public void onResume() {
        super.onResume();
        ((PlantDetailActivity) activity).selectItem(4);

    }
}
