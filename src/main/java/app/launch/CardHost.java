/*
 * Adapts a list of ImageItem to card views: each row inflates cardview_item, shows its item's
 * drawable and gets a click listener made for its position.
 */
package app.launch;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.Bralazo.Birthday.Greeting.Card.R;

import java.util.List;

/**
 * The card list's adapter. Each card shows its image, and a tap opens its page through a
 * PageLauncher bound to the card's position.
 */
public class CardHost extends RecyclerView.Adapter<CardHost.CardViewHolder> {
    /**
     * Used for inflation, and also exposed through getContext.
     */
    public Context context;
    /**
     * The list is held as given, not copied; changes to it show only after the adapter is
     * notified.
     */
    public List<ImageItem> photos;

    public CardHost(Context context, List<ImageItem> photos) {
        this.context = context;
        this.photos = photos;
    }

    public static Context getContext(CardHost host) {
        return host.context;
    }

    @Override
    public CardViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself.
        return new CardViewHolder(LayoutInflater.from(context).inflate(R.layout.cardview_item, parent, false));
    }

    @Override
    public void onBindViewHolder(CardViewHolder holder, int position) {
        holder.image.setImageResource(photos.get(position).drawable);
        // A new listener is made on every bind and carries the position at bind time.
        holder.itemView.setOnClickListener(new PageLauncher(this, position));
    }

    @Override
    public int getItemCount() {
        // An empty list shows no cards.
        return photos.size();
    }

    public static class CardViewHolder extends RecyclerView.ViewHolder {
        public final ImageView image;

        public CardViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.card_image);
        }
    }
}
