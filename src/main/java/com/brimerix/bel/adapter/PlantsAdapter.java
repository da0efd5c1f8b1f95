/*
 * Lists plants as data-bound cards, each with a circular progress ring coloured by its percentage
 * and a picture loaded through Glide. Tapping a card opens the plant detail screen with the
 * plant's id and a shared-element transition. setData passes the incoming list through
 * AppUtils.sortPlantsList before showing it, while the constructor keeps its list in the given
 * order.
 */
package com.brimerix.bel.adapter;

import android.annotation.SuppressLint;
import android.app.ActivityOptions;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.brimerix.bel.R;
import com.brimerix.bel.databinding.VhPlantCardviewBinding;
import com.brimerix.bel.model.plant.PlantModel;
import com.brimerix.bel.utils.AppUtils;
import com.brimerix.bel.view.activity.PlantDetailActivity;

import java.util.List;

public class PlantsAdapter extends RecyclerView.Adapter<PlantsAdapter.MyVh> {
    private FragmentActivity context;
    /**
     * Stored without copying; setData swaps it, and the tap handler reads it at click time.
     */
    private List<PlantModel> list;

    public PlantsAdapter(FragmentActivity context, List<PlantModel> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public MyVh onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        VhPlantCardviewBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.vh_plant_cardview, parent, false);
        return new MyVh(binding);
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    @Override
    public void onBindViewHolder(@NonNull MyVh holder, int position) {
        PlantModel model = list.get(position);

        holder.binding.setModel(model);

        // Set proper color to ProgressBar according to percentage value
        int percentage = AppUtils.getStrToInt(model.getPercentageValue());
        // Thresholds are inclusive: 25 or below is red, 26 to 50 orange, above 50 green, so 25 is
        // red and 51 is green. Every branch sets a drawable, so a recycled card never keeps an old
        // colour.
        if (percentage <= 25) {
            holder.binding.pbPercentage.setProgressDrawable(ResourcesCompat.getDrawable(context.getResources(), R.drawable.background_circular_progress_bar_red, null));
        } else if (percentage <= 50) {
            holder.binding.pbPercentage.setProgressDrawable(ResourcesCompat.getDrawable(context.getResources(), R.drawable.background_circular_progress_bar_orange, null));
        } else {
            holder.binding.pbPercentage.setProgressDrawable(ResourcesCompat.getDrawable(context.getResources(), R.drawable.background_circular_progress_bar_green, null));
        }
        // The same parsed integer drives both the colour and the fill, so the two always agree.
        holder.binding.pbPercentage.setProgress(percentage);

        // A null or empty picture URL skips loading, and the card shows the default picture, not
        // the one of the plant it showed before.
        if (model.getPlantPic() != null && !model.getPlantPic().isEmpty()) {
            // A failing URL ends in the default plant picture through error(), and the drawable
            // from AppUtils.getImageLoader shows while loading; a new load into the same view
            // replaces any earlier request for it.
            Glide.with(context)
                    .load(model.getPlantPic())
                    .apply(new RequestOptions().error(R.drawable.background_plant).fitCenter())
                    .fitCenter()
                    .placeholder(AppUtils.getImageLoader(context))
                    .into(holder.binding.ivPlantIcon);
        } else {
            Glide.with(context).clear(holder.binding.ivPlantIcon);
            holder.binding.ivPlantIcon.setImageResource(R.drawable.background_plant);
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class MyVh extends RecyclerView.ViewHolder {
        public VhPlantCardviewBinding binding;

        public MyVh(VhPlantCardviewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

            // Opens the plant detail screen with a shared-element transition from the card. The
            // name "shared_element_container" pairs the card with the view of that name on the
            // detail screen. While the list is changing the card has no position, and the tap does
            // nothing.
            binding.cvMain.setOnClickListener(v -> {
                int position = getAdapterPosition();
                if (position == RecyclerView.NO_POSITION) return;
                Intent intent = new Intent(context, PlantDetailActivity.class);
                intent.putExtra("plant_id", list.get(position).getId());
                context.startActivity(intent,
                        ActivityOptions.makeSceneTransitionAnimation(context, binding.cvMain, "shared_element_container").toBundle());
            });
        }

    }

    public void setData(List<PlantModel> list) {
        // The list goes through AppUtils.sortPlantsList and is then stored as is, so the shown
        // order is whatever that call leaves in it.
        AppUtils.sortPlantsList(list);
        this.list = list;
        notifyDataSetChanged();
    }
}
