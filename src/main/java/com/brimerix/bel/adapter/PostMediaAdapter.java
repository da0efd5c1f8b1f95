/*
 * Shows picked media as thumbnails in a RecyclerView, each with a remove button. Two lists stay
 * index-aligned: keys holds each item's resolved file path and data holds its Uri. addItem and the
 * remove click change both lists at the same index, so getItemCount can read keys while binding
 * reads data. addEditData turns a stored string into a Uri and sends it through addItem, so it
 * gets the same duplicate check. getUploadFileNames hands the Uri list to the caller.
 */
package com.brimerix.bel.adapter;

import android.net.Uri;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.brimerix.bel.R;
import com.brimerix.bel.databinding.VhCreatePostMediaBinding;
import com.brimerix.bel.utils.FilePath;

import java.util.ArrayList;
import java.util.List;

public class PostMediaAdapter extends RecyclerView.Adapter<PostMediaAdapter.VhMedia> {

    /**
     * Resolved paths, used only for the duplicate check and the item count; entry i belongs to
     * data entry i.
     */
    private List<String> keys;
    private List<Uri> data;
    private FragmentActivity context;

    public PostMediaAdapter(FragmentActivity context) {
        this.context = context;
        keys = new ArrayList<>();
        data = new ArrayList<>();
    }

    @NonNull
    @Override
    public VhMedia onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        VhCreatePostMediaBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.vh_create_post_media, parent, false);
        return new VhMedia(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull VhMedia holder, int position) {

        Glide.with(context)
                .load(data.get(position))
                .into(holder.binding.attachedImage);
    }

    @Override
    public int getItemCount() {
        // Using keys here is only valid because every add and remove changes keys and data
        // together.
        return keys.size();
    }

    public void addItem(Uri uri) {

        // The index equals the current size, so the insert below appends and notifyItemInserted
        // points at the new last row.
        int index = keys.size();

        String path = FilePath.getPath(context, uri);
        // When FilePath cannot resolve the Uri, the Uri's own path becomes the key, so two Uris
        // count as the same item only if their keys match.
        if (path == null) {
            path = uri.getPath();
        }
        Log.e("TAG", "userImgPath: " + path);

        // The resolved path is the key that keeps the same media from being added twice
        if (!keys.contains(path)) {
            keys.add(index, path);
            data.add(index, uri);
            notifyItemInserted(index);
        }
    }

    public void addEditData(String media) {

        Uri uri = Uri.parse(media);

        if (uri != null) {
            addItem(uri);
        }
    }

    class VhMedia extends RecyclerView.ViewHolder {

        public VhCreatePostMediaBinding binding;

        public VhMedia(VhCreatePostMediaBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

            binding.ivRemove.setOnClickListener(view -> {
                // NO_POSITION comes back when the holder is no longer bound, for example a second
                // tap while the removal is animating; the return stops a remove at a bad index.
                final int position = getAdapterPosition();
                if (position == RecyclerView.NO_POSITION) {
                    return;
                }

                // The int overload removes by index, so both lists lose the entry at the same
                // position.
                keys.remove(position);
                data.remove(position);
                notifyItemRemoved(position);

            });

        }
    }

    public List<Uri> getUploadFileNames() {
        // This is the adapter's own list, not a copy, so later adds and removes show up in it.
        return data;
    }
}
