/*
 * Shows ticket history entries in a RecyclerView, one inflated data-bound card per entry. Each row
 * binds its TicketHistory to the layout, then reads the entry's change text as a JSON object and
 * splits it into two aligned columns: field names in tv2 and their values in tvStatus. setData
 * swaps the whole backing list and redraws every row.
 */
package com.brimerix.bel.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.brimerix.bel.R;
import com.brimerix.bel.databinding.VhComplainHistoryBinding;
import com.brimerix.bel.model.complain.TicketHistory;

import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class ComplainHistoryListAdapter extends RecyclerView.Adapter<ComplainHistoryListAdapter.MyVh> {
    private FragmentActivity context;
    private List<TicketHistory> list;

    public ComplainHistoryListAdapter(FragmentActivity context, List<TicketHistory> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public MyVh onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        VhComplainHistoryBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.vh_complain_history, parent, false);
        return new MyVh(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyVh holder, int position) {
        TicketHistory data = list.get(position);
        holder.binding.setModel(data);

        if (data.getHistoryChanges() != null && !data.getHistoryChanges().isEmpty()) {
            String historyChanges = data.getHistoryChanges();

            // Each key and its value get a trailing newline, so line n of both columns belongs to
            // the same field; for {"status":"Open"} tv2 reads status and tvStatus reads Open, each
            // on its own line.
            String key = "";
            String value = "";
            try {
                JSONObject json = new JSONObject(historyChanges);
                Iterator<String> keys = json.keys();

                while (keys.hasNext()) {
                    String jsonObjectKey = keys.next();
                    key = key + jsonObjectKey + "\n";
                    value = value + json.getString(jsonObjectKey) + "\n";
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }

            holder.binding.tv2.setText(key);
            holder.binding.tvStatus.setText(value);

            holder.binding.tv2.setVisibility(View.VISIBLE);
            holder.binding.tvStatus.setVisibility(View.VISIBLE);

        } else {
            // Rows without changes hide both columns, so a recycled row never shows a previous
            // entry's changes.
            holder.binding.tv2.setVisibility(View.GONE);
            holder.binding.tvStatus.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class MyVh extends RecyclerView.ViewHolder {
        public VhComplainHistoryBinding binding;

        public MyVh(VhComplainHistoryBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public void setData(List<TicketHistory> list) {
        this.list = list;
        notifyDataSetChanged();
    }
}
