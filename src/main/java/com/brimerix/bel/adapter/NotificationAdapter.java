/*
 * Shows notifications as data-bound cards whose shading marks read state and whose icon follows
 * the notification type. Ticket notifications swap the title and time for a pair of resolved and
 * unresolved buttons. Taps on the card and on either button all go to the one listener set through
 * onItemClick, with the adapter position; the listener tells them apart by the clicked view.
 */
package com.brimerix.bel.adapter;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.brimerix.bel.R;
import com.brimerix.bel.databinding.VhNotificationsBinding;
import com.brimerix.bel.model.notification.NotificationModel;
import com.brimerix.bel.my_interfaces.AdapterOnClickListener;

import java.util.List;

public class NotificationAdapter extends RecyclerView.Adapter<NotificationAdapter.MVh> {
    private final String TAG = "NotificationAdapter";
    private FragmentActivity context;
    private List<NotificationModel> list;
    /**
     * Set through onItemClick and may stay null, in which case card taps are only logged and
     * button taps are ignored.
     */
    private AdapterOnClickListener clickListener;

    public NotificationAdapter(FragmentActivity context, List<NotificationModel> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public MVh onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        VhNotificationsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.vh_notifications, parent, false);
        return new MVh(binding);
    }

    public void onItemClick(AdapterOnClickListener listener) {
        clickListener = listener;

    }

    @Override
    public void onBindViewHolder(@NonNull MVh holder, int position) {
        Log.d(TAG, "onBindViewHolder: called");
        NotificationModel data = list.get(position);
        holder.binding.setModel(data);

        // A read status of "Y" in any case hides the overlay; any other value leaves it at 12%
        // opacity.
        if (data.getReadStatus().equalsIgnoreCase("Y")) {
            holder.binding.viewReadStatus.setAlpha(0);
        } else {
            holder.binding.viewReadStatus.setAlpha(0.12f);
        }

        // Type matching ignores case; an unknown type falls back to the normal icon with title and
        // time shown, and only "Ticket" shows the buttons.
        if (data.getNotificationType().equalsIgnoreCase("High")) {

            holder.binding.ivIconNotification.setBackgroundResource(R.drawable.notification_alert);
            showTicketView(holder, View.VISIBLE);

        } else if (data.getNotificationType().equalsIgnoreCase("Low")) {

            holder.binding.ivIconNotification.setBackgroundResource(R.drawable.notification_low);
            showTicketView(holder, View.VISIBLE);

        } else if (data.getNotificationType().equalsIgnoreCase("Normal")) {

            holder.binding.ivIconNotification.setBackgroundResource(R.drawable.notification_normal);
            showTicketView(holder, View.VISIBLE);

        } else if (data.getNotificationType().equalsIgnoreCase("Ticket")) {

            holder.binding.ivIconNotification.setBackgroundResource(R.drawable.ic_noti_ticket);
            showTicketView(holder, View.GONE);

        } else {
            holder.binding.ivIconNotification.setBackgroundResource(R.drawable.notification_normal);
            showTicketView(holder, View.VISIBLE);
        }
    }

    // Ticket buttons are shown only when title and time are hidden
    public void showTicketView(MVh holder, int state) {
        holder.binding.title.setVisibility(state);
        holder.binding.time.setVisibility(state);
        holder.binding.cnstTicketBtn.setVisibility(state == View.VISIBLE ? View.GONE : View.VISIBLE);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class MVh extends RecyclerView.ViewHolder {
        public VhNotificationsBinding binding;

        MVh(VhNotificationsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

            // The position is read when the tap happens, so it follows later moves; while the list
            // is changing it can be RecyclerView.NO_POSITION, -1, and it is passed on as is.
            binding.cvMain.setOnClickListener(v -> {
                if (clickListener != null) {
                    clickListener.onItemClickListener(v, getAdapterPosition());
                } else {
                    Log.e(TAG, "MVh: click listener is null");
                }
            });

            // Both ticket buttons report through the same listener as the card, passing the button
            // view itself, so the listener can tell which action was tapped.
            binding.btnTicketResolved.setOnClickListener(v -> {
                if (clickListener != null) {
                    clickListener.onItemClickListener(v, getAdapterPosition());
                }
            });
            binding.btnTicketUnresolved.setOnClickListener(v -> {
                if (clickListener != null) {
                    clickListener.onItemClickListener(v, getAdapterPosition());
                }
            });

        }
    }

}
