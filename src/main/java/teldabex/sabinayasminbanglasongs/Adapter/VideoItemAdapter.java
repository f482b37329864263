/*
 * Binds a list of video entries to cards, each showing the entry's name and a thumbnail fetched by
 * Picasso from img.youtube.com. The constructor keeps the caller's list and context, and
 * RecyclerView then calls onCreateViewHolder to inflate cards, onBindViewHolder to fill them by
 * position, and getItemCount to bound the positions.
 */
package teldabex.sabinayasminbanglasongs.Adapter;

import android.content.Context;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;

import java.util.List;

import teldabex.sabinayasminbanglasongs.Model.VideoItemModel;
import teldabex.sabinayasminbanglasongs.R;

public class VideoItemAdapter extends RecyclerView.Adapter<VideoItemAdapter.VideoItemDetails> {
    private Context context;
    private List<VideoItemModel> videoItemModels;

    //Constructor
    public VideoItemAdapter(Context mContext, List<VideoItemModel> videoItemModels) {

        context = mContext;
        this.videoItemModels = videoItemModels;

    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
    }

    @Override
    public VideoItemDetails onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // The view is inflated with attachToRoot false because RecyclerView attaches item views
        // itself.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.video_item_with_image, viewGroup, false);
        return new VideoItemDetails(view);
    }

    @Override
    public void onBindViewHolder(VideoItemDetails videoItemDetails, int position) {
        videoItemDetails.videoName.setText(videoItemModels.get(position).getVideoName());
        Picasso.with(context).load("http://img.youtube.com/vi/"+videoItemModels.get(position).getVideoUrl()+"/0.jpg").placeholder(R.mipmap.ic_launcher)
                .error(R.mipmap.ic_launcher).into(videoItemDetails.imageView);
    }

    @Override
    public int getItemCount() {
        // The list is held by reference, so changes to it show only after the adapter is notified.
        return videoItemModels.size();
    }

    public static class VideoItemDetails extends RecyclerView.ViewHolder {
        CardView cv;
        TextView videoName;
        ImageView imageView;

        VideoItemDetails(View itemView) {
            super(itemView);
            cv = itemView.findViewById(R.id.cv);
            videoName = itemView.findViewById(R.id.videoitem);
            imageView = itemView.findViewById(R.id.imageview);
        }
    }
}
