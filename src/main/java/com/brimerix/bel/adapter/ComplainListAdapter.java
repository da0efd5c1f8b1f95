/*
 * Lists complaint tickets as data-bound cards, marks each with a priority icon and, on a tap,
 * opens the detail screen with the ticket's id. It also filters by free text: the first filter run
 * keeps the then-current list in orig, every later run searches orig, and publishResults replaces
 * the shown list with the matches. setData only replaces the shown list, so orig keeps the list
 * from the first filter run.
 */
package com.brimerix.bel.adapter;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.brimerix.bel.R;
import com.brimerix.bel.databinding.VhComplainCardviewBinding;
import com.brimerix.bel.model.complain.ComplainModel;
import com.brimerix.bel.view.activity.ComplainDetailActivity;

import java.util.ArrayList;
import java.util.List;

public class ComplainListAdapter extends RecyclerView.Adapter<ComplainListAdapter.MyVh> implements Filterable {
    private FragmentActivity context;
    private List<ComplainModel> list;
    /**
     * Unfiltered snapshot, null until the first filter run; it is the same list object as the one
     * shown then, not a copy, and being public it can be reset from outside.
     */
    public List<ComplainModel> orig;

    public ComplainListAdapter(FragmentActivity context, List<ComplainModel> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public MyVh onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        VhComplainCardviewBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.vh_complain_cardview, parent, false);
        return new MyVh(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyVh holder, @SuppressLint("RecyclerView") int position) {
        ComplainModel data = list.get(position);
        holder.binding.setModel(data);

        // A null priority or one outside 1–3 shows no icon, whatever the recycled card showed.
        holder.binding.imgTicketPriority.setBackgroundResource(0);
        if (data.getPriority() != null){
            if (data.getPriority() == 1){
                holder.binding.imgTicketPriority.setBackgroundResource(R.drawable.ic_priority_1);
            }else if (data.getPriority() == 2){
                holder.binding.imgTicketPriority.setBackgroundResource(R.drawable.ic_priority_2);
            }else if (data.getPriority() == 3){
                holder.binding.imgTicketPriority.setBackgroundResource(R.drawable.ic_priority_3);
            }
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class MyVh extends RecyclerView.ViewHolder {
        public VhComplainCardviewBinding binding;

        public MyVh(VhComplainCardviewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // The position is read at click time, not at bind time, so it follows later inserts or
            // removals; while the list is changing there is none, and the tap does nothing.
            binding.cvMain.setOnClickListener(v -> {
                int position = getAdapterPosition();
                if (position == RecyclerView.NO_POSITION) return;
                Intent intent = new Intent(context, ComplainDetailActivity.class);
                intent.putExtra("ticket_id", list.get(position).getId());
                context.startActivity(intent);
            });
        }
    }

    /**
     * Replacing the list redraws all rows; the new list is shown as given, while the next filter
     * run still searches orig.
     */
    public void setData(List<ComplainModel> list) {
        this.list = list;
        notifyDataSetChanged();
    }


    @Override
    public Filter getFilter(){
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                FilterResults results = new FilterResults();
                List<ComplainModel> filteredList = new ArrayList<>();

                // Keep the unfiltered list the first time a filter runs
                if (orig == null) {
                    orig = list;
                }

                if (constraint != null) {
                    constraint = constraint.toString().toLowerCase();
                    // With no snapshot or an empty one, the results hold an empty list.
                    if (orig != null && orig.size() > 0) {
                        for (ComplainModel obj : orig) {
                            // Matching is a case-insensitive substring test on the lowered
                            // constraint across title, description, creator, creation date, due
                            // text and id text; an empty constraint matches every ticket, and "12"
                            // matches id 125 as well as any date containing 12.
                            if (obj.getTitle().toLowerCase().contains(constraint.toString()) ||
                                    obj.getDefaultDesc().toLowerCase().contains(constraint.toString()) ||
                                    obj.getCreatedByName().toLowerCase().contains(constraint.toString()) ||
                                    obj.getCreatedAt().toLowerCase().contains(constraint.toString()) ||
                                    obj.getDueIn().toLowerCase().contains(constraint.toString()) ||
                                    obj.getId().toString().contains(constraint.toString()))
                            {
                                filteredList.add(obj);
                            }
                        }
                    }
                    // The matches go into a new list, so they never share storage with orig and
                    // later filters still search the full set.
                    results.values = filteredList;
                }

                return results;
            }
            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // Runs on the main thread after performFiltering; rows then read from the filtered
                // list, so a tap's position maps to the filtered ticket.
                list = (List<ComplainModel>) results.values;
                notifyDataSetChanged();
            }
        };
    }
}
