/*
 * Opens the music dialog, takes the adapter from its list, and taps row 6, checking that it shows
 * Jazz and starts the jazz resource. It then taps row 7 and checks that the first player was
 * released.
 */
package com.obmefen.flashlight.stobelight.ledlight.musiclight.mycolortorch.dailogs;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.ListView;
import android.widget.TextView;

import com.obmefen.flashlight.stobelight.ledlight.musiclight.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class selectmusicdailogTest {

    @Test
    public void tapPlaysTrackAndReleasesLast() {
        // Returns empty media info for every source, so MediaPlayer.create can prepare without
        // real audio data.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        selectmusicdailog dialog = new selectmusicdailog(Robolectric.setupActivity(Activity.class), "");
        dialog.show();
        musiclistadapter adapter = (musiclistadapter) ((ListView) dialog.findViewById(R.id.list)).getAdapter();
        TextView row = (TextView) adapter.getView(6, null, null);
        assertEquals("Jazz", row.getText());
        row.performClick();
        // Captured before the second tap, because that tap replaces adapter.player.
        ShadowMediaPlayer first = shadowOf(adapter.player);
        assertEquals(R.raw.jazz, first.getSourceResId());
        adapter.getView(7, null, null).performClick();
        // END is the state a released player reaches.
        assertEquals(ShadowMediaPlayer.State.END, first.getState());
    }
}
