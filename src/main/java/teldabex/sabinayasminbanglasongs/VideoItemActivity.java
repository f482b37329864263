/*
 * Shows the videos of one group picked by the caller and opens a player for the one the user taps.
 * onCreate reads an int group number from the launching Intent and builds a fixed in-code
 * catalogue of VideoItemModel entries, each tagged with a group number from 1 to 13. It copies the
 * matching entries into newlist and hands that list to a VideoItemAdapter on a vertical
 * RecyclerView. A touch listener turns a tapped row position back into a newlist entry and starts
 * YoutubePlay with that entry's getVideoUrl value. Both the adapter and the tap handler read the
 * same newlist, so it must be filled before either is set up.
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

import java.util.ArrayList;
import java.util.List;

import teldabex.sabinayasminbanglasongs.Adapter.VideoItemAdapter;
import teldabex.sabinayasminbanglasongs.Model.VideoItemModel;
import teldabex.sabinayasminbanglasongs.yt.YoutubePlay;

/**
 * Screen that lists one group of videos and starts playback; it keeps the full catalogue, the
 * filtered list and the requested group number as fields for its lifetime.
 */
public class VideoItemActivity extends AppCompatActivity {

    /**
     * Application context set in onCreate; it is given to the layout manager and the touch
     * listener, while the adapter and the player Intent use the activity itself.
     */
    Context context;

    /**
     * Full catalogue of every group, rebuilt from scratch each time initializeData runs; nothing
     * outside initializeData reads it.
     */
    private List<VideoItemModel> videoItemModelList;
    /**
     * Only the entries whose group number equals vid, in catalogue order. The adapter draws rows
     * from this list and the tap handler indexes it by row position, so a row's position must
     * equal its index here.
     */
    List<VideoItemModel> newlist;

    /**
     * List view filled from newlist; its layout manager and adapter are attached in onCreate.
     */
    private RecyclerView rv;

    /**
     * Group number requested by the caller and compared against each entry's getId() in
     * initializeData. A value with no matching entries, such as 0 when the "id" key is absent,
     * leaves newlist empty and the screen shows no rows.
     */
    private int vid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first so the AppCompat base can restore its state before the layout is inflated.
        super.onCreate(savedInstanceState);
        // Inflates the layout that must contain views with ids toolbar and rv, which are looked up
        // just below.
        setContentView(R.layout.activity_video_item);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // Makes the layout's Toolbar the action bar, so the getSupportActionBar calls below act on
        // it.
        setSupportActionBar(toolbar);
        // Shows the up arrow in the toolbar; a press on it arrives in onOptionsItemSelected as
        // android.R.id.home and is handled there.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        // Fixed Bengali title shown in the toolbar for every group.
        setTitle("ভিডিও তালিকা");

        context=getApplicationContext();

        // The launching Intent must carry an extras Bundle, because getExtras() is dereferenced
        // directly. The group number is read from the int under "id", and Bundle.getInt falls back
        // to 0 when that key is missing.
        vid=getIntent().getExtras().getInt("id");
        // Created here, before initializeData, because the filter loop appends to this list rather
        // than creating it.
        newlist=new ArrayList<VideoItemModel>();

        // Creating a new RecyclerView
        rv = findViewById(R.id.rv);

        // improves performance if you know that changes in content
        // do not change the size of the RecyclerView
        rv.setHasFixedSize(true);

        // use a linear layout manager
        LinearLayoutManager llm = new LinearLayoutManager(context);
        // A plain LinearLayoutManager lays rows out vertically, one per newlist entry, from top to
        // bottom.
        rv.setLayoutManager(llm);

        // specify an adapter
        initializeData();
        // Order matters: initializeData fills newlist first, so the list is complete when it
        // reaches the adapter. Nothing later tells the adapter about changes to the list.
        initializeAdapter();

