/*
 * Binds each string of a shared list to a recycled or newly inflated row. It sets the caption's
 * text and typeface, and wires the row's remove control to report that row's position through the
 * Listner.
 */
package melvenia.quizyourfriends;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Shows each player name of AddPlayers' list in a row made from R.layout.item. The list is
 * shared, not copied, so notifyDataSetChanged shows the caller's changes. A tap on a row's remove
 * control is handed to the Listner with the row's position.
 */
public class ListAdapter extends ArrayAdapter<String> {

    private final Listner listner;
    private final Typeface typeface;

    public ListAdapter(Context context, ArrayList<String> list, Listner listner, Typeface typeface) {
        super(context, R.layout.item, list);
        this.listner = listner;
        this.typeface = typeface;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        View row = convertView;
        // convertView is a row made earlier for some other position, so every field below is set
        // again on each call, the click listener included.
        if (row == null) {
            row = LayoutInflater.from(getContext()).inflate(R.layout.item, parent, false);
        }
        // R.layout.item must contain R.id.ItemCaption and R.id.remove, otherwise findViewById
        // gives null and the next call throws.
        TextView caption = row.findViewById(R.id.ItemCaption);
        caption.setTypeface(typeface);
        caption.setText(getItem(position));
        // The listener is replaced on every bind, so a recycled row reports the position it now
        // shows rather than the one it was first built for.
        row.findViewById(R.id.remove).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listner.click(position);
            }
        });
        return row;
    }
}
