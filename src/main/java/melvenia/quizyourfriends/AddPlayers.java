/*
 * Lets the user build a list of player names for a quiz round and saves it to shared preferences
 * before opening the Game screen. On create, the activity zeroes all twenty score keys and refills
 * the list from names saved by the last play tap when the stored count is "2" to "10". It also
 * shows an adaptive banner ad only when the saved game mode is "kids". The add button appends
 * typed names to the in-memory list shown through ListAdapter, and click removes one by position.
 * The play button, after a 250 ms delay, writes the count, a "scores" flag and each name to fixed
 * positional keys, then starts Game. Save and restore spell those keys the same way ("playerOne"
 * to "playerSeven", then "player8" onward), so renaming a key on one side only breaks the restore.
 */
package melvenia.quizyourfriends;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

/**
 * A single screen that passes itself to ListAdapter as the third constructor argument; through the
 * Listner interface, its click method receives the position of an entry to remove. All writes go
 * through one SharedPreferences editor created in onCreate and reused later by the play handler.
 */
public class AddPlayers extends AppCompatActivity implements Listner {


    /**
     * Typeface loaded from assets/fonts/gil.otf near the end of onCreate and applied to the play
     * button; it is null before that point.
     */
    public Typeface gilFont;
    public ArrayList myItems = new ArrayList<>();
    /**
     * Adapter over list. After every change to list it must be told through notifyDataSetChanged,
     * or the ListView keeps showing the old rows.
     */
    ListAdapter adapter;
    EditText etName;
    /**
     * Player names in display order. The position of each name here becomes its player key on
     * play, so the first name added is saved as playerOne. Names are kept exactly as typed,
     * including duplicates and leading or trailing spaces.
     */
    ArrayList<String> list;
    ImageButton btnAdd;
    ListView listview;
    public boolean hasAddedPlayer;
    private AdView adView;
    /**
     * Read from the "person" key, defaulting to true when that key has never been written.
     */
    public boolean person;
    /**
     * Holder view found by R.id.ad_view. loadBanner empties it before adding a new AdView.
     */
    private FrameLayout adContainerView;
    /**
     * Typeface from assets/fonts/ch.ttf, used for the name field and handed to ListAdapter for the
     * rows. It is created before the adapter is built, so the adapter receives a loaded font.
     */
    public Typeface chFont;

