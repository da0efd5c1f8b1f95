/*
 * Hosts one plant's screens in a single frame, swapping the summary, devices, information and
 * complaint-list fragments as the bottom bar or the floating button is used. The plant id read
 * from the launch intent goes into one shared bundle, which is passed as arguments to each plant
 * fragment it creates. Navigation decides whether to swap by reading the name of the top
 * back-stack entry, so the tags passed to addToBackStack also serve as the marker for the current
 * screen.
 */
package com.brimerix.bel.view.activity

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.MenuItem
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import com.brimerix.bel.R
import com.brimerix.bel.databinding.ActivityPlantDetailBinding
import com.brimerix.bel.view.fragment.ComplainListFragment
import com.brimerix.bel.view.fragment.PlantDevicesFragment
import com.brimerix.bel.view.fragment.PlantInformationFragment
import com.brimerix.bel.view.fragment.PlantSummaryFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import dagger.android.AndroidInjection

class PlantDetailActivity : AppCompatActivity(), BottomNavigationView.OnNavigationItemSelectedListener {

    private val TAG = "PlantDetailActivity"
    private lateinit var binding: ActivityPlantDetailBinding
    private var plant_id = 0
    /**
     * Built once in initMe and reused by every plant fragment. It holds plant_id as a string and
     * viewtype "single", or stays empty when the intent has no plant_id extra.
     */
    val bundle = Bundle();
    override fun onCreate(savedInstanceState: Bundle?) {
        // Dagger injection is done before super.onCreate, which is the order AndroidInjection
        // expects.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_plant_detail)
        initMe()
    }

    private fun initMe() {
        //getting plant id from intent
        if (intent != null && intent.hasExtra("plant_id")) {
            plant_id = intent.getIntExtra("plant_id", 0)
            bundle.putString("plant_id", plant_id.toString());
            bundle.putString("viewtype","single");
            Log.e("plant_id", " id: " + plant_id)
        }
        binding.navBottomBar.setOnNavigationItemSelectedListener(this)
        // The complaint list gets no arguments, unlike the other fragments. Its back-stack tag
        // "complain_list" matches no nav item, so whichever tab is tapped afterwards gets swapped
        // in.
        binding.fabComplain.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                supportFragmentManager.beginTransaction()
                    .replace(R.id.secondary_frame, ComplainListFragment())
                    .addToBackStack("complain_list").commit()


            }
        })
        // The first summary is not added to the back stack, so the stack starts empty.
        val fragment = PlantSummaryFragment();
        fragment.arguments = bundle;
        supportFragmentManager.beginTransaction()
            .replace(R.id.secondary_frame, fragment).commit()
    }

    override fun onNavigationItemSelected(menuItem: MenuItem): Boolean {
        // Fragment backstack tag
        var backStateName : String
        // With an empty stack, index -1 makes getBackStackEntryAt throw, and the catch treats the
        // screen as "summary". So tapping Summary at launch does nothing, while tapping Devices
        // pushes "devices".
        try {
            val backStackEntry: FragmentManager.BackStackEntry =
                supportFragmentManager.getBackStackEntryAt(supportFragmentManager.backStackEntryCount - 1)
            backStateName = backStackEntry.name.toString()
        } catch (e: Exception) {
            e.printStackTrace()
            backStateName = "summary"
        }
        when (menuItem.itemId) {
            R.id.nav_summary -> {
                // Re-tapping the tab already shown is ignored, which keeps duplicate entries of
                // the same screen off the back stack.
                if (backStateName != "summary") {
                    val fragment = PlantSummaryFragment();
                    fragment.arguments = bundle;
                    supportFragmentManager.beginTransaction()
                        .replace(R.id.secondary_frame, fragment).addToBackStack("summary").commit()

                }
                return true
            }
            R.id.nav_home -> {
                val intent = Intent(this, MainActivity::class.java)
                // These flags finish this task's activities and start MainActivity as the root of
                // a fresh task.
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or
                        Intent.FLAG_ACTIVITY_CLEAR_TOP or
                        Intent.FLAG_ACTIVITY_CLEAR_TASK
                startActivity(intent)
                return true
            }
            R.id.nav_devices -> {
                if (backStateName != "devices") {
                    val fragment = PlantDevicesFragment();
                    fragment.arguments = bundle;
                    supportFragmentManager.beginTransaction()
                        .replace(R.id.secondary_frame, fragment)
                        .addToBackStack("devices").commit()
                }
                return true
            }


            R.id.nav_information -> {
                if (backStateName != "information") {
                    val fragment = PlantInformationFragment();
                    fragment.arguments = bundle;
                    supportFragmentManager.beginTransaction()
                        .replace(R.id.secondary_frame, fragment)
                        .addToBackStack("information").commit()
                }

                return true
            }

        }
        // Returning true for every item, including unknown ones, lets the bar mark the tapped item
        // as selected.
        return true
    }

    /**
     * Checks a bottom bar item by its position. An index outside the menu throws, and the error is
     * only logged.
     */
    fun selectItem(index: Int) {
        try {
            binding.navBottomBar.menu.getItem(index).isChecked = true
        } catch (e: Exception) {
            Log.e(TAG, "selectItem: ", e)
        }
    }


}
