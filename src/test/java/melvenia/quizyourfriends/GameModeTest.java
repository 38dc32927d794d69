/*
 * Checks under Robolectric that each of GameMode's two buttons saves its mode under "gamemode" in
 * MyPref and then starts AddPlayers.
 */
package melvenia.quizyourfriends;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameModeTest {

    @Test
    public void eachButtonSavesItsModeAndOpensAddPlayers() {
        GameMode activity = Robolectric.setupActivity(GameMode.class);

        // The adult button goes first, and the later kids tap overwrites the same key, so the last
        // choice wins.
        activity.findViewById(R.id.next2).performClick();
        assertEquals("adult", activity.getSharedPreferences("MyPref", 0).getString("gamemode", null));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(AddPlayers.class.getName(), started.getComponent().getClassName());

        activity.findViewById(R.id.next).performClick();
        assertEquals("kids", activity.getSharedPreferences("MyPref", 0).getString("gamemode", null));
        // getNextStartedActivity removes the intent it returns, so this call sees only the start
        // from the kids tap.
        started = shadowOf(activity).getNextStartedActivity();
        assertEquals(AddPlayers.class.getName(), started.getComponent().getClassName());
    }
}
