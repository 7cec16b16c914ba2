/*
 * Grid adapter over ImageItems with the adapter_photo_select layout. bindItem decodes the photo,
 * sets its transition name and wires the click handlers, then calls bindViewHolder for the mark.
 * bindViewHolder touches only the selection icon, which is the part that changes when an item's
 * selected flag flips.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;

import com.tool.marquee.screen.R;
import com.tool.marquee.screen.base.BaseRecyclerViewAdapter;
import com.tool.marquee.screen.base.BaseViewHolder;

import java.util.List;

/** The photo grid: each cell shows the photo and whether it is selected. */
public class PhotoAdapter extends BaseRecyclerViewAdapter<ImageItem> {
    private OnPhotoSelectListener listener;

    public interface OnPhotoSelectListener {
        void onPhotoClick(View view, ImageItem item, int position);

        void onPhotoLongClick(View view, ImageItem item, int position);
    }

    public PhotoAdapter(List<ImageItem> items) {
        super(R.layout.adapter_photo_select, items);
    }

    public void setOnPhotoSelectListener(OnPhotoSelectListener listener) {
        this.listener = listener;
    }

    @Override
    protected void bindItem(BaseViewHolder holder, ImageItem item) {
        ImageView photo = holder.findView(R.id.img);
        // The path doubles as the transition name, so the same photo can be matched in a
        // shared-element transition to another screen.
        photo.setTransitionName(item.path);
        ImageBinder.bind(photo, item.path);
        bindViewHolder(holder, item, null);
        // The position is read at click time through getAdapterPosition, not captured at bind, so
        // it follows later moves. The listener receives the photo view, not the whole cell.
        holder.itemView.setOnClickListener(v -> {
            if (listener != null) listener.onPhotoClick(photo, item, holder.getAdapterPosition());
        });
        holder.itemView.setOnLongClickListener(v -> {
            if (listener != null) listener.onPhotoLongClick(photo, item, holder.getAdapterPosition());
            // Returning true consumes the long press, so no plain click follows it.
            return true;
        });
    }

    @Override
    protected void bindViewHolder(BaseViewHolder holder, ImageItem item, List<Object> payloads) {
        holder.<ImageView>findView(R.id.img_select)
                .setImageResource(item.selected ? R.mipmap.img_photo_select_s : R.mipmap.img_photo_select_n);
    }
}
