/*
 * Shows one complaint ticket and its history list. The ticket id comes from the intent extras, and
 * a ticket id of 0 ends the screen before anything loads. The history adapter is built over a list
 * that this activity owns and refills in place. Two LiveData streams from the view model drive the
 * screen: the ticket model is bound into the layout, and the history list decides whether the list
 * or an empty message is shown. Resuming the screen and pull-to-refresh both request the history
 * again, and each update path stops the refresh spinner.
 */
package com.brimerix.bel.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.brimerix.bel.R;
import com.brimerix.bel.adapter.ComplainHistoryListAdapter;
import com.brimerix.bel.databinding.ActivityComplaintDetailBinding;
import com.brimerix.bel.model.complain.ComplainModel;
import com.brimerix.bel.model.complain.TicketHistory;
import com.brimerix.bel.utils.SessionManager;
import com.brimerix.bel.viewmodel.ComplainViewModel;

import dagger.android.AndroidInjection;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ComplainDetailActivity extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {

    private final String TAG = "HomeFragment";
    private ActivityComplaintDetailBinding binding;
    private FragmentActivity activity;

    @Inject
    ViewModelProvider.Factory factory;
    private ComplainViewModel viewModel;
    int ticket_id;
    private ComplainHistoryListAdapter adapter;
    private List<TicketHistory> list;
    private SessionManager sessionManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Fills the injected factory field, which initMe needs to build the view model.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_complaint_detail);
        binding.setActivity(this);
        activity = this;
        initMe();
    }

    private void initMe() {

        sessionManager = new SessionManager(activity);
        binding.layoutRefresh.setOnRefreshListener(this);
        if (getIntent().getExtras() != null) {
            // getInt yields 0 when the key is absent, so a missing extra falls into the no-ticket
            // check below.
            ticket_id = getIntent().getExtras().getInt("ticket_id");
        }
        // One list instance is kept for the adapter's lifetime, because updateHistoryUI changes
        // its contents rather than replacing it.
        if (list == null) {
            list = new ArrayList<>();
        }
        adapter = new ComplainHistoryListAdapter(activity, list);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        binding.recyclerView.setAdapter(adapter);

        // finish() only schedules closing, so without a ticket nothing is loaded.
        if (ticket_id == 0) {
            Toast.makeText(activity, "Ticket Data not found", Toast.LENGTH_SHORT).show();
            finish();
            return;
        }

        // The view model is scoped to this activity and built through the injected factory.
        viewModel = new ViewModelProvider(this, factory).get(ComplainViewModel.class);

        viewModel.getComplainModel(ticket_id).observe(this, complainModel -> {
            updateUI(complainModel);
        });

        // The progress view is passed to the view model together with the ticket id.
        viewModel.getTicketHistoryModels(binding.pb, ticket_id).observe(this, ticketHistories -> {
            updateHistoryUI(ticketHistories);
        });
    }


    /**
     * Handles the back and add-note buttons and ignores any other view id.
     */
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.mb_back:
                activity.onBackPressed();
                break;
            case R.id.mb_addNote:
                Intent intent = new Intent(activity, CreateComplaintNoteActivity.class);
                // Uses the same extra key this screen reads, so the note screen receives the same
                // ticket.
                intent.putExtra("ticket_id", ticket_id);
                startActivity(intent);
                break;

        }
    }

    /**
     * A null model shows a toast and closes the screen. Otherwise the model is bound and the
     * assignee text is set: an assignee of "Sam" shows "Assigned to: Sam", while a null or empty
     * value shows "Not assigned yet".
     */
    private void updateUI(ComplainModel complainModel) {
        if (complainModel != null) {
            binding.setModel(complainModel);
            if(complainModel.getAssignTo() != null && !complainModel.getAssignTo().isEmpty()){
                binding.tvAssignTo.setText("Assigned to: "+complainModel.getAssignTo());
            }
            else{
                binding.tvAssignTo.setText("Not assigned yet");
            }
        } else {
            Toast.makeText(activity, "Ticket Data not found", Toast.LENGTH_SHORT).show();
            finish();
        }
        // Runs in both branches, so a refresh spinner never stays on after a ticket update.
        binding.layoutRefresh.setRefreshing(false);
    }

    /**
     * A null or empty result only shows the empty message and leaves the old entries in the hidden
     * list.
     */
    private void updateHistoryUI(List<TicketHistory> list) {
        if (list != null) {
            if (list.size() > 0) {
                // Clearing first makes a reload replace the entries: three entries reloaded as
                // three stay three, not six.
                this.list.clear();
                this.list.addAll(list);
                adapter.setData(this.list);
                dataFound();
            } else {
              noDataFound();
            }
        } else {
            noDataFound();
        }
        binding.layoutRefresh.setRefreshing(false);
    }

    /**
     * Exactly one of the list and the empty message is visible at a time.
     */
    private void dataFound(){
        binding.tvNoDataFound.setVisibility(View.GONE);
        binding.recyclerView.setVisibility(View.VISIBLE);
    }

    private void noDataFound(){
        binding.recyclerView.setVisibility(View.GONE);
        binding.tvNoDataFound.setVisibility(View.VISIBLE);
    }

    @Override
    public void onResume() {
        // History is requested again on every resume, including a return from the add-note screen.
        super.onResume();
        viewModel.getTicketHistoryModels(binding.pb, ticket_id).observe(this, ticketHistories -> {
            updateHistoryUI(ticketHistories);
        });
    }

    @Override
    public void onRefresh() {
        // Pull-to-refresh reloads only the history, not the ticket details.
        viewModel.getTicketHistoryModels(binding.pb, ticket_id).observe(this, ticketHistories -> {
            updateHistoryUI(ticketHistories);
        });
    }
}
