/*
 * Drives AddPlayers under Robolectric by typing into its name field and tapping its buttons. It
 * then checks the list rows, the "MyPref" entries Game later reads, and which activity is started
 * next. Robolectric gives each test fresh shared preferences, so the restore test writes its own
 * names first. Every tap that changes the list is followed by idling the main looper, so the
 * ListView has laid out its rows before they are read.
 */
package melvenia.quizyourfriends;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class AddPlayersTest {

    /**
     * Mode 0 is MODE_PRIVATE; this is the same preferences file AddPlayers, GameMode and Game use.
     */
    private final SharedPreferences pref = RuntimeEnvironment.getApplication().getSharedPreferences("MyPref", 0);

    /**
     * Acts as a user would: fill the field, tap the add button, then let the looper run so the new
     * row is laid out.
     */
    private static void add(AddPlayers activity, String name) {
        ((EditText) activity.findViewById(R.id.editText)).setText(name);
        activity.findViewById(R.id.imageButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * getChildAt counts only the views on screen. It matches list indexes here because the few
     * names fit unscrolled.
     */
    private static String row(AddPlayers activity, int index) {
        ListView list = activity.findViewById(R.id.myList);
        return ((TextView) list.getChildAt(index).findViewById(R.id.ItemCaption)).getText().toString();
    }

    @Test
    public void addedNameShowsInTheListAndRemoveTakesItOut() {
        AddPlayers activity = Robolectric.setupActivity(AddPlayers.class);
        add(activity, "Alice");
        add(activity, "Bob");

        ListView list = activity.findViewById(R.id.myList);
        assertEquals(2, list.getChildCount());
        assertEquals("Alice", row(activity, 0));
        // A successful add empties the field for the next name.
        assertEquals("", ((EditText) activity.findViewById(R.id.editText)).getText().toString());

        // Row 0's remove tap goes through ListAdapter to AddPlayers as index 0, so Bob moves up
        // into row 0.
        list.getChildAt(0).findViewById(R.id.remove).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, list.getChildCount());
        assertEquals("Bob", row(activity, 0));
    }

    @Test
    public void emptyNameAndEleventhNameAreRefused() {
        AddPlayers activity = Robolectric.setupActivity(AddPlayers.class);
        add(activity, "");
        EditText field = activity.findViewById(R.id.editText);
        // An empty name is refused twice over: the field gets a literal error text and a toast
        // shows R.string.enternamefirst.
        assertEquals("Please Enter A Players Name First", field.getError().toString());
        assertEquals(activity.getString(R.string.enternamefirst), ShadowToast.getTextOfLatestToast());

        // Names 1 to 10 fill the list, so Player11 is the first add past the cap.
        for (int i = 1; i <= 10; i++) {
            add(activity, "Player" + i);
        }
        add(activity, "Player11");
        assertEquals(activity.getString(R.string.max7), ShadowToast.getTextOfLatestToast());
        // activity.list is read directly: the refused eleventh name leaves it at 10 entries.
        assertEquals(10, activity.list.size());
    }

    @Test
    public void namesSavedByAnEarlierPlayAreRestored() {
        // noPlayers is stored as a string and the names under spelled-out keys. AddPlayers reads
        // these on create to refill its list.
        pref.edit().putString("noPlayers", "3").putString("playerOne", "Ann")
                .putString("playerTwo", "Ben").putString("playerThree", "Cat").commit();
        AddPlayers activity = Robolectric.setupActivity(AddPlayers.class);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(3, ((ListView) activity.findViewById(R.id.myList)).getChildCount());
        assertEquals("Cat", row(activity, 2));
    }

    @Test
    public void playSavesTheNamesAndOpensGame() {
        AddPlayers activity = Robolectric.setupActivity(AddPlayers.class);
        add(activity, "Alice");
        add(activity, "Bob");
        add(activity, "Carol");
        activity.findViewById(R.id.play).performClick();
        // Idling 250 ms of looper time lets any delayed work after the play tap run before the
        // preferences and the started intent are checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));

        // The count is read back as the string "3", the form AddPlayers writes.
        assertEquals("3", pref.getString("noPlayers", null));
        assertEquals("Carol", pref.getString("playerThree", null));
        assertEquals(Game.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void playWithOneNameOpensGameOnThatNamesTurn() {
        AddPlayers activity = Robolectric.setupActivity(AddPlayers.class);
        add(activity, "solo");
        activity.findViewById(R.id.play).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));

        // The intent AddPlayers started is handed to a new Game, which reads the single name from
        // MyPref.
        Game game = Robolectric.buildActivity(Game.class, shadowOf(activity).getNextStartedActivity())
                .setup().get();
        // The stored "solo" is shown with its first letter capitalized, and with one player that
        // player takes the first turn.
        assertEquals("Solo's turn", ((TextView) game.findViewById(R.id.turn)).getText().toString());
    }

    @Test
    public void backOpensGameMode() {
        AddPlayers activity = Robolectric.setupActivity(AddPlayers.class);
        // Back does not simply pop the stack: AddPlayers explicitly starts GameMode and finishes
        // itself.
        activity.onBackPressed();

        assertEquals(GameMode.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
