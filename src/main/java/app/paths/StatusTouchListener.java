/*
 * Turns touches on a RecyclerView into item tap and long-press callbacks on an ItemClickListener.
 * Each intercepted event goes to a GestureDetector; a recognized single tap reports onItemClick,
 * and a long press reports onItemLongClick from inside the detector. onInterceptTouchEvent always
 * returns false, so the RecyclerView keeps handling scrolling and child touches itself.
 */
package app.paths;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class StatusTouchListener implements RecyclerView.OnItemTouchListener {

    public ItemClickListener listener;
    public GestureDetector gestureDetector;

    public StatusTouchListener(final Context context, final RecyclerView recyclerView, ItemClickListener itemClickListener) {

        listener = itemClickListener;

        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                // Returning true makes the detector's onTouchEvent return true on the tap's up
                // event, which is what triggers onItemClick below.
                return true;
            }

            @Override
            public void onLongPress(MotionEvent e) {
                View child = recyclerView.findChildViewUnder(e.getX(), e.getY());
                // A long press over empty space finds no child and is ignored.
                if (child != null && listener != null) {

                    listener.onItemLongClick(child, recyclerView.getChildPosition(child));

                }
            }
        });

    }

    @Override
    public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
        View child = rv.findChildViewUnder(e.getX(), e.getY());
        // Short-circuiting means the detector only sees events that land on a child, so touches in
        // gaps never feed it.
        if (child != null && listener != null && gestureDetector.onTouchEvent(e)) {

            listener.onItemClick(child, rv.getChildPosition(child));

        }
        return false;
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {

    }

    @Override
    public void onTouchEvent(RecyclerView rv, MotionEvent e) {

    }

    /**
     * Receiver of item taps and long presses; each call gets the touched child view and its
     * position from getChildPosition.
     */
    public interface ItemClickListener {

        void onItemClick(View view, int position);

        void onItemLongClick(View view, int position);

    }

}
