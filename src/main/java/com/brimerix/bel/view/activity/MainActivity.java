/*
 * Hosts the app's main screen, swapping fragments in the main frame when the bottom navigation bar
 * or the floating complain button is used. At startup it copies the saved auth token into
 * AppConstants and shows a plant summary for all plants as the dashboard. The notification
 * ViewModel's unread count drives a badge on the fourth menu item. Back presses pop the fragment
 * back stack, and only when the stack is empty do they ask the user to confirm exit.
 */
package com.brimerix.bel.view.activity;

import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.brimerix.bel.R;
import com.brimerix.bel.databinding.ActivityMainBinding;
import com.brimerix.bel.utils.AppConstants;
import com.brimerix.bel.utils.SessionManager;
import com.brimerix.bel.view.fragment.ComplainListFragment;
import com.brimerix.bel.view.fragment.HomeFragment;
import com.brimerix.bel.view.fragment.NotificationFragment;
import com.brimerix.bel.view.fragment.PlantSummaryFragment;
import com.brimerix.bel.view.fragment.UserDetailFragment;
import com.brimerix.bel.viewmodel.NotificationViewModel;
import com.google.android.material.badge.BadgeDrawable;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

public class MainActivity extends AppCompatActivity implements BottomNavigationView.OnNavigationItemSelectedListener{

    private ActivityMainBinding binding;
    private SessionManager sessionManager;

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    private NotificationViewModel viewModel;

    private final String TAG = "MainActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate, so viewModelFactory is set before initMe builds
        // the ViewModel.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this,R.layout.activity_main);
       initMe();
    }

    private void initMe() {

        sessionManager =new SessionManager(MainActivity.this);
        // The token is read once here into a static field, so a later change to the session is not
        // seen until this activity is created again.
        AppConstants.AUTH_TOKEN=sessionManager.getAuthToken();
        // Scoped to this activity, so the same ViewModel and its LiveData survive configuration
        // changes.
        viewModel = new ViewModelProvider(MainActivity.this,viewModelFactory).get(NotificationViewModel.class);
        binding.navBottomBar.setOnNavigationItemSelectedListener(this);

       binding.fabComplain.setOnClickListener(v->{

           getSupportFragmentManager().beginTransaction().replace(R.id.main_frame,
                   new ComplainListFragment()).addToBackStack("complain_list").commit();

       });
        Bundle bundle=new Bundle();
        bundle.putString("plant_id","all");
        bundle.putString("viewtype","dashboard");
        PlantSummaryFragment fragment =new PlantSummaryFragment();
        fragment.setArguments(bundle);
        // Not added to the back stack: with only this root dashboard shown the entry count is 0,
        // so Back shows the exit dialog.
        getSupportFragmentManager().beginTransaction().replace(R.id.main_frame,
                fragment).commit();
        showUnreadCount();
    }



    private void showUnreadCount()
    {
        // The badge is tied to whatever item sits at index 3 of the menu; a menu with fewer than
        // four items makes getItem throw here.
        int itemId=binding.navBottomBar.getMenu().getItem(3).getItemId();

        // Bound to the activity lifecycle, so the observer gets the current count and each later
        // change only while the activity is started.
        viewModel.getUnreadNotificationCount().observe(MainActivity.this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {

                // A null, zero or negative count removes the badge; a count of 5 shows a badge
                // reading 5.
                if(integer!=null && integer > 0)
                {
                    BadgeDrawable badgeDrawable=binding.navBottomBar.getOrCreateBadge(itemId);
                    badgeDrawable.setVerticalOffset(10);
                    badgeDrawable.setHorizontalOffset(10);
                    badgeDrawable.setVisible(true);
                    badgeDrawable.setNumber(integer);
                }
                else {
                    binding.navBottomBar.removeBadge(itemId);
                }

            }
        });
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {

        // Returning true lets the bar mark the tapped item as selected; an unknown id returns
        // false and the selection stays as it was.
        switch (item.getItemId())
        {
            case R.id.nav_me:

                getSupportFragmentManager().beginTransaction().replace(R.id.main_frame,
                        new UserDetailFragment()).addToBackStack("user_details").commit();
            return true;

            // Unlike the startup dashboard, this one is pushed on the back stack, so Back returns
            // to the fragment shown before it.
            case R.id.nav_dashboard:

                Bundle bundle=new Bundle();
                bundle.putString("plant_id","all");
                bundle.putString("viewtype","dashboard");
                PlantSummaryFragment fragment =new PlantSummaryFragment();
                fragment.setArguments(bundle);

                getSupportFragmentManager().beginTransaction().replace(R.id.main_frame,
                        fragment).addToBackStack("summary").commit();
            return true;

            case R.id.nav_notification:

               getSupportFragmentManager().beginTransaction().replace(R.id.main_frame,
                       new NotificationFragment()).addToBackStack("notifications").commit();
            return true;

            case R.id.nav_tickets:

                return true;


            case R.id.nav_plants:

                getSupportFragmentManager().beginTransaction().replace(R.id.main_frame,
                        new HomeFragment()).addToBackStack("home").commit();

            return true;


        }

        return false;
    }


    /**
     * Only marks the item as checked in the menu and does not replace the fragment; an
     * out-of-range position throws, which is logged and ignored.
     */
    public void selectItem(int position)
    {
        try {
            binding.navBottomBar.getMenu().getItem(position).setChecked(true);
        }catch (Exception e)
        {
            Log.e(TAG, "selectItem: ",e );
        }

    }



    @Override
    public void onBackPressed() {

        // The dialog cannot be cancelled by tapping outside it; No has no listener and just
        // dismisses it, leaving the activity open.
        if (getSupportFragmentManager().getBackStackEntryCount() == 0){
            new AlertDialog.Builder(this)
                    .setMessage("Do you really want to exit \"Solar Desk\"?")
                    .setCancelable(false)
                    .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            finish();
                        }
                    })
                    .setNegativeButton("No", null)
                    .show();
        }
        else if (getSupportFragmentManager().getBackStackEntryCount() > 0){
            // Each Back press removes one entry, so the user walks back through the fragments one
            // at a time before reaching the exit dialog.
            getSupportFragmentManager().popBackStack();
        }

        else
        {
            super.onBackPressed();
        }
    }
}
