/*
 * Builds a dialog that, when created, inflates the music layout, fills a list with eight named
 * track entries and hands them to a list adapter for display. The entries are built fresh on each
 * onCreate, so dialog instances share nothing.
 */
package com.obmefen.flashlight.stobelight.ledlight.musiclight.mycolortorch.dailogs;

import android.app.Dialog;
import android.content.Context;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.widget.ListView;

import com.obmefen.flashlight.stobelight.ledlight.musiclight.R;

import java.util.ArrayList;

public class selectmusicdailog extends Dialog {

    MediaPlayer player;

    public selectmusicdailog(Context context, String string) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must contain a ListView with id list; otherwise findViewById returns null and
        // the setAdapter call below throws.
        setContentView(R.layout.musixlyt);

        ListView listmusix = findViewById(R.id.list);

        ArrayList<musicdataclass> musicdataclasses = new ArrayList<>();

        // second value is the raw resource id of the track, as a string
        musicdataclasses.add(new musicdataclass("Beat Box", "2131689472"));
        musicdataclasses.add(new musicdataclass("Boom","2131689474"));
        musicdataclasses.add(new musicdataclass("Cool","2131689475"));
        musicdataclasses.add(new musicdataclass("For pal","2131689477"));
        musicdataclasses.add(new musicdataclass("Go Bass","2131689478"));
        musicdataclasses.add(new musicdataclass("Beat Box Meme","2131689473"));
        musicdataclasses.add(new musicdataclass("Jazz","2131689479"));
        musicdataclasses.add(new musicdataclass("Tune","2131689483"));


        // Entries reach the adapter in the order they are added above, not sorted by name or by
        // id.
        musiclistadapter musiclistadapter = new musiclistadapter(getContext(),musicdataclasses);

        listmusix.setAdapter(musiclistadapter);

    }

}
