/*
 * Shows the details of one plant. It observes the plant model and the unread notification count
 * from a PlantViewModel shared with its host activity, and pushes each new value into data-bound
 * views. The ViewModel factory is injected in onAttach, the binding is created in onCreateView,
 * and the ViewModel is fetched in onActivityCreated, so the factory and the binding both exist
 * before any observer fires. updateUI fills the text fields, loads up to three images with Glide
 * and sets the status badge. setOnlineStatus also stores the status text that a later click on the
 * badge shows in a dialog.
 */
package com.brimerix.bel.view.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.brimerix.bel.R;
import com.brimerix.bel.databinding.FragmentPlantInformationBinding;
import com.brimerix.bel.model.plant.PlantModel;
import com.brimerix.bel.utils.AppUtils;
import com.brimerix.bel.view.activity.PlantDetailActivity;
import com.brimerix.bel.viewmodel.PlantViewModel;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

/**
 * Must be hosted by PlantDetailActivity, because onResume casts the activity to that class.
 */
public class PlantInformationFragment extends Fragment {

    private FragmentPlantInformationBinding binding;
    private final String TAG="PlantInformation";

    @Inject
    ViewModelProvider.Factory factory;
    /**
     * Cached from getActivity() in onCreateView. Glide, navigation and the ViewModel scope all use
     * this reference.
     */
    private FragmentActivity activity;
    private PlantViewModel viewModel;
    /**
     * Text shown by the status dialog. It keeps this default until setOnlineStatus receives a
     * non-empty value.
     */
    private String plant_online_status_text = "Plant is online";

    public PlantInformationFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_plant_information, container, false);
        // Hands this fragment to the layout binding, so the layout can reach its public methods
        // such as onClick.
        binding.setFragment(this);
        activity = getActivity();

        initMe();
        return binding.getRoot();
    }

    private void initMe() {
    }

    @Override
    public void onAttach(Context context) {
        // Injection runs before super.onAttach, so factory is set well before onActivityCreated
        // reads it.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Scoped to the activity, not the fragment, so this fragment shares the PlantViewModel
        // instance with other screens of that activity and sees the plant they loaded.
        viewModel = new ViewModelProvider(activity, factory).get(PlantViewModel.class);
        // An observer tied to the view lifecycle stops when the view is destroyed, so updateUI
        // never writes to the binding of a destroyed view.
        viewModel.getPlantModel().observe(getViewLifecycleOwner(), this::updateUI);

        showUnreadCount();

    }

    private void showUnreadCount() {
        viewModel.getUnreadNotificationCount().observe(getViewLifecycleOwner(), integer -> {
            // A null or non-positive count hides the badge. For example, 3 shows "3" and 0 hides
            // it.
            if(integer != null && integer > 0){
                binding.tvUnreadCount.setVisibility(View.VISIBLE);
                // Concatenating with an empty string turns the Integer into text. Passing the int
                // alone would select the resource-id overload of setText.
                binding.tvUnreadCount.setText(integer+"");
            }else{
                binding.tvUnreadCount.setVisibility(View.GONE);
            }
        });
    }

    private void updateUI(PlantModel item) {
        // A null model only leaves a log line in Crashlytics, and the views keep whatever they
        // showed before.
        if (item != null) {
            binding.setModel(item);
            setOnlineStatus(item.getIsOnline());

            // Each image loads only for a non-null, non-empty URL. Otherwise the ImageView keeps
            // its current drawable.
            if(item.getIcon()!=null && !item.getIcon().isEmpty()) {
                Glide.with(activity).load(item.getIcon())
                        .apply(new RequestOptions().dontAnimate().fitCenter())
                        .dontAnimate()
                        .fitCenter()
                        .placeholder(AppUtils.getImageLoader(activity))
                        .into(binding.ivWeatherIcon);
            }

            if(item.getPlantPic()!=null && !item.getPlantPic().isEmpty()){
                Glide.with(activity).load(item.getPlantPic())
                        .apply(new RequestOptions().error(R.drawable.background_plant).fitCenter())
                        .fitCenter()
                        .placeholder(R.drawable.background_plant)
                        .into(binding.ivPlantIcon);
            }

            if( item.getCompanyPic() !=null && !item.getCompanyPic().isEmpty() )
            {
                Glide.with(activity).load( item.getCompanyPic() )
                        .apply( new RequestOptions().error(R.drawable.plant_icon_circular).fitCenter() )
                        .fitCenter()
                        .placeholder(R.drawable.plant_icon_circular)
                        .into( binding.ivCompanyIcon );
            }

            if(item.getCapacity()!=null) {

                // unitConversion returns a value in element 0 and a unit in element 1, and they
                // are joined here with no separator.
                String[] capacity = AppUtils.unitConversion( item.getCapacity(),"kW");

                binding.tvCapacity.setText(capacity[0] + capacity[1]);

            }

            if(item.getExpectedGeneration()!=null) {

                String[] data = AppUtils.unitConversion(item.getExpectedGeneration(),"kWh");
                binding.tvExpGen.setText(data[0] + data[1]);
            }

        } else {
            FirebaseCrashlytics.getInstance().log("plant model is null in plant detail information fragment");
        }

    }

    /**
     * The match ignores case. "Y" means online, "P_Y" means partial and uses the fault drawable,
     * and any other non-empty value means offline. Null or empty input leaves both the badge and
     * the stored text unchanged.
     */
    public void setOnlineStatus(String isOnline) {
        if (isOnline != null && !isOnline.isEmpty()) {
            if (isOnline.equalsIgnoreCase("Y")) {
                binding.tvPlantStatus.setBackgroundResource(R.drawable.online);
                plant_online_status_text = getResources().getString(R.string.plant_online);
            }else if( isOnline.equalsIgnoreCase("P_Y") ){
                binding.tvPlantStatus.setBackgroundResource(R.drawable.fault );
                plant_online_status_text = getResources().getString(R.string.plant_partial_online);
            }
            else {
                binding.tvPlantStatus.setBackgroundResource(R.drawable.offline );
                plant_online_status_text = getResources().getString(R.string.plant_offline);
            }
        }
    }

    /**
     * Click handler shared by several views. The three back ids fall through to one path.
     */
    public void onClick(View v) {
        switch (v.getId())
        {
            case R.id.btn_back:
            case R.id.mb_back:
            case R.id.layout_back:    activity.onBackPressed();
             break;

            case R.id.tv_plantStatus :AppUtils.showPlantStatusDialog(activity,plant_online_status_text);
             break;

            case R.id.btn_notification:
            case R.id.layout_notification:
                // Replaces secondary_frame and adds the transaction to the back stack, so back
                // pops the notification screen and returns here.
                activity.getSupportFragmentManager().beginTransaction()
                        .replace(R.id.secondary_frame,new NotificationFragment())
                        .addToBackStack("notification").commit();
        }
    }

    @Override
    public void onResume() {
        // Marks item 1 in the host's selector every time this screen resumes. The cast throws if
        // the host is any other activity.
        super.onResume();
        ((PlantDetailActivity)activity).selectItem(1);
    }
}
