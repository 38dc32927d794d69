/*
 * Plays Game under Robolectric from preferences written the way AddPlayers leaves them. It taps
 * answer, Continue and guess buttons and advances the main looper's clock past Game's delays.
 * Assertions read Game's package-visible dares, adultQuestions, playerNames, getScores and
 * updateScore directly, and identify button colors by the drawable resource each background was
 * created from. The ad test counts log lines from the MaxInterstitialAd stub, whose every load
 * fails, to time Game's retries.
 */
package melvenia.quizyourfriends;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class GameTest {

    private static final String[] NAMES = {"alice", "bob", "carol", "dave", "erin", "frank", "grace", "hank"};
    /**
     * The eighth name goes under "player8", unlike the spelled-out keys before it, and the
     * eight-player tests pass only if Game reads that key.
     */
    private static final String[] KEYS = {"playerOne", "playerTwo", "playerThree", "playerFour", "playerFive",
            "playerSix", "playerSeven", "player8"};

    /**
     * The same preferences file Game reads its mode, count and names from.
     */
    private final SharedPreferences pref = RuntimeEnvironment.getApplication().getSharedPreferences("MyPref", 0);

    /** Starts Game as AddPlayers leaves it: the mode, the count and the names in "MyPref". */
    private Game start(String gamemode, int players) {
        // The count is written as a string built from the int, matching what AddPlayers saves.
        SharedPreferences.Editor editor = pref.edit().putString("gamemode", gamemode)
                .putString("noPlayers", "" + players);
        for (int i = 0; i < players; i++) {
            editor.putString(KEYS[i], NAMES[i]);
        }
        editor.commit();
        // setupActivity runs create, start and resume, so the first turn is on screen when this
        // returns.
        return Robolectric.setupActivity(Game.class);
    }

    private static String text(Game game, int id) {
        return ((TextView) game.findViewById(id)).getText().toString();
    }

    private static int background(Game game, int id) {
        // Maps the view's background drawable back to the resource id it was inflated from, so
        // colors are compared as R.drawable ids.
        return shadowOf(game.findViewById(id).getBackground()).getCreatedFromResId();
    }

    /** One round: the player answers, the others guess, and the delay brings the next turn. */
    private static void playRound(Game game, int answer, int guess) {
        game.findViewById(answer).performClick();
        game.findViewById(R.id.Continue).performClick();
        game.findViewById(guess).performClick();
        // 2500 ms of looper time covers Game's wait after a guess; the kids test shows the next
        // turn is up by then.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
    }

    @Test
    public void kidsRoundAsksThePlayerThenTheOthersAndMovesOn() {
        Game game = start("kids", 2);
        // Expected texts come from Game's own dares list rather than fixed strings, so the test
        // follows whatever order Game uses.
        Game.Dares first = game.dares.get(0);
        assertEquals("Alice's turn", text(game, R.id.turn));
        assertEquals(first.q1, text(game, R.id.textView));
        assertEquals(first.option1, text(game, R.id.answerone));
        assertEquals(first.option4, text(game, R.id.answerfour));

        // Answering hides the chosen button and the question, and reveals pass and Continue; the
        // guessers see the options only after Continue.
        game.findViewById(R.id.answertwo).performClick();
        assertEquals(View.GONE, game.findViewById(R.id.answertwo).getVisibility());
        assertEquals(View.GONE, game.findViewById(R.id.textView).getVisibility());
        assertEquals(View.VISIBLE, game.findViewById(R.id.pass).getVisibility());
        assertEquals(View.VISIBLE, game.findViewById(R.id.Continue).getVisibility());

        game.findViewById(R.id.Continue).performClick();
        assertEquals(View.VISIBLE, game.findViewById(R.id.answerone).getVisibility());
        assertEquals(View.GONE, game.findViewById(R.id.Continue).getVisibility());
        assertEquals("Guess Alice's answer!", text(game, R.id.turn));
        // In the second question the placeholder fatfacetest is replaced by the current player's
        // capitalized name.
        assertEquals(first.q2.replace("fatfacetest", "Alice"), text(game, R.id.textView));

        // A wrong guess turns red and shows the player's own answer in green.
        game.findViewById(R.id.answerthree).performClick();
        assertEquals(R.drawable.button_stylered, background(game, R.id.answerthree));
        assertEquals(R.drawable.button_stylegreen, background(game, R.id.answertwo));

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
        assertEquals("Bob's turn", text(game, R.id.turn));
        assertEquals(game.dares.get(1).q1, text(game, R.id.textView));
        // Once the delay ends, colored backgrounds return to button_style for the next turn.
        assertEquals(R.drawable.button_style, background(game, R.id.answerthree));

        // A right guess turns green.
        game.findViewById(R.id.answerfour).performClick();
        game.findViewById(R.id.Continue).performClick();
        game.findViewById(R.id.answerfour).performClick();
        assertEquals(R.drawable.button_stylegreen, background(game, R.id.answerfour));
        assertEquals(R.drawable.button_style, background(game, R.id.answertwo));
    }

    @Test
    public void adultModeShowsThreeOptions() {
        Game game = start("adult", 2);
        Game.AdultQuestions first = game.adultQuestions.get(0);

        // Adult mode uses INVISIBLE, which keeps the space of answerone and dob, and moves the
        // question into textView2.
        assertEquals(View.INVISIBLE, game.findViewById(R.id.answerone).getVisibility());
        assertEquals(View.INVISIBLE, game.findViewById(R.id.dob).getVisibility());
        assertEquals(View.VISIBLE, game.findViewById(R.id.textView2).getVisibility());
        assertEquals(first.q1, text(game, R.id.textView2));
        assertEquals(first.option2, text(game, R.id.answertwo));
        assertEquals(first.option4, text(game, R.id.answerfour));

        playRound(game, R.id.answertwo, R.id.answertwo);
        // isShown also checks the parents; answerone is still hidden on the next turn, so the turn
        // reset keeps adult mode's layout.
        assertFalse(game.findViewById(R.id.answerone).isShown());
        assertEquals(game.adultQuestions.get(1).q1, text(game, R.id.textView2));
    }

    @Test
    public void reviewIsAskedForOnceAfterTheFifthQuestion() {
        Game game = start("kids", 2);
        for (int round = 1; round <= 4; round++) {
            playRound(game, R.id.answerone, R.id.answerone);
        }
        // Four rounds are four questions, and rate2 is still unset after them.
        assertFalse(pref.getBoolean("rate2", false));

        playRound(game, R.id.answerone, R.id.answerone);
        // rate2 turns true in MyPref only once the fifth round has been played.
        assertTrue(pref.getBoolean("rate2", false));
    }

    @Test
    public void eighthPlayerGetsATurnUnderTheirOwnName() {
        Game game = start("kids", 8);
        // Seven rounds carry the turn from alice through grace, so the eighth turn belongs to
        // hank, read from player8.
        for (int round = 1; round <= 7; round++) {
            playRound(game, R.id.answerone, R.id.answertwo);
        }
        assertEquals("Hank's turn", text(game, R.id.turn));
        // The names come back joined by newlines in turn order and uncapitalized, as stored.
        assertEquals("alice\nbob\ncarol\ndave\nerin\nfrank\ngrace\nhank", game.playerNames(8));
    }

    @Test
    public void eighthPlayersPointsShowInTheScores() {
        Game game = start("kids", 8);
        game.updateScore(8);
        game.updateScore(8);
        // Two calls to updateScore(8) give the eighth player 2 points, and getScores lists all
        // eight scores one per line.
        assertEquals("0\n0\n0\n0\n0\n0\n0\n2", game.getScores(8));
    }

    @Test
    public void failedInterstitialLoadIsTriedAgainAfterTheBackoff() {
        start("kids", 2);
        // The first idle runs the failure the stub posts for Game's first load, which gives one
        // log line.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, ShadowLog.getLogsForTag("MaxInterstitialAd").size());

        // The first retry comes 2 s after the failure, the second 4 s after the next one.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(2, ShadowLog.getLogsForTag("MaxInterstitialAd").size());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // At 4 s only the second load's failure has run; its 4 s wait ends at 6 s, when the third
        // load logs.
        assertEquals(2, ShadowLog.getLogsForTag("MaxInterstitialAd").size());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(3, ShadowLog.getLogsForTag("MaxInterstitialAd").size());
    }

    @Test
    public void backOpensAddPlayers() {
        Game game = start("kids", 2);
        game.onBackPressed();

        assertEquals(AddPlayers.class.getName(),
                shadowOf(game).getNextStartedActivity().getComponent().getClassName());
        // Back explicitly starts AddPlayers and finishes Game.
        assertTrue(game.isFinishing());
    }
}
