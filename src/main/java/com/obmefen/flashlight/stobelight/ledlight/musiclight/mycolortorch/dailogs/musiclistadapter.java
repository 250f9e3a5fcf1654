/*
 * Shows each track's rawfilename as a one-line list row and, when a row is tapped, plays that
 * track's raw resource through one MediaPlayer shared by all rows.
 */
package com.obmefen.flashlight.stobelight.ledlight.musiclight.mycolortorch.dailogs;

import android.content.Context;
import android.media.MediaPlayer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public class musiclistadapter extends ArrayAdapter<musicdataclass> {

    /**
     * Holds the most recently created player, so the next tap can release it before creating
     * another.
     */
    MediaPlayer player;

    public musiclistadapter(Context context, ArrayList<musicdataclass> musicdataclasses) {
        super(context, android.R.layout.simple_list_item_1, musicdataclasses);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView textView = (TextView) super.getView(position, convertView, parent);
        textView.setText(getItem(position).rawfilename);
        textView.setOnClickListener(v -> {
            if (player != null) {
                player.release();
            }
            // rawfile holds the resource id as text, so it is parsed here; non-numeric text throws
            // NumberFormatException.
            player = MediaPlayer.create(getContext(), Integer.parseInt(getItem(position).rawfile));
            player.start();
        });
        return textView;
    }
}
