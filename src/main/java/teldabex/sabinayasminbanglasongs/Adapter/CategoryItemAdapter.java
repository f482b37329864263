/*
 * Adapts a list of Category objects for a RecyclerView: each row is inflated from the
 * category_item layout, and its text view is set to the name of the category at that row's
 * position. The list is held by reference, not copied, so getItemCount and every binding read
 * whatever the caller's list holds at that moment.
 */
package teldabex.sabinayasminbanglasongs.Adapter;

import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import teldabex.sabinayasminbanglasongs.Model.Category;
import teldabex.sabinayasminbanglasongs.R;

/**
 * Binds each Category to a card showing its name.
 */
public class CategoryItemAdapter extends RecyclerView.Adapter<CategoryItemAdapter.CategoryItemDetails> {
    private List<Category> categories;

    public CategoryItemAdapter(List<Category> categories) {
        this.categories = categories;
    }

    @Override
    public CategoryItemDetails onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // Passing false keeps the inflater from attaching the row itself, since RecyclerView adds
        // it when it places the holder, while the parent still supplies the row's layout params.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.category_item, viewGroup, false);
        return new CategoryItemDetails(view);
    }

    @Override
    public void onBindViewHolder(CategoryItemDetails categoryItemDetails, int position) {
        // Holders are reused, so each bind must overwrite the text left by an earlier row;
        // position is always below getItemCount.
        categoryItemDetails.categoryName.setText(categories.get(position).getName());
    }

    @Override
    public int getItemCount() {
        return categories.size();
    }

    public static class CategoryItemDetails extends RecyclerView.ViewHolder {
        CardView cv;
        TextView categoryName;

        CategoryItemDetails(View itemView) {
            super(itemView);
            cv = itemView.findViewById(R.id.cv);
            categoryName = itemView.findViewById(R.id.categoryitem);
        }
    }
}
