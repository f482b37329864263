/*
 * Test helpers shared by the screen tests. texts builds a fresh holder for each position straight
 * from the adapter. tap and longPress find a laid-out row by its adapter position and send a down
 * and an up at its centre. The main looper is idled between the two, so delayed callbacks such as
 * a long press can fire.
 */
package teldabex.sabinayasminbanglasongs;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** Reads a list screen's rows and touches them as a finger does. */
final class Rows {

    /** The text of each row that the list's adapter makes, in order, shown on screen or not. */
    @SuppressWarnings("unchecked")
    static List<String> texts(RecyclerView rv, int textId) {
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = rv.getAdapter();
        List<String> rows = new ArrayList<>();
        for (int position = 0; position < adapter.getItemCount(); position++) {
            // createViewHolder and bindViewHolder are the adapter's public entry points to
            // onCreateViewHolder and onBindViewHolder; the holder is never attached to rv.
            RecyclerView.ViewHolder holder = adapter.createViewHolder(rv, adapter.getItemViewType(position));
            adapter.bindViewHolder(holder, position);
            rows.add(((TextView) holder.itemView.findViewById(textId)).getText().toString());
        }
        return rows;
    }

    static void tap(RecyclerView rv, int position) {
        touchRow(rv, position, 0);
    }

    static void longPress(RecyclerView rv, int position) {
        // Twice the timeout leaves the detector's delayed long-press message past due when the
        // looper is idled.
        touchRow(rv, position, ViewConfiguration.getLongPressTimeout() * 2L);
    }

    private static void touchRow(RecyclerView rv, int position, long holdMillis) {
        // findViewHolderForAdapterPosition gives null for a row that is not laid out, so a
        // position off screen throws NullPointerException here.
        View row = rv.findViewHolderForAdapterPosition(position).itemView;
        // Row bounds are relative to rv, which is what rv.dispatchTouchEvent expects: a row at
        // left 0, right 1080, top 200 and bottom 400 is touched at (540, 300).
        touch(rv, (row.getLeft() + row.getRight()) / 2f, (row.getTop() + row.getBottom()) / 2f, holdMillis);
    }

    /** Puts a finger down at (x, y), holds it there for holdMillis and lifts it. */
    static void touch(RecyclerView rv, float x, float y, long holdMillis) {
        long down = SystemClock.uptimeMillis();
        rv.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(holdMillis));
        // Both events share the down time, so the detector measures the hold from it.
        rv.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0));
    }
}