        // Registers tap and long-press handling on rv through RecyclerItemClickListener, which
        // passes back the view and the position of the touched row.
        rv.addOnItemTouchListener(new RecyclerItemClickListener(context, rv, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {

                // Explicit Intent to the in-app player screen; the activity is used as the context
                // so the player opens on top of this screen's task.
                Intent intent= new Intent(VideoItemActivity.this, YoutubePlay.class);
                // The row position is used as an index into newlist, the same list the adapter was
                // built from. For example, with vid 3 the first row is the first group-3 entry in
                // the catalogue, and its getVideoUrl value is sent under the "url" extra that the
                // player reads.
                intent.putExtra("url",newlist.get(position).getVideoUrl() );
                startActivity(intent);

            }

            // Long presses are received but do nothing, so only a plain tap opens a video.
            @Override
            public void onLongItemClick(View view, int position) {
            }
        }));

    }

    /**
     * Builds the whole catalogue in memory, then keeps the entries for the requested group. Each
     * entry is constructed from a group number, a display title and a video string, and entries of
     * one group sit next to each other. Titles keep their leading or trailing spaces as written.
     */
    private void initializeData(){

        videoItemModelList=new ArrayList<VideoItemModel>();

        // Group 1 runs from here through the next nine additions, ten entries in all. With vid 1
        // those ten rows appear in this order.
        videoItemModelList.add(new VideoItemModel(1,"অশ্রু দিয়ে লেখা ","ppszlW9MWtg"));
        videoItemModelList.add(new VideoItemModel(1," প্রেম সাগরে","uO-rETEqM-Q"));
        videoItemModelList.add(new VideoItemModel(1,"এমনতো প্রেম হয়","0o31XHQMLo8"));
        videoItemModelList.add(new VideoItemModel(1,"ভালবাসা বলিব না আর","lw6DTvh-8Sk"));
        videoItemModelList.add(new VideoItemModel(1,"সব কটা জানালা ","OB3xpHVwjk0"));
        videoItemModelList.add(new VideoItemModel(1,"পোড়ামন","zB4TPie0vPs"));
        videoItemModelList.add(new VideoItemModel(1,"মাঝি নাও ছাইড়া দে","xTh4zRM_35o"));
        videoItemModelList.add(new VideoItemModel(1,"সুখের পাখিরে","lGpwCs97s-4"));
        videoItemModelList.add(new VideoItemModel(1,"তোমায় খুজেছি","3K6yV69Cqyk"));
        videoItemModelList.add(new VideoItemModel(1,"গান গেয়ে পরিচয় ","UzJtwtyEgfk"));
        // Group 2 begins here, and its ten entries follow one after another.
        videoItemModelList.add(new VideoItemModel(2,"প্রান বিন্দে মন বিন্দে","5M6AM_T8eW0"));
        videoItemModelList.add(new VideoItemModel(2,"আমার মন পাখিটা","flbGRgcUuJc"));
        videoItemModelList.add(new VideoItemModel(2,"এখানে সুমন এখানে সাবিনা","9nNSgDDb3rs"));
        videoItemModelList.add(new VideoItemModel(2,"কি দিয়া মন করিলা","3hBMva_UhwA"));
        videoItemModelList.add(new VideoItemModel(2,"বড় মিষ্টি লাগে তুমি কাছে এলে","ty5LBxf20cA"));
        videoItemModelList.add(new VideoItemModel(2,"বেস্ট অফ সাবিনা ইয়াসমিন ","5KRFmoxphiA"));
        videoItemModelList.add(new VideoItemModel(2,"গোল্ডেন কালেকশন সাবিনা ইয়াসমিন ","_T_htyLuKco"));
        videoItemModelList.add(new VideoItemModel(2,"গোল্ডেন হিটস অফ সাবিনা ইয়াসমিন","bOWqBVY7m7Q"));
        videoItemModelList.add(new VideoItemModel(2,"ফোক গান সাবিনা ইয়াসমিন ","ng5iFXBlj9w"));
        videoItemModelList.add(new VideoItemModel(2,"অবাক জোছনা ","abVx8HpXLhk"));
        // Group 3 begins here and has nine entries, so a request for group 3 produces a nine-row
        // list.
        videoItemModelList.add(new VideoItemModel(3,"দুজন মিলে","8ZGCsaPC_ug"));
        videoItemModelList.add(new VideoItemModel(3,"বেস্ট অফ সাবিনা ইয়াসমিন ","qA3VA5WBaWc"));
        videoItemModelList.add(new VideoItemModel(3,"সাবিনা ইয়াসমিন বাংলা গান","F02CKulJb8s"));
        videoItemModelList.add(new VideoItemModel(3,"বেস্ট অফ সাবিনা ইয়াসমিন ","5brl5jN_Jcc"));
        videoItemModelList.add(new VideoItemModel(3,"বেস্ট অফ সাবিনা ইয়াসমিন ","aDUUs2pbPe4"));
        videoItemModelList.add(new VideoItemModel(3,"হৃদয়ে লাগে দোলা ","2H9XzvdV88A"));
        videoItemModelList.add(new VideoItemModel(3,"কাজল ভোমরা সাবিনা ইয়াসমিন ","1Z2mDzcV3_8"));
        videoItemModelList.add(new VideoItemModel(3,"বৈরাগী সাবিনা ইয়াসমিন ","bDohk5dSu7Q"));
        videoItemModelList.add(new VideoItemModel(3,"সূরের সাম্পান সাবিনা ইয়াসমিন ","rqTv9LRR4G8"));
        // Group 4 begins here and is the largest block so far, twenty entries ending with the last
        // addition before group 5.
        videoItemModelList.add(new VideoItemModel(4,"শুধু গান গেয়ে পরিচয় ","DhPlnGiA8OI"));
        videoItemModelList.add(new VideoItemModel(4,"এই  সুখের নেই  কোনো সীমানা ","IzOTUERaGWI"));
        videoItemModelList.add(new VideoItemModel(4,"এই জীবনে তুমি ওগো এলে","zFiacGz2Pcs"));
        videoItemModelList.add(new VideoItemModel(4,"এই মন তোমাকে দিলাম","s0sLGa-k15I"));
        videoItemModelList.add(new VideoItemModel(4,"তোমারি পরশে জীবন আমার ","rdPVwSiFRwc"));
        videoItemModelList.add(new VideoItemModel(4,"আমি ধন্য হয়েছি ওগো ধন্য","s8lBTGkFEoA"));
        videoItemModelList.add(new VideoItemModel(4,"আমি আছি থাকব ভালবেসে মরব","WjwcXAsZ5H0"));
        videoItemModelList.add(new VideoItemModel(4,"তোমার এই দুনিয়া দেখিয়া শুনিয়া","TIlWdVCzw-M"));
        videoItemModelList.add(new VideoItemModel(4,"হায়রে কপাল মন্দ চোখ থাকিতে ","vy-n97D-5QQ"));
        videoItemModelList.add(new VideoItemModel(4,"ও পাখি তোর যন্ত্রণা","BZRQaxqCDHA"));
        videoItemModelList.add(new VideoItemModel(4,"সেই রেল লাইনের ধারে","uDe-TNmaB5Y"));
        videoItemModelList.add(new VideoItemModel(4,"একটি বাংলাদেশ তুমি জাগ্রত জনতা","VWbF4IIDwm8"));
        videoItemModelList.add(new VideoItemModel(4,"একতার লাগেনা আমার দুতারাও লাগে না","T45dHY0ZEtM"));
        videoItemModelList.add(new VideoItemModel(4,"সব কটা জানালা খুলে দাওনা ","nG9VXwADihs"));
        videoItemModelList.add(new VideoItemModel(4,"জন্ম আমার ধন্য হল","TOQjiMjCONw"));
        videoItemModelList.add(new VideoItemModel(4,"যদি মরনের পরেও কেউ প্রশ্ন ","DtAFSS1m9WM"));
        videoItemModelList.add(new VideoItemModel(4,"একি সোনার আলো","8HpXgLA1zTo"));
        videoItemModelList.add(new VideoItemModel(4,"ইশারায় শিষ দিয়ে","f9NxR5qXZB4"));
        videoItemModelList.add(new VideoItemModel(4,"আমার ভাঙ্গা ঘরে","pt1Lcfs2Q2Y"));
        videoItemModelList.add(new VideoItemModel(4,"অশ্রু দিয়ে লেখা","yoSclpCla7U"));
        // Group 5 begins here. Some titles in this group repeat titles from other groups but carry
        // different video strings, so each shows as its own row.
        videoItemModelList.add(new VideoItemModel(5,"নানী গু নানী ","fC9VTrDq3hk"));
        videoItemModelList.add(new VideoItemModel(5,"কেউ কোনদিন আমারে তো","YVkzHJhshKo"));
        videoItemModelList.add(new VideoItemModel(5,"কি জাদু করিলা","c-c9myLydiE"));
        videoItemModelList.add(new VideoItemModel(5,"সখী কারে ডাকে বাঁশি","gxlsmDYde-0"));
        videoItemModelList.add(new VideoItemModel(5,"প্রেম সাগরে ঝাপ দিওনা","FMG8VKfQ5GM"));
        videoItemModelList.add(new VideoItemModel(5,"আমি যে খুজি তারে","WR89kMFWcyE"));
        videoItemModelList.add(new VideoItemModel(5,"আমার পাগল তুমি","c6jQAPy3m-8"));
        videoItemModelList.add(new VideoItemModel(5,"ফুল আছে কাঁটা আছে","1sP1u2mcr1U"));
        videoItemModelList.add(new VideoItemModel(5,"তুমি বিনে এই নয়ন","JVbjSCVPSlw"));
        videoItemModelList.add(new VideoItemModel(5,"মনেরি ছোট্ট ঘরে","7X1Lpt1KXL4"));
        videoItemModelList.add(new VideoItemModel(5,"শিশু কাল ছিলাম","zPPfDY4lMpk"));
        videoItemModelList.add(new VideoItemModel(5,"যা কোকিলা যা উড়ে","iSDEeFoPcr0"));
        videoItemModelList.add(new VideoItemModel(5,"আমি জেনে শুনে","NJ9KKB82wNs"));
        videoItemModelList.add(new VideoItemModel(5,"আমার সারা দেহ","ZNlhZ7JTNj8"));
        videoItemModelList.add(new VideoItemModel(5,"বাপের চোখের মণি ","hQut6NdAI18"));
        videoItemModelList.add(new VideoItemModel(5," ভালবেসে গেলাম শুধু","eZP5sBC_JxA"));
        videoItemModelList.add(new VideoItemModel(5,"এমনতো প্রেম হয়","Y224k9WKnj8"));
        videoItemModelList.add(new VideoItemModel(5,"যেওনা সাথী ","FODtHY0hD60"));
        videoItemModelList.add(new VideoItemModel(5,"ভালবাসি বলিব না","iZzZ8TYlYK0"));
        videoItemModelList.add(new VideoItemModel(5,"যদি আমার প্রান বন্ধুরে ","EWAlRz0eZlI"));
        // Group 6 begins here and holds twenty entries.
        videoItemModelList.add(new VideoItemModel(6,"নয়নে এত জল","LSNKtu8-6yw"));
        videoItemModelList.add(new VideoItemModel(6,"সময় হয়েছে ফিরে","ecna3kUHTsU"));
        // This video string also appears in a group 4 entry under a slightly different title. Each
        // copy is listed only in its own group, since filtering looks at the group number alone.
        videoItemModelList.add(new VideoItemModel(6,"তোমার দুনিয়া দেখিয়া","TIlWdVCzw-M"));
        videoItemModelList.add(new VideoItemModel(6,"আমি কারে কি","8Lb_Etm80bM"));
        videoItemModelList.add(new VideoItemModel(6,"ভালবেসে ভুল করেছি","Snmhww4RKK8"));
        videoItemModelList.add(new VideoItemModel(6,"দুঃখ ভালবেসে প্রেমের","CwkGoJF0oF0"));
        videoItemModelList.add(new VideoItemModel(6,"তুমি যদি সুখী হও","FeVQA-KfrRM"));
        videoItemModelList.add(new VideoItemModel(6,"জন্ম থেকে জ্বলছি মাগো","C22ftwQwTcc"));
        videoItemModelList.add(new VideoItemModel(6,"ছোট্ট একটি গ্রাম","L-PHiJAodhs"));
        videoItemModelList.add(new VideoItemModel(6,"এই সুখের নেই কোন সীমানা","jEn3lfBJygQ"));
        videoItemModelList.add(new VideoItemModel(6,"পৃথিবীর যত সুখ","i_SaXSu03SA"));
        videoItemModelList.add(new VideoItemModel(6,"এই মন তোমাকে দিলাম","LDCNauWBh4Q"));
        videoItemModelList.add(new VideoItemModel(6,"কি দিয়া মন কারিলা","yU5-PWRQtQY"));
        // Several group 6 entries carry the same video string with different titles. The filter
        // does not remove repeats, so each of them becomes its own row.
        videoItemModelList.add(new VideoItemModel(6,"দুঃখ ভালবেসে প্রেমের খেলা","CwkGoJF0oF0"));
        videoItemModelList.add(new VideoItemModel(6,"জীবন মানে তো যন্ত্রনা","CwkGoJF0oF0"));
        videoItemModelList.add(new VideoItemModel(6,"আবার দুজনে দেখা হলে","nSXmj9mlAFE"));
        videoItemModelList.add(new VideoItemModel(6,"ফুলে ফুলে মালা গাথে","V2gogpCLIus"));
        videoItemModelList.add(new VideoItemModel(6,"এই সকাল যে তোমার","qFIx2aQOsjI"));
        videoItemModelList.add(new VideoItemModel(6,"কথা বলবনা বলেছি","tET9um2cVKo"));
        videoItemModelList.add(new VideoItemModel(6,"হাটু জলে নেমে কন্যা ","HVbMr8EtVfc"));
        // Group 7 begins here and holds twenty entries.
        videoItemModelList.add(new VideoItemModel(7,"চিনেছি তোমারে","DG8A6rmFSqs"));
        videoItemModelList.add(new VideoItemModel(7,"তিলে তিলে মইরা যাব","C5BX0w4oLug"));
        videoItemModelList.add(new VideoItemModel(7,"সখী আমার যাই রে","6uy23Ets1T0"));
        videoItemModelList.add(new VideoItemModel(7,"আমি রজনীগন্ধা ফুলের মত","X9xv-AlWcPU"));
        videoItemModelList.add(new VideoItemModel(7,"তুমি আমারি জীবনের শুরু","XxCDDne2GHY"));
        videoItemModelList.add(new VideoItemModel(7,"চিঠি দিও","9WpaWbNS9GI"));
        videoItemModelList.add(new VideoItemModel(7,"একবার যদি জানতাম","MpQOyQqydww"));
        videoItemModelList.add(new VideoItemModel(7,"তুমি তুমি বড় ভাগ্যবতী ","ecbxVzRv52k"));
        videoItemModelList.add(new VideoItemModel(7,"মনটা যদি খোলা যেত","GnHICcvlH20"));
        videoItemModelList.add(new VideoItemModel(7,"এই জীবন তো আর কিছু নেই","_9BOfCDB5Mo"));
        videoItemModelList.add(new VideoItemModel(7,"ও সাথী রে","Z8k4zeSVhd0"));
        videoItemModelList.add(new VideoItemModel(7,"এইদিন সেইদিন কোনদিন","Fdceg-BswVY"));
        videoItemModelList.add(new VideoItemModel(7,"আমার পৃথিবী ","k9G19O5dNdU"));
        videoItemModelList.add(new VideoItemModel(7,"দয়ার সাগর","QJzUucX8hkc"));
        videoItemModelList.add(new VideoItemModel(7,"তুমি ছাড়া আমি একা","WCsIlO4JI_E"));
        videoItemModelList.add(new VideoItemModel(7,"অন্তর জ্বালাইলা","_-wYk0fU6JI"));
        videoItemModelList.add(new VideoItemModel(7,"আমার ভাঙ্গা ঘরে","fp1OvYevaCU"));
        videoItemModelList.add(new VideoItemModel(7,"ও চোখে চোখ পড়েছে","LNfGc7wcweo"));
        videoItemModelList.add(new VideoItemModel(7,"তুমি যে আমার কে","UtSDy-ozpTo"));
        videoItemModelList.add(new VideoItemModel(7,"দুই নয়নে তোমায় দেখে","b8N9Tq8TETE"));
        // Group 8 begins here and holds twenty entries.
        videoItemModelList.add(new VideoItemModel(8,"পৃথিবী তো দু দিনের","dwOiM_Zl_vg"));
        videoItemModelList.add(new VideoItemModel(8,"একটুস খানি দেখ","BZhyABKkf6I"));
        videoItemModelList.add(new VideoItemModel(8,"সময় হয়েছে ফিরে যাওয়ার","ecna3kUHTsU"));
        videoItemModelList.add(new VideoItemModel(8,"চাঁদের মত বউ","q5Eqgk5R0VY"));
        videoItemModelList.add(new VideoItemModel(8,"জীবনের এই পথ যেতে যেতে","0nrWWPKSD0E"));
        videoItemModelList.add(new VideoItemModel(8,"মন বলেছে আমি ","wAJop8Ww2qo"));
        videoItemModelList.add(new VideoItemModel(8,"দুই নয়নে তোমায় দেখে","DZAbx1cJ5_k"));
        videoItemModelList.add(new VideoItemModel(8,"মাগো আর তোমাকে","gnkJMy_j9oA"));
        videoItemModelList.add(new VideoItemModel(8,"ও সাত ভাই চম্পা","AyLaaWMWXdA"));
        videoItemModelList.add(new VideoItemModel(8,"মন যদি ভেঙ্গে যায় যাক","4Y4yqafzWXg"));
        videoItemModelList.add(new VideoItemModel(8,"দুঃখ আমার বাসর রাতের","3mgDEe4bxaA"));
        videoItemModelList.add(new VideoItemModel(8,"এমনতো প্রেম হয়","mmS8Yqnbr6o"));
        videoItemModelList.add(new VideoItemModel(8,"তোমারি উপর আমি চিরদিন","lam4waGfnvs"));
        videoItemModelList.add(new VideoItemModel(8,"কি আর বলব আমি তোমায়","mbps9c8bM3I"));
        videoItemModelList.add(new VideoItemModel(8,"ঢাকা শহরের মেয়ে আমি","iPziys0WONA"));
        videoItemModelList.add(new VideoItemModel(8,"আমার ছোট্ট এই সংসার","z1K9IcfuzwA"));
        videoItemModelList.add(new VideoItemModel(8,"নজর লাগবে বলে কপালে টিপ দিলাম","16xpYpdDd4c"));
        videoItemModelList.add(new VideoItemModel(8,"তুমি আমার জীবন আমি তোমার","4ooJyLtp-WI"));
        videoItemModelList.add(new VideoItemModel(8,"আমার গলার হাড়","u3siRIQsrtI"));
        videoItemModelList.add(new VideoItemModel(8,"তোমায় আপন করে রাখব বলে","BWe9nUc3GCM"));
        // Group 9 begins here and holds twenty entries.
        videoItemModelList.add(new VideoItemModel(9,"গীতিময় এই দিন","aFpBW77H53U"));
        videoItemModelList.add(new VideoItemModel(9," সূর্যরা এই আলোর মেলায়","-QX-O-3WKYI"));
        videoItemModelList.add(new VideoItemModel(9,"তুমি আমার মনের মানুষ","nRpUOktlFR8"));
        videoItemModelList.add(new VideoItemModel(9,"একবার কর আপন","9bXBM1YanhA"));
        videoItemModelList.add(new VideoItemModel(9,"সন্ধার ছায়া নামে","-gjywxMDaeo"));
        videoItemModelList.add(new VideoItemModel(9,"আমাকে ডেকোনা এত ভালবেসে","tcXcQXm50LI"));
        videoItemModelList.add(new VideoItemModel(9,"আমার এ গান তোমারি জন্য","kj4727EEHQE"));
        videoItemModelList.add(new VideoItemModel(9,"জানিনা সে হৃদয়ে","-IG8RrbOhkE"));
        videoItemModelList.add(new VideoItemModel(9,"কি করে বলিব আমি","uAdHWhb1yGA"));
        videoItemModelList.add(new VideoItemModel(9,"কত নিঝুম রাতে মধুর স্বপ্নে","0jDbaH7nDRQ"));
        videoItemModelList.add(new VideoItemModel(9,"কাগজের ফুল আমি গন্ধ কোথায় পাব","MMFVp-Ospvw"));
        videoItemModelList.add(new VideoItemModel(9,"তুমি আমার মনের রাজা","IpSBlpa2gzU"));
        videoItemModelList.add(new VideoItemModel(9,"কে তুমি ঢাকো এত আকুল করে","OOAtsodLrEk"));
        videoItemModelList.add(new VideoItemModel(9,"এত মানুয়ষ ভাবে","cRpLCFp-7SA"));
        videoItemModelList.add(new VideoItemModel(9,"পৃথিবী ঘুমিয়ে আছে","2tZv8t5DVl8"));
        videoItemModelList.add(new VideoItemModel(9,"আমি তোমার  সঙ্গীনী চিরদিনের","bcwZBlSJP9E"));
        videoItemModelList.add(new VideoItemModel(9,"সময় হয়েছে ফিরে যাওয়ার","XT1gX6lKMZk"));
        videoItemModelList.add(new VideoItemModel(9,"প্রেমে পড়েছে মন","acNfcvl8_TM"));
        videoItemModelList.add(new VideoItemModel(9,"এতদিন তুমি কোথায় ছিলে সখা","l6haUzLbvQA"));
        videoItemModelList.add(new VideoItemModel(9,"তুমি যে আমার চোখের আলো","_-5OFj-V7ng"));
        // Group 10 begins here and holds twenty entries.
        videoItemModelList.add(new VideoItemModel(10,"রাঙ্গা ভাবি মা বাধন খোল না","62ylflO2Bao"));
        videoItemModelList.add(new VideoItemModel(10,"জয় হবে হবেই","3xNx3CP8PCg"));
        videoItemModelList.add(new VideoItemModel(10,"তর আছলে মমতারি","LHlpQVhWwoM"));
        videoItemModelList.add(new VideoItemModel(10,"তুমি কেনো","nZXqJqKoBxc"));
        videoItemModelList.add(new VideoItemModel(10,"কক্ষ পথে","0DWPyel_Kg0"));
        videoItemModelList.add(new VideoItemModel(10,"জানা ছিলনা তুমি","MMckcOkYAfk"));
        videoItemModelList.add(new VideoItemModel(10,"এই পৃথিবীর পরে","-Og-WtPRL-E"));
        videoItemModelList.add(new VideoItemModel(10,"মাগো তোমাকে আর","DSrM_7jpsZU"));
        videoItemModelList.add(new VideoItemModel(10,"হায়রে আমার মন মাতানো","8fe0ifzt12Q"));
        videoItemModelList.add(new VideoItemModel(10,"সুন্দর সুবর্ণ ","8viWtRtrxxo"));
        videoItemModelList.add(new VideoItemModel(10,"কথা আর নাই গোপন ","T1rJcBNLGJc"));
        videoItemModelList.add(new VideoItemModel(10,"একবার কর আপন","9bXBM1YanhA"));
        videoItemModelList.add(new VideoItemModel(10,"মিলন হবে কত দিনে","udv4kfJjmfs"));
        videoItemModelList.add(new VideoItemModel(10,"আপন ঘরে","5XOtjZkOtU4"));
        videoItemModelList.add(new VideoItemModel(10,"তোমার লাগিয়া রে","ulpJUBhAPH8"));
        videoItemModelList.add(new VideoItemModel(10,"এই যে দুনিয়া","d32vKQST7Ok"));
        videoItemModelList.add(new VideoItemModel(10,"সাগরকুলের নাইয়া","jAlzF9MVCTQ"));
        videoItemModelList.add(new VideoItemModel(10,"আমার সোনার ময়না পাখি","b-cKuMXTjMc"));
        videoItemModelList.add(new VideoItemModel(10,"মনের দুঃখ কইনারে","bWipLj_JQ7k"));
        videoItemModelList.add(new VideoItemModel(10,"মাওলা বলে ডাক","QV63DQtiSgo"));
        // Group 11 begins here and holds twenty entries.
        videoItemModelList.add(new VideoItemModel(11,"সময় হয়েছে ফিরে যাওয়ার","zsGcQZ8be2c"));
        videoItemModelList.add(new VideoItemModel(11,"আমার প্রানের চেয়ে","1ZG7wrEAzuk"));
        videoItemModelList.add(new VideoItemModel(11,"কেমন আছ","WHSKKBuUQUo"));
        videoItemModelList.add(new VideoItemModel(11,"এক যে ছিল গল্প","h6spW57vDcc"));
        videoItemModelList.add(new VideoItemModel(11,"এমনতো প্রেম হয় দুই পয়সার আলতা","Y224k9WKnj8"));
        videoItemModelList.add(new VideoItemModel(11,"এই কি এসেছে জীবনে ","BU7UroNkCMI"));
        videoItemModelList.add(new VideoItemModel(11,"তোমার পথ আমার পথ ভিন্ন হতে পারে","HBbc_ho0IhQ"));
        videoItemModelList.add(new VideoItemModel(11,"তুমি আমার কত চেনা","k37i__rsfiI"));
        videoItemModelList.add(new VideoItemModel(11,"তুমি বড় ভাগ্যবতী ","8PGQ_NYlUXY"));
        videoItemModelList.add(new VideoItemModel(11,"এই পৃথিবীর পরে","kOUyNrvqLOM"));
        videoItemModelList.add(new VideoItemModel(11,"যখন থামবে কোলাহল","Ndv7HBvh0E0"));
        videoItemModelList.add(new VideoItemModel(11,"আমাকে কাঁদাতে চাও","XUqozt_7Fic"));
        videoItemModelList.add(new VideoItemModel(11,"ও মাস্টার সাব","bspMl18eSvY"));
        videoItemModelList.add(new VideoItemModel(11,"বন্ধু না হয়ে কেন","-n52stKgRUk"));
        videoItemModelList.add(new VideoItemModel(11,"মাটির নিচে জলের ","kcGVIjJ1QYc"));
        videoItemModelList.add(new VideoItemModel(11,"তুমি বন্ধু আমার","hy560JlHho8"));
        videoItemModelList.add(new VideoItemModel(11,"সুরের বাঁশিরে","owMaeWT9sJI"));
        videoItemModelList.add(new VideoItemModel(11,"এ বাঁধন যাবে না","qpKRfK9kqqs"));
        videoItemModelList.add(new VideoItemModel(11,"তোমারে দুনিয়া","F7jnG7JYU6g"));
        videoItemModelList.add(new VideoItemModel(11,"জন্ম মৃত্যু আর বিয়া","lr0U4hnLgiY"));
        // Group 12 begins here and holds twenty entries.
        videoItemModelList.add(new VideoItemModel(12,"ডাকে বারে বারে কে আমারে","OSP32U8y50w"));
        videoItemModelList.add(new VideoItemModel(12,"টেলিফোনে কিছু কথা হল","SLCHNQUrqrU"));
        videoItemModelList.add(new VideoItemModel(12,"জীবনের এইটুকু পথ","ureSZ8Ry8j8"));
        videoItemModelList.add(new VideoItemModel(12,"সেই চিঠি আজও লেখা হয় নি","68nJmMfG0v4"));
        videoItemModelList.add(new VideoItemModel(12,"আমি পাগল প্রেমে পাগল","8lMbDVVv-GI"));
        videoItemModelList.add(new VideoItemModel(12,"যাবার আগে দোহাই লাগে","SEfx1TLCemQ"));
        videoItemModelList.add(new VideoItemModel(12,"হৃদয়ের সবটুকু মাধুরী","tvU2Cy6hN6M"));
        videoItemModelList.add(new VideoItemModel(12,"বর্ষার প্রথম দিনে","FTki25kS7xU"));
        videoItemModelList.add(new VideoItemModel(12,"সজল চোখের কাজল","GM4o0Hjx4gw"));
        videoItemModelList.add(new VideoItemModel(12,"মেইন তিরে সেওয়া","mhVq6dYRUZk"));
        videoItemModelList.add(new VideoItemModel(12,"এ কি সত্য","es_0X4vYXLI"));
        videoItemModelList.add(new VideoItemModel(12,"মায়াবন বিয়ারিনী","0A5VWJpjbeg"));
        videoItemModelList.add(new VideoItemModel(12,"গাছের তলে ছায়া আছে","fAqufgyZkik"));
        videoItemModelList.add(new VideoItemModel(12,"যদি রাত পোহালে","fNtdOnZx5bE"));
        videoItemModelList.add(new VideoItemModel(12,"তোমার নাম লিখে দাও","MdSf_-2x7Y0"));
        videoItemModelList.add(new VideoItemModel(12,"আমার পৃথিবী তুমি","1oR7UJx2NHw"));
        videoItemModelList.add(new VideoItemModel(12,"আমার প্রেমের তরী","at5wUT1TV2Y"));
        videoItemModelList.add(new VideoItemModel(12,"আমার যাবার সময় হল","a56V8hBjUg8"));
        videoItemModelList.add(new VideoItemModel(12,"তুমি যে আমার কবিতা","cteUli91mmc"));
        videoItemModelList.add(new VideoItemModel(12,"এই পৃথিবীর পরে","A3YL5qkldyY"));
        // Group 13, the highest group number in the catalogue, begins here and runs to the last
        // addition. Any vid above 13 matches nothing and leaves the list empty.
        videoItemModelList.add(new VideoItemModel(13,"কি জাদু আছে তোমার কাছে","FBmsN3F6hU0"));
        videoItemModelList.add(new VideoItemModel(13,"চোর আমি ডাকো আমি","E7tQwis3Sls"));
        videoItemModelList.add(new VideoItemModel(13,"স্বাধীনতা তুমি","ApuJDoO8xhI"));
        videoItemModelList.add(new VideoItemModel(13,"তুমি কাছে আসিয়া","DQgkOH7mrIo"));
        videoItemModelList.add(new VideoItemModel(13,"তুমি ভুলে যেও","V0HEhlzfhN0"));
        videoItemModelList.add(new VideoItemModel(13,"একবার যদি জানতাম","j_grAdiEUk8"));
        videoItemModelList.add(new VideoItemModel(13,"বিধি কি আর","P8FvZmY9q6U"));
        videoItemModelList.add(new VideoItemModel(13,"আমি চিনেছি তোমাকে","UYll0MRgMzw"));
        videoItemModelList.add(new VideoItemModel(13,"আদালতে হাইরা গেলাম","zaDflRLTKVs"));
        videoItemModelList.add(new VideoItemModel(13,"আমি তো প্রেমের ","QC8LC6GzrwM"));
        videoItemModelList.add(new VideoItemModel(13,"আগুন পানি","lYnwuRC6TUo"));
        videoItemModelList.add(new VideoItemModel(13,"এই তো ছিল আশা","d_lopoI1pBc"));
        videoItemModelList.add(new VideoItemModel(13,"আমার চোখের মনি","mbCoD1x4NOw"));
        videoItemModelList.add(new VideoItemModel(13,"এত মানুষ ভাবে","cRpLCFp-7SA"));
        videoItemModelList.add(new VideoItemModel(13,"যেওনা যেওনা","J6ttnXSkdm0"));
        videoItemModelList.add(new VideoItemModel(13,"ঝরে যে বৃষ্টি","s1Es9ciQWV4"));
        videoItemModelList.add(new VideoItemModel(13,"কথা দাও আমাকে বন্ধু চিরদিন","QlOuosJ0IyI"));
        videoItemModelList.add(new VideoItemModel(13,"ভালবেসে যাওরে তুই","n4MlnaH_Tnk"));
        videoItemModelList.add(new VideoItemModel(13,"ও সজনী শোন","DpScmrkqfxU"));
        videoItemModelList.add(new VideoItemModel(13,"কথা ছিলনা দেখা হবে","0TXsg1yAT_w"));
        videoItemModelList.add(new VideoItemModel(13,"শুধু গান গেয়ে পরিচয়","dQpv2SGZUTc"));


        // One linear pass over the whole catalogue, appending each match in turn, so newlist keeps
        // the order in which the entries were added above. Nothing here clears newlist first, so
        // running this method again would add the same matches a second time.
        for (VideoItemModel obj: videoItemModelList) {
            // Plain int comparison between the entry's group number and vid. For example, with vid
            // 12 only the twenty entries of the group 12 block pass the test.
            if(obj.getId()==vid){
                newlist.add(obj);
            }
        }
    }
    /**
     * Wraps the already filtered newlist in a VideoItemAdapter and attaches it to rv. It must run
     * after initializeData and after rv has been looked up in onCreate.
     */
    private void initializeAdapter(){
        // Given the activity rather than the application context stored in the field, together
        // with the same newlist object the tap handler indexes.
        VideoItemAdapter adapter = new VideoItemAdapter(VideoItemActivity.this, newlist);


        // Attaching the adapter is what makes rv show rows; before this call the list view draws
        // nothing.
        rv.setAdapter(adapter);
    }

    /**
     * Handles toolbar item presses. The only case handled here is the up arrow enabled in
     * onCreate.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The up arrow acts like the system back button, so leaving the screen follows the
            // same path whether the user taps the arrow or presses back.
            case android.R.id.home:
                // Returning true marks the press as consumed, so the superclass does not handle it
                // again.
                onBackPressed(); return true;
            default:
                // Any other menu id goes to the base implementation, which decides whether it is
                // consumed.
                return super.onOptionsItemSelected(item);
        }
    }
}
