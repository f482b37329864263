/*
 * Shows a fixed list of song categories with a banner ad and an interstitial ad, and opens
 * VideoItemActivity for the tapped category. onCreate sets up the toolbar and ads, starts the
 * first interstitial load, fills categoryList, and only then builds the adapter from it. A tap
 * passes that category's id to the next screen. When the interstitial has loaded, it is shown
 * after that screen starts. Closing an interstitial loads the next one, so each later tap can find
 * one ready.
 */
package teldabex.sabinayasminbanglasongs;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.List;

import teldabex.sabinayasminbanglasongs.Adapter.CategoryItemAdapter;
import teldabex.sabinayasminbanglasongs.Model.Category;

public class Categorty extends AppCompatActivity {
    private RecyclerView rv;
    private List<Category> categoryList;
    Context context;
    AdView mAdView;

    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_categorty);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        setTitle("ভিডিও ক্যাটাগরি");

        // The banner is loaded once here and is not refreshed by this activity.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));

        mInterstitialAd.setAdListener(new AdListener() {

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
            }

            @Override
            public void onAdClosed() {
                // Loading again on close means the next tap can show a fresh interstitial instead
                // of finding none loaded.
                requestNewInterstitial();
            }
        });
        // This first load runs before any tap, so an ad may be ready by the first click.
        requestNewInterstitial();

        rv = findViewById(R.id.rv);
        rv.setHasFixedSize(true);
        LinearLayoutManager llm = new LinearLayoutManager(context);
        rv.setLayoutManager(llm);
        // Data must come before the adapter, since initializeAdapter hands categoryList to it, and
        // the click handler reads the same list by position.
        initializeData();
        initializeAdapter();

        rv.addOnItemTouchListener(new RecyclerItemClickListener(context, rv, new RecyclerItemClickListener.OnItemClickListener() {
            public int counter = 0;

            @Override
            public void onItemClick(View view, int position) {

                // With counter at 0, the ad is shown only if one has loaded; otherwise the video
                // screen simply opens with no ad.
                if (counter == 0) {

                    if (mInterstitialAd.isLoaded()) {

                        Intent intent = new Intent(Categorty.this, VideoItemActivity.class);
                        // The extra carries the category id, not the row position: tapping the
                        // third row, position 2, sends id 3.
                        intent.putExtra("id", categoryList.get(position).getId());
                        startActivity(intent);

                        // The video activity is started first and the interstitial is shown after
                        // it.
                        mInterstitialAd.show();

                        counter = 0;
                    } else {
                        Intent intent = new Intent(Categorty.this, VideoItemActivity.class);
                        intent.putExtra("id", categoryList.get(position).getId());
                        startActivity(intent);
                    }


                } else {
                    counter++;
                    Intent intent = new Intent(Categorty.this, VideoItemActivity.class);
                    intent.putExtra("id", categoryList.get(position).getId());
                    startActivity(intent);

                }
            }

            @Override
            public void onLongItemClick(View view, int position) {
                // nothing to do on a long click
            }
        }));
    }

    /**
     * The thirteen categories get ids 1 to 13 in list order, so the row at position p carries id p
     * + 1.
     */
    private void initializeData(){
        categoryList = new ArrayList<>();
        categoryList.add(new Category("সাবিনা ইয়াসমিনের গানের এ্যালবাম পার্ট ১", 1));
        categoryList.add(new Category("সাবিনা ইয়াসমিনের গানের এ্যালবাম পার্ট ২", 2));
        categoryList.add(new Category("সাবিনা ইয়াসমিনের গানের এ্যালবাম পার্ট ৩", 3));
        categoryList.add(new Category("সাবিনা ইয়াসমিনের গান পার্ট ১", 4));
        categoryList.add(new Category("সাবিনা ইয়াসমিনের গান পার্ট ২", 5));
        categoryList.add(new Category("সাবিনা ইয়াসমিনের গান পার্ট ৩", 6));
        categoryList.add(new Category("সাবিনা ইয়াসমিনের গান পার্ট ৪", 7));
        categoryList.add(new Category("সাবিনা ইয়াসমিনের গান পার্ট ৫", 8));
        categoryList.add(new Category("সাবিনা ইয়াসমিনের গান পার্ট ৬", 9));
        categoryList.add(new Category("সাবিনা ইয়াসমিনের গান পার্ট ৭", 10));
        categoryList.add(new Category("সাবিনা ইয়াসমিনের গান পার্ট ৮", 11));
        categoryList.add(new Category("সাবিনা ইয়াসমিনের গান পার্ট ৯", 12));
        categoryList.add(new Category("সাবিনা ইয়াসমিনের গান পার্ট ১০", 13));

    }

    private void initializeAdapter() {
        CategoryItemAdapter adapter = new CategoryItemAdapter(categoryList);
        rv.setAdapter(adapter);
    }


    /**
     * Each call builds a new request and loads it into the same InterstitialAd, replacing any
     * earlier load.
     */
    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("005F7477F84678D087ACA92DBE468B50")
                .build();
        mInterstitialAd.loadAd(adRequest);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The home id is the toolbar up arrow enabled in onCreate, handled as back so it
            // returns to the previous screen.
            case android.R.id.home:
                onBackPressed();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