    /**
     * Builds the screen in a fixed order. Window flags come before setContentView, then
     * preferences are read and scores reset. Saved names are restored into list, and only then are
     * the play button margin and click handlers set. The add and play handlers run later and rely
     * on list, adapter and the editor created here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Hides the status bar so the layout spans the whole screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Keeps the soft keyboard closed when the screen opens. When the keyboard does appear, the
        // window is panned rather than having its layout resized.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        setContentView(R.layout.activity_add_players);

        // All player names, counts and scores live in this one "MyPref" file.
        final SharedPreferences sharedPref = getSharedPreferences("MyPref",MODE_PRIVATE);

        boolean removeAds = sharedPref.getBoolean("removeAds",false);

        person = sharedPref.getBoolean("person",true);

        // Must be looked up before loadBanner runs, because loadBanner removes and adds child
        // views on this container.
        adContainerView = findViewById(R.id.ad_view);


        // Defaults to "kids" when no mode has been saved, so the banner shows on a first launch.
        String gamemode = sharedPref.getString("gamemode","kids");

        // Exact, case-sensitive match; any other stored mode skips loadBanner entirely.
        if(gamemode.equals("kids")) {
            loadBanner();
        }

        // The title text gets the lg.ttf typeface; the other views get gil or ch fonts further
        // down.
        TextView t = this.findViewById(R.id.title);
        Typeface font = Typeface.createFromAsset(getAssets(), "fonts/lg.ttf");
        chFont = Typeface.createFromAsset(getAssets(),"fonts/ch.ttf");
        t.setTypeface(font);
        hasAddedPlayer = false;



        // One editor is created here and reused inside the play handler's anonymous classes, which
        // can capture it because it is never reassigned. Each commit writes synchronously and
        // returns only once the file is updated.
        SharedPreferences.Editor editor = sharedPref.edit();
        // Zeroes all twenty score keys every time this screen opens, so returning here from a game
        // starts the next one at zero. The first eight keys spell the number as a word
        // ("playerone-score"); the rest use digits ("player9-score").
        editor.putInt("playerone-score",0);
        editor.putInt("playertwo-score",0);
        editor.putInt("playerthree-score",0);
        editor.putInt("playerfour-score",0);
        editor.putInt("playerfive-score",0);
        editor.putInt("playersix-score",0);
        editor.putInt("playerseven-score",0);
        editor.putInt("playereight-score",0);
        editor.putInt("player9-score",0);
        editor.putInt("player10-score",0);
        editor.putInt("player11-score",0);
        editor.putInt("player12-score",0);
        editor.putInt("player13-score",0);
        editor.putInt("player14-score",0);
        editor.putInt("player15-score",0);
        editor.putInt("player16-score",0);
        editor.putInt("player17-score",0);
        editor.putInt("player18-score",0);
        editor.putInt("player19-score",0);
        editor.putInt("player20-score",0);
        editor.commit();

        // Player count written by the last play tap, stored as text, or empty if nothing has been
        // saved yet. Only "2" through "10" restore names below; "1" or any other value leaves the
        // list empty.
        String currentPlayers = sharedPref.getString("noPlayers","");


        /// Add Players to List View




        btnAdd = AddPlayers.this.findViewById(R.id.imageButton);
        etName = findViewById(R.id.editText);
        listview=AddPlayers.this.findViewById(R.id.myList);
        // Starts empty; the restore block further down fills it within this same onCreate call.
        list = new ArrayList<String>();
        // Built over list, with this activity as the third argument and chFont for the rows. Every
        // later change to list is followed by notifyDataSetChanged on this adapter.
        adapter = new ListAdapter(AddPlayers.this, list, this, chFont);





        // Runs on each tap of the add button. It validates the field, enforces the size cap, then
        // appends the name.
        btnAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // Shows an inline error and moves focus to the field only when it holds no
                // characters at all. A field of spaces gets no inline error here, but the next
                // check still refuses it.
                valid(etName);
                // The text is trimmed before this check, so a name made only of spaces is refused
                // with a toast. An accepted name is stored untrimmed. Once list holds 10 names,
                // the next add is refused, so this button never grows the list past 10.
                if(etName.getText().toString().trim().equals(""))
                    Toast.makeText(getApplicationContext(), R.string.enternamefirst, Toast.LENGTH_LONG).show();
                else if (list.size() > 9)
                    Toast.makeText(getApplicationContext(), R.string.max7, Toast.LENGTH_LONG).show();
                else {
                    // Appends to the end, which keeps entry order; a name equal to one already
                    // present is accepted.
                    list.add(etName.getText().toString());
                    // Clears the field so the next name starts from empty text.
                    etName.setText("");
                    // Without this refresh the new name would be in list but not shown.
                    adapter.notifyDataSetChanged();
                    // Passes the tapped button. It shares a window with the name field, so this
                    // closes the keyboard that was opened for typing.
                    hideKeyboard(v);
                }
            }
        });




        // Bound once the list and adapter exist; restored names show after the
        // notifyDataSetChanged call at the end of the restore block.
        listview.setAdapter(adapter);

         // Restores the names saved by the previous play tap. Each branch reads the first N keys
         // in order and falls back to a default such as "Player One" when a key is missing. For
         // example, noPlayers "3" adds the values of playerOne, playerTwo and playerThree in that
         // order. Only one branch can match, because noPlayers holds a single value.
         if(!currentPlayers.equals("")) {
            // Two saved players: the smallest count that restores names.
            if (currentPlayers.equals("2")) {

                String playerOne = sharedPref.getString("playerOne", "Player One");
                String playerTwo = sharedPref.getString("playerTwo", "Player Two");

                list.add(playerOne);
                list.add(playerTwo);

            }

            if (currentPlayers.equals("3")) {

                String playerOne = sharedPref.getString("playerOne", "Player One");

                String playerTwo = sharedPref.getString("playerTwo", "Player Two");


                String playerThree = sharedPref.getString("playerThree", "Player Three");


                list.add(playerOne);

                list.add(playerTwo);

                list.add(playerThree);

            }

            if (currentPlayers.equals("4")) {

                String playerOne = sharedPref.getString("playerOne", "Player One");
                String playerTwo = sharedPref.getString("playerTwo", "Player Two");
                String playerThree = sharedPref.getString("playerThree", "Player Three");
                String playerFour = sharedPref.getString("playerFour", "Player Four");

                list.add(playerOne);

                list.add(playerTwo);

                list.add(playerThree);

                list.add(playerFour);

            }

            if (currentPlayers.equals("5")) {

                String playerOne = sharedPref.getString("playerOne", "Player One");
                String playerTwo = sharedPref.getString("playerTwo", "Player Two");
                String playerThree = sharedPref.getString("playerThree", "Player Three");
                String playerFour = sharedPref.getString("playerFour", "Player Four");
                String playerFive = sharedPref.getString("playerFive", "Player Five");

                list.add(playerOne);

                list.add(playerTwo);

                list.add(playerThree);

                list.add(playerFour);

                list.add(playerFive);

            }

            if (currentPlayers.equals("6")) {

                String playerOne = sharedPref.getString("playerOne", "Player One");
                String playerTwo = sharedPref.getString("playerTwo", "Player Two");
                String playerThree = sharedPref.getString("playerThree", "Player Three");
                String playerFour = sharedPref.getString("playerFour", "Player Four");
                String playerFive = sharedPref.getString("playerFive", "Player Five");
                String playerSix = sharedPref.getString("playerSix", "Player Six");

                list.add(playerOne);

                list.add(playerTwo);

                list.add(playerThree);

                list.add(playerFour);

                list.add(playerFive);

                list.add(playerSix);

            }

            if (currentPlayers.equals("7")) {

                String playerOne = sharedPref.getString("playerOne", "Player One");
                String playerTwo = sharedPref.getString("playerTwo", "Player Two");
                String playerThree = sharedPref.getString("playerThree", "Player Three");
                String playerFour = sharedPref.getString("playerFour", "Player Four");
                String playerFive = sharedPref.getString("playerFive", "Player Five");
                String playerSix = sharedPref.getString("playerSix", "Player Six");
                String playerSeven = sharedPref.getString("playerSeven", "Player Seven");

                list.add(playerOne);

                list.add(playerTwo);

                list.add(playerThree);

                list.add(playerFour);

                list.add(playerFive);

                list.add(playerSix);

                list.add(playerSeven);

            }

            if (currentPlayers.equals("8")) {

                String playerOne = sharedPref.getString("playerOne", "Player One");
                String playerTwo = sharedPref.getString("playerTwo", "Player Two");
                String playerThree = sharedPref.getString("playerThree", "Player Three");
                String playerFour = sharedPref.getString("playerFour", "Player Four");
                String playerFive = sharedPref.getString("playerFive", "Player Five");
                String playerSix = sharedPref.getString("playerSix", "Player Six");
                String playerSeven = sharedPref.getString("playerSeven", "Player Seven");
                // The eighth name uses the key "player8", not a spelled-out word; it must match
                // the key written by the play handler.
                String playerEight = sharedPref.getString("player8", "Player Eight");

                list.add(playerOne);

                list.add(playerTwo);

                list.add(playerThree);

                list.add(playerFour);

                list.add(playerFive);

                list.add(playerSix);

                list.add(playerSeven);

                list.add(playerEight);

            }

            // Nine names: the same eight keys as above, plus "player9".
            if (currentPlayers.equals("9")) {

                String playerOne = sharedPref.getString("playerOne", "Player One");
                String playerTwo = sharedPref.getString("playerTwo", "Player Two");
                String playerThree = sharedPref.getString("playerThree", "Player Three");
                String playerFour = sharedPref.getString("playerFour", "Player Four");
                String playerFive = sharedPref.getString("playerFive", "Player Five");
                String playerSix = sharedPref.getString("playerSix", "Player Six");
                String playerSeven = sharedPref.getString("playerSeven", "Player Seven");
                String playerEight = sharedPref.getString("player8", "Player Eight");
                String player9 = sharedPref.getString("player9", "Player Nine");

                list.add(playerOne);

                list.add(playerTwo);

                list.add(playerThree);

                list.add(playerFour);

                list.add(playerFive);

                list.add(playerSix);

                list.add(playerSeven);

                list.add(playerEight);

                list.add(player9);

            }

            // Ten is the highest count restored here, which matches the add button's limit of 10
            // names.
            if (currentPlayers.equals("10")) {

                String playerOne = sharedPref.getString("playerOne", "Player One");
                String playerTwo = sharedPref.getString("playerTwo", "Player Two");
                String playerThree = sharedPref.getString("playerThree", "Player Three");
                String playerFour = sharedPref.getString("playerFour", "Player Four");
                String playerFive = sharedPref.getString("playerFive", "Player Five");
                String playerSix = sharedPref.getString("playerSix", "Player Six");
                String playerSeven = sharedPref.getString("playerSeven", "Player Seven");
                String playerEight = sharedPref.getString("player8", "Player Eight");
                String player9 = sharedPref.getString("player9", "Player Nine");
                String player10 = sharedPref.getString("player10", "Player Ten");

                list.add(playerOne);

                list.add(playerTwo);

                list.add(playerThree);

                list.add(playerFour);

                list.add(playerFive);

                list.add(playerSix);

                list.add(playerSeven);

                list.add(playerEight);

                list.add(player9);

                list.add(player10);

            }

            // A single refresh after the branches. With a count outside 2 to 10, it refreshes an
            // unchanged list.
            adapter.notifyDataSetChanged();
        }




        // Loaded here, after the restore, and used only for the play button text.
        gilFont = Typeface.createFromAsset(this.getAssets(), "fonts/gil.otf");
        final Button btn = this.findViewById(R.id.play);
        btn.setTypeface(gilFont);
        etName.setTypeface(chFont);


        // calculate the bottom margin so the button sits above the banner
        int margin = getMarginBottom();
        // The cast assumes the play button's parent is a RelativeLayout; any other parent type
        // makes it throw ClassCastException.
        RelativeLayout.LayoutParams positionRules = (RelativeLayout.LayoutParams) btn.getLayoutParams();
        // Only the bottom margin gets a real value; the left, top and right margins are set to 0,
        // replacing whatever the layout file gave.
        positionRules.setMargins(0,0,0,margin);
        btn.setLayoutParams(positionRules);
        btn.requestLayout();


        // Handles the play tap: it saves the current list and starts the Game screen.
        btn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A Handler created with no arguments on the UI thread posts to the main looper,
                // so the delayed work also runs on the UI thread. That lets it read list and start
                // activities.
                final Handler handler = new Handler();
                // The work runs 250 ms after the tap, and list.size() is read at that time, not at
                // the tap. Each extra tap within that window posts its own run, and each run
                // starts Game.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        int size = list.size();
                        // Two or more names take the full save path. Zero or one name falls into
                        // the branches below, which store noPlayers as "1".
                        if (size > 1) {
                            // "scores" is a string flag: "true" only on this path and "false" on
                            // the others.
                            editor.putString("scores", "true");

                            // The count is stored as text; for example, 4 names give "4". onCreate
                            // later matches this exact string to choose how many names to restore.
                            editor.putString("noPlayers", "" + size);
                            editor.commit();

                            // Zeroes all twenty score keys again just before the game starts.
                            editor.putInt("playerone-score", 0);
                            editor.putInt("playertwo-score", 0);
                            editor.putInt("playerthree-score", 0);
                            editor.putInt("playerfour-score", 0);
                            editor.putInt("playerfive-score", 0);
                            editor.putInt("playersix-score", 0);
                            editor.putInt("playerseven-score", 0);
                            editor.putInt("playereight-score", 0);
                            editor.putInt("player9-score", 0);
                            editor.putInt("player10-score", 0);
                            editor.putInt("player11-score", 0);
                            editor.putInt("player12-score", 0);
                            editor.putInt("player13-score", 0);
                            editor.putInt("player14-score", 0);
                            editor.putInt("player15-score", 0);
                            editor.putInt("player16-score", 0);
                            editor.putInt("player17-score", 0);
                            editor.putInt("player18-score", 0);
                            editor.putInt("player19-score", 0);
                            editor.putInt("player20-score", 0);

                            // Committed before the names are written; the names follow in their
                            // own commit inside the matching branch.
                            editor.commit();

                            // Each branch copies list positions 0 to size-1 into the matching
                            // keys. For size 3, list[0] goes to playerOne, list[1] to playerTwo
                            // and list[2] to playerThree. Keys above size are left as they were,
                            // but onCreate reads only the first noPlayers keys, so older names
                            // stored there are ignored on restore.
                            if (size == 2) {
                                editor.putString("playerOne", list.get(0).toString());

                                editor.putString("playerTwo", list.get(1).toString());


                                editor.commit();

                            } else if (size == 3) {

                                editor.putString("playerOne", list.get(0).toString());

                                editor.putString("playerTwo", list.get(1).toString());

                                editor.putString("playerThree", list.get(2).toString());


                                editor.commit();

                            } else if (size == 4) {

                                editor.putString("playerOne", list.get(0).toString());

                                editor.putString("playerTwo", list.get(1).toString());

                                editor.putString("playerThree", list.get(2).toString());

                                editor.putString("playerFour", list.get(3).toString());


                                editor.commit();

                            } else if (size == 5) {

                                editor.putString("playerOne", list.get(0).toString());

                                editor.putString("playerTwo", list.get(1).toString());

                                editor.putString("playerThree", list.get(2).toString());

                                editor.putString("playerFour", list.get(3).toString());

                                editor.putString("playerFive", list.get(4).toString());


                                editor.commit();

                            } else if (size == 6) {

                                editor.putString("playerOne", list.get(0).toString());

                                editor.putString("playerTwo", list.get(1).toString());

                                editor.putString("playerThree", list.get(2).toString());

                                editor.putString("playerFour", list.get(3).toString());

                                editor.putString("playerFive", list.get(4).toString());

                                editor.putString("playerSix", list.get(5).toString());


                                editor.commit();

                            } else if (size == 7) {

                                editor.putString("playerOne", list.get(0).toString());

                                editor.putString("playerTwo", list.get(1).toString());

                                editor.putString("playerThree", list.get(2).toString());

                                editor.putString("playerFour", list.get(3).toString());

                                editor.putString("playerFive", list.get(4).toString());

                                editor.putString("playerSix", list.get(5).toString());

                                editor.putString("playerSeven", list.get(6).toString());


                                editor.commit();

                            } else if (size == 8) {

                                editor.putString("playerOne", list.get(0).toString());

                                editor.putString("playerTwo", list.get(1).toString());

                                editor.putString("playerThree", list.get(2).toString());

                                editor.putString("playerFour", list.get(3).toString());

                                editor.putString("playerFive", list.get(4).toString());

                                editor.putString("playerSix", list.get(5).toString());

                                editor.putString("playerSeven", list.get(6).toString());

                                // From the eighth name on, the keys use digits ("player8"),
                                // matching the keys the restore block reads.
                                editor.putString("player8", list.get(7).toString());


                                editor.commit();

                            } else if (size == 9) {

                                editor.putString("playerOne", list.get(0).toString());

                                editor.putString("playerTwo", list.get(1).toString());

                                editor.putString("playerThree", list.get(2).toString());

                                editor.putString("playerFour", list.get(3).toString());

                                editor.putString("playerFive", list.get(4).toString());

                                editor.putString("playerSix", list.get(5).toString());

                                editor.putString("playerSeven", list.get(6).toString());

                                editor.putString("player8", list.get(7).toString());

                                editor.putString("player9", list.get(8).toString());


                                editor.commit();

                            } else if (size == 10) {

                                editor.putString("playerOne", list.get(0).toString());

                                editor.putString("playerTwo", list.get(1).toString());

                                editor.putString("playerThree", list.get(2).toString());

                                editor.putString("playerFour", list.get(3).toString());

                                editor.putString("playerFive", list.get(4).toString());

                                editor.putString("playerSix", list.get(5).toString());

                                editor.putString("playerSeven", list.get(6).toString());

                                editor.putString("player8", list.get(7).toString());

                                editor.putString("player9", list.get(8).toString());

                                editor.putString("player10", list.get(9).toString());


                                editor.commit();

                            } else if (size == 11) {

                                // Keys player11 and up follow the same numbered pattern, through
                                // player20.
                                editor.putString("playerOne", list.get(0).toString());

                                editor.putString("playerTwo", list.get(1).toString());

                                editor.putString("playerThree", list.get(2).toString());

                                editor.putString("playerFour", list.get(3).toString());

                                editor.putString("playerFive", list.get(4).toString());

                                editor.putString("playerSix", list.get(5).toString());

                                editor.putString("playerSeven", list.get(6).toString());

                                editor.putString("player8", list.get(7).toString());

                                editor.putString("player9", list.get(8).toString());

                                editor.putString("player10", list.get(9).toString());

                                editor.putString("player11", list.get(10).toString());


                                editor.commit();

                            } else if (size == 12) {

                                editor.putString("playerOne", list.get(0).toString());

                                editor.putString("playerTwo", list.get(1).toString());

                                editor.putString("playerThree", list.get(2).toString());

                                editor.putString("playerFour", list.get(3).toString());

                                editor.putString("playerFive", list.get(4).toString());

                                editor.putString("playerSix", list.get(5).toString());

                                editor.putString("playerSeven", list.get(6).toString());

                                editor.putString("player8", list.get(7).toString());

                                editor.putString("player9", list.get(8).toString());

                                editor.putString("player10", list.get(9).toString());

                                editor.putString("player11", list.get(10).toString());

                                editor.putString("player12", list.get(11).toString());


                                editor.commit();

                            } else if (size == 13) {

                                editor.putString("playerOne", list.get(0).toString());

                                editor.putString("playerTwo", list.get(1).toString());

                                editor.putString("playerThree", list.get(2).toString());

                                editor.putString("playerFour", list.get(3).toString());

                                editor.putString("playerFive", list.get(4).toString());

                                editor.putString("playerSix", list.get(5).toString());

                                editor.putString("playerSeven", list.get(6).toString());

                                editor.putString("player8", list.get(7).toString());

                                editor.putString("player9", list.get(8).toString());

                                editor.putString("player10", list.get(9).toString());

                                editor.putString("player11", list.get(10).toString());

                                editor.putString("player12", list.get(11).toString());

                                editor.putString("player13", list.get(12).toString());


                                editor.commit();

                            } else if (size == 14) {

                                editor.putString("playerOne", list.get(0).toString());

                                editor.putString("playerTwo", list.get(1).toString());

                                editor.putString("playerThree", list.get(2).toString());

                                editor.putString("playerFour", list.get(3).toString());

                                editor.putString("playerFive", list.get(4).toString());

                                editor.putString("playerSix", list.get(5).toString());

                                editor.putString("playerSeven", list.get(6).toString());

                                editor.putString("player8", list.get(7).toString());

                                editor.putString("player9", list.get(8).toString());

                                editor.putString("player10", list.get(9).toString());

                                editor.putString("player11", list.get(10).toString());

                                editor.putString("player12", list.get(11).toString());

                                editor.putString("player13", list.get(12).toString());

                                editor.putString("player14", list.get(13).toString());


                                editor.commit();

                            } else if (size == 15) {

                                editor.putString("playerOne", list.get(0).toString());

                                editor.putString("playerTwo", list.get(1).toString());

                                editor.putString("playerThree", list.get(2).toString());

                                editor.putString("playerFour", list.get(3).toString());

                                editor.putString("playerFive", list.get(4).toString());

                                editor.putString("playerSix", list.get(5).toString());

                                editor.putString("playerSeven", list.get(6).toString());

                                editor.putString("player8", list.get(7).toString());

                                editor.putString("player9", list.get(8).toString());

                                editor.putString("player10", list.get(9).toString());

                                editor.putString("player11", list.get(10).toString());

                                editor.putString("player12", list.get(11).toString());

                                editor.putString("player13", list.get(12).toString());

                                editor.putString("player14", list.get(13).toString());

                                editor.putString("player15", list.get(14).toString());


                                editor.commit();

                            } else if (size == 16) {

                                editor.putString("playerOne", list.get(0).toString());

                                editor.putString("playerTwo", list.get(1).toString());

                                editor.putString("playerThree", list.get(2).toString());

                                editor.putString("playerFour", list.get(3).toString());

                                editor.putString("playerFive", list.get(4).toString());

                                editor.putString("playerSix", list.get(5).toString());

                                editor.putString("playerSeven", list.get(6).toString());

                                editor.putString("player8", list.get(7).toString());

                                editor.putString("player9", list.get(8).toString());

                                editor.putString("player10", list.get(9).toString());

                                editor.putString("player11", list.get(10).toString());

                                editor.putString("player12", list.get(11).toString());

                                editor.putString("player13", list.get(12).toString());

                                editor.putString("player14", list.get(13).toString());

                                editor.putString("player15", list.get(14).toString());

                                editor.putString("player16", list.get(15).toString());


                                editor.commit();

                            } else if (size == 17) {

                                editor.putString("playerOne", list.get(0).toString());

                                editor.putString("playerTwo", list.get(1).toString());

                                editor.putString("playerThree", list.get(2).toString());

                                editor.putString("playerFour", list.get(3).toString());

                                editor.putString("playerFive", list.get(4).toString());

                                editor.putString("playerSix", list.get(5).toString());

                                editor.putString("playerSeven", list.get(6).toString());

                                editor.putString("player8", list.get(7).toString());

                                editor.putString("player9", list.get(8).toString());

                                editor.putString("player10", list.get(9).toString());

                                editor.putString("player11", list.get(10).toString());

                                editor.putString("player12", list.get(11).toString());

                                editor.putString("player13", list.get(12).toString());

                                editor.putString("player14", list.get(13).toString());

                                editor.putString("player15", list.get(14).toString());

                                editor.putString("player16", list.get(15).toString());

                                editor.putString("player17", list.get(16).toString());


                                editor.commit();

                            } else if (size == 18) {

                                editor.putString("playerOne", list.get(0).toString());

                                editor.putString("playerTwo", list.get(1).toString());

                                editor.putString("playerThree", list.get(2).toString());

                                editor.putString("playerFour", list.get(3).toString());

                                editor.putString("playerFive", list.get(4).toString());

                                editor.putString("playerSix", list.get(5).toString());

                                editor.putString("playerSeven", list.get(6).toString());

                                editor.putString("player8", list.get(7).toString());

                                editor.putString("player9", list.get(8).toString());

                                editor.putString("player10", list.get(9).toString());

                                editor.putString("player11", list.get(10).toString());

                                editor.putString("player12", list.get(11).toString());

                                editor.putString("player13", list.get(12).toString());

                                editor.putString("player14", list.get(13).toString());

                                editor.putString("player15", list.get(14).toString());

                                editor.putString("player16", list.get(15).toString());

                                editor.putString("player17", list.get(16).toString());

                                editor.putString("player18", list.get(17).toString());


                                editor.commit();

                            } else if (size == 19) {

                                editor.putString("playerOne", list.get(0).toString());

                                editor.putString("playerTwo", list.get(1).toString());

                                editor.putString("playerThree", list.get(2).toString());

                                editor.putString("playerFour", list.get(3).toString());

                                editor.putString("playerFive", list.get(4).toString());

                                editor.putString("playerSix", list.get(5).toString());

                                editor.putString("playerSeven", list.get(6).toString());

                                editor.putString("player8", list.get(7).toString());

                                editor.putString("player9", list.get(8).toString());

                                editor.putString("player10", list.get(9).toString());

                                editor.putString("player11", list.get(10).toString());

                                editor.putString("player12", list.get(11).toString());

                                editor.putString("player13", list.get(12).toString());

                                editor.putString("player14", list.get(13).toString());

                                editor.putString("player15", list.get(14).toString());

                                editor.putString("player16", list.get(15).toString());

                                editor.putString("player17", list.get(16).toString());

                                editor.putString("player18", list.get(17).toString());

                                editor.putString("player19", list.get(18).toString());


                                editor.commit();

                            } else if (size == 20) {

                                editor.putString("playerOne", list.get(0).toString());

                                editor.putString("playerTwo", list.get(1).toString());

                                editor.putString("playerThree", list.get(2).toString());

                                editor.putString("playerFour", list.get(3).toString());

                                editor.putString("playerFive", list.get(4).toString());

                                editor.putString("playerSix", list.get(5).toString());

                                editor.putString("playerSeven", list.get(6).toString());

                                editor.putString("player8", list.get(7).toString());

                                editor.putString("player9", list.get(8).toString());

                                editor.putString("player10", list.get(9).toString());

                                editor.putString("player11", list.get(10).toString());

                                editor.putString("player12", list.get(11).toString());

                                editor.putString("player13", list.get(12).toString());

                                editor.putString("player14", list.get(13).toString());

                                editor.putString("player15", list.get(14).toString());

                                editor.putString("player16", list.get(15).toString());

                                editor.putString("player17", list.get(16).toString());

                                editor.putString("player18", list.get(17).toString());

                                editor.putString("player19", list.get(18).toString());

                                editor.putString("player20", list.get(19).toString());


                                editor.commit();

                            }


                            // Opens the game; this activity is not finished here.
                            Intent j = new Intent(AddPlayers.this, Game.class);
                            startActivity(j);


                        } else if (size == 0) {


                            // With no names entered, default names fill two slots, yet the count
                            // is stored as "1" and scores as "false". Only the first eight score
                            // keys are zeroed on this path.
                            editor.putString("playerOne", "Player One");
                            editor.putString("playerTwo", "Player Two");
                            editor.putString("scores", "false");
                            editor.putInt("playerone-score", 0);
                            editor.putInt("playertwo-score", 0);
                            editor.putInt("playerthree-score", 0);
                            editor.putInt("playerfour-score", 0);
                            editor.putInt("playerfive-score", 0);
                            editor.putInt("playersix-score", 0);
                            editor.putInt("playerseven-score", 0);
                            editor.putInt("playereight-score", 0);
                            // "1" falls outside the "2" to "10" range that onCreate restores, so
                            // the list opens empty on the next visit.
                            editor.putString("noPlayers", "1");

                            editor.commit();


                            Intent k = new Intent(AddPlayers.this, Game.class);
                            startActivity(k);

                        } else if (size == 1) {
                            // With one name, it goes to playerOne and "Player Two" becomes the
                            // second name. The count is again stored as "1", so the name is not
                            // restored into the list on return.
                            editor.putString("playerOne", list.get(0).toString());
                            editor.putString("playerTwo", "Player Two");
                            editor.putString("scores", "false");
                            editor.putInt("playerone-score", 0);
                            editor.putInt("playertwo-score", 0);
                            editor.putInt("playerthree-score", 0);
                            editor.putInt("playerfour-score", 0);
                            editor.putInt("playerfive-score", 0);
                            editor.putInt("playersix-score", 0);
                            editor.putInt("playerseven-score", 0);
                            editor.putInt("playereight-score", 0);
                            editor.putString("noPlayers", "1");
                            editor.commit();


                            Intent k = new Intent(AddPlayers.this, Game.class);
                            startActivity(k);
                        } else {

                            editor.putString("playerOne", "Player One");
                            editor.putString("playerTwo", "Player Two");
                            editor.putInt("playerone-score", 0);
                            editor.putInt("playertwo-score", 0);
                            editor.putInt("playerthree-score", 0);
                            editor.putInt("playerfour-score", 0);
                            editor.putInt("playerfive-score", 0);
                            editor.putInt("playersix-score", 0);
                            editor.putInt("playerseven-score", 0);
                                editor.putInt("playereight-score", 0);
                                editor.putString("scores", "false");
                                editor.putString("noPlayers", "2");
                                editor.commit();

                            Intent k = new Intent(AddPlayers.this, Game.class);
                            startActivity(k);
                        }


                        editor.commit();

                    }
                }, 250);


            }
        });
        // hide the keyboard when the add button loses focus
            btnAdd.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {

                    if (!hasFocus) {
                        hideKeyboard(v);
                    }
                }

            });


    }

    /**
     * Creates a new AdView on each call and places it in adContainerView. The unit id and ad size
     * are set before loadAd, which the Mobile Ads SDK requires for a banner; the request goes out
     * when loadAd runs.
     */
    private void loadBanner() {
        adView = new AdView(this);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Clears the container first, so repeated calls leave a single banner inside it.
        adContainerView.removeAllViews();
        adContainerView.addView(adView);
        // The size depends on the current screen width in dp, computed by getAdSize.
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }
    /**
     * Returns an anchored adaptive banner size for the full screen width in the current
     * orientation. getMarginBottom also calls it to reserve room for the banner under the play
     * button.
     */
    private AdSize getAdSize() {
        // Determine the screen width in dp to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        // Full width of the default display in pixels, taken from getMetrics.
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts pixels to dp, truncating the result. For example, 1080 px at density 2.625
        // gives 411.43, so adWidth is 411.
        int adWidth = (int) (widthPixels / density);

        // The SDK chooses the banner height for this width and the current orientation.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }



    /**
     * Asks the input method service to close any soft keyboard shown for the window that holds
     * view; flag 0 adds no hide conditions. Any view in this activity works as the argument, such
     * as the button that was just tapped.
     */
    public void hideKeyboard(View view) {
        InputMethodManager imm =(InputMethodManager)getSystemService(Activity.INPUT_METHOD_SERVICE);
        // The window token ties the request to this activity's window rather than to one
        // particular field.
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }



    /**
     * Returns false, and marks the field with an error message and focus, when it has zero
     * characters. Whitespace counts as content here, so a field of spaces returns true.
     */
    private boolean valid(EditText textbox)
    {
        // Counts raw characters without trimming.
        if (textbox.getText().length() < 1)
        {
            textbox.setError("Please Enter A Players Name First");
            textbox.requestFocus();
            return false;
        }
        return true;
    }

    /**
     * Listner callback that receives a list position. It removes that name and refreshes the rows.
     * index must be within 0 to size-1, or list.get throws IndexOutOfBoundsException.
     */
    @Override
    public void click(int index) {
        // Removes by value, which means the first equal name. With duplicate names this may be an
        // earlier row than the one tapped, but the entries are equal strings, so the list reads
        // the same afterwards.
        list.remove(list.get(index));
        adapter.notifyDataSetChanged();
    }

    /**
     * Returns the play button's bottom margin in pixels. It adds the banner height from getAdSize
     * to an allowance chosen by screen size class, both in dp, and then converts the sum with the
     * screen density.
     */
    private int getMarginBottom() {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        float widthPixels = displayMetrics.widthPixels;
        float heightPixels = displayMetrics.heightPixels;
        float density = displayMetrics.density;
        float widthDp = widthPixels / density;
        float heightDp = heightPixels / density;
        // Uses the smaller side in dp, so the same band is chosen in portrait and landscape. For
        // example, a 411 x 869 dp screen gives 411.
        float smallestWidth = Math.min(widthDp, heightDp);
        int buttonHeight;
        // Three bands: 720 dp and up adds 40, 600 to 719 adds 33, and anything below 600 adds 25,
        // so 411 gets 25.
        if (smallestWidth >= 720) {
            buttonHeight = 40;
        } else if (smallestWidth >= 600)
        {
            buttonHeight = 33;
        } else {
            buttonHeight = 25;
        }
        // Sum in dp; for example, a 50 dp banner plus 25 gives 75.
        int height = getAdSize().getHeight() + buttonHeight;
        // Converts dp to pixels with the resource display metrics. 75 dp at density 2.625 is
        // 196.875, which the int cast truncates to 196.
        int margin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, height, getResources().getDisplayMetrics());
        return margin;
    }


    /**
     * Replaces the default back behaviour: it opens GameMode and finishes this screen, without
     * calling super.
     */
    @Override
    public void onBackPressed() {
        Intent i = new Intent(AddPlayers.this, GameMode.class);
        startActivity(i);
        this.finish();
    }

    /**
     * Releases the banner before the superclass teardown runs.
     */
    @Override
    public void onDestroy()
    {
        this.finish();
        // Releases the banner. adView stays null outside kids mode, where no banner is loaded.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }


}
