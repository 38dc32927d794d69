/*
 * Runs one pass-and-play quiz session: each player privately picks their own answer to a question,
 * then the others try to guess it. onCreate reads the player count and game mode from the MyPref
 * preferences, builds and shuffles either the four-option kids deck or the three-option adult
 * deck, and wires four answer views. Taps on those views alternate between a pick phase and a
 * guess phase, controlled by the answering flag. The guess ends in highlightAnswer, which colours
 * the result and then, after a delay, advances dareCounter, rotates playerNumber and loads the
 * next card. Banner, interstitial, review prompt and analytics hooks hang off onCreate and
 * LoadAds.
 */
package melvenia.quizyourfriends;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewException;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;
import com.microsoft.appcenter.analytics.Analytics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

/**
 * Implements MaxAdListener so the interstitial made in createInterstitialAd reports its load,
 * display, hide and click events straight back to this activity, which uses them to reload the ad
 * and to pace retries after failed loads. All game state lives in instance fields shared by
 * onCreate, the click listeners and the delayed task posted by highlightAnswer, all of which run
 * on the main thread.
 */
public class Game extends AppCompatActivity implements MaxAdListener {


    /**
     * 1-based slot of the player whose turn it is; GetNextPlayerNo cycles it through
     * 1..noOfPlayers and GetPlayerName turns it into a display name.
     */
    public int playerNumber;
    public String hasUpgraded;
    private AdView adView;
    public TextView turn;
    public TextView mainText;
    public TextView mainText2;
    public TextView answerone;
    public TextView answertwo;
    public TextView answerthree;
    public TextView answerfour;
    /**
     * Background views behind answerone..answerfour; every show, hide and recolour of an option is
     * mirrored on its matching bg view, including bgone being hidden in adult mode.
     */
    public TextView bgone;
    public TextView bgTwo;
    public TextView bgThree;
    public TextView bgFour;
    /**
     * Shown together with continueBtn after a pick and hidden again when continue is tapped.
     */
    public TextView pass;
    /**
     * Visible only between the pick and the guess; its listener brings the options back and swaps
     * in the third-person question.
     */
    public Button continueBtn;
    /**
     * Its bottom margin is set in onCreate to the banner height from getMarginBottom, so it sits
     * above the ad area.
     */
    public TextView marker;
    /**
     * Kids deck; after ShuffleDares it is an ArrayList indexed by dareCounter.
     */
    public List<Dares> dares;
    /**
     * Adult deck; after ShuffleAdult it is an ArrayList indexed by dareCounter.
     */
    public List<AdultQuestions> adultQuestions;
    /**
     * Index of the current card in whichever deck adult selects; starts at 0, rises by one per
     * round in highlightAnswer, and after a full pass restarts at 1 on a reshuffled deck.
     */
    public int dareCounter;
    public String scores;
    /**
     * Set once in onCreate from the gamemode preference; every later branch uses it to pick the
     * deck and to decide which question view and which option views are shown.
     */
    public boolean adult=false;
    /**
     * True while the current player is picking their own answer, false while the others guess;
     * each accepted option tap flips it, so taps alternate between storing answer and calling
     * highlightAnswer.
     */
    public boolean answering = true;
   /**
    * Option position 1 to 4 that the current player picked in the pick phase; highlightAnswer
    * compares the guess against it. It keeps its last value until the next pick overwrites it.
    */
   public  int answer = 1;
    public DBHelper2 mydb;
    public DBHelper3 mydb2;
    /**
     * Player count used for turn rotation, parsed from the noPlayers string preference in onCreate
     * and never reread during the session.
     */
    public int noOfPlayers;
    public boolean person;
    /**
     * Editor on the same MyPref file as pref; LoadAds writes rate2 through it.
     */
    public SharedPreferences.Editor editor;
    SharedPreferences pref;
    public  String custom;
    /**
     * Cleared for the 2500 ms in which highlightAnswer shows a result, so option taps in that
     * window are ignored.
     */
    public boolean canClick = true;
    /**
     * Parsed from the same noPlayers key as noOfPlayers.
     */
    public int noPlayers;
    /**
     * Created in onCreate and used by Review to request and launch the in-app review flow.
     */
    public ReviewManager reviewManager;
    /**
     * Looked up only in kids mode, just before loadBanner fills it.
     */
    private FrameLayout adContainerView;
    /**
     * Exists only after createInterstitialAd, which onCreate calls in kids mode; the listener
     * callbacks below reload this same instance.
     */
    private MaxInterstitialAd interstitialAd;
    /**
     * Count of consecutive load failures; onAdLoadFailed raises it to lengthen the retry delay and
     * onAdLoaded resets it.
     */
    private int retryAttempt;
    public static int counter = 0;


    /**
     * Builds the interstitial and attaches this activity as listener before the first load, so the
     * outcome of that load already reaches onAdLoaded or onAdLoadFailed. Called only from the
     * kids-mode branch of onCreate, the one path that sets interstitialAd.
     */
    void createInterstitialAd()
    {
        interstitialAd = new MaxInterstitialAd( "YOUR_MAX_AD_UNIT_ID", this );
        interstitialAd.setListener(this);

        // Load the first ad
        interstitialAd.loadAd();
    }
    @Override
    public void onDestroy(){
        finish();
        // Releases the banner. adView stays null in adult mode, where no banner is loaded.
        if (adView != null){
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * A success ends the failure streak, so a later failure waits 2 seconds again instead of
     * continuing from the previous delay.
     */
    @Override
    public void onAdLoaded(final MaxAd maxAd)
    {
        // Reset retry attempt
        retryAttempt = 0;
    }

    @Override
    public void onAdLoadFailed(final String adUnitId, final MaxError error)
    {
        // Interstitial ad failed to load
        // Retry with exponentially higher delays up to a maximum delay of 64 seconds

        retryAttempt++;
        // The delay is 2 to the power min(6, retryAttempt) seconds, taken after the increment:
        // failures 1, 2 and 3 wait 2, 4 and 8 seconds, and the sixth and every later consecutive
        // failure waits 64 seconds.
        long delayMillis = TimeUnit.SECONDS.toMillis( (long) Math.pow( 2, Math.min( 6, retryAttempt ) ) );

        // new Handler() with no arguments binds to the calling thread's Looper, so the delayed
        // reload runs on the thread that delivered this callback; each failure posts one such
        // reload.
        new Handler().postDelayed(new Runnable()
        {
            @Override
            public void run()
            {
                // Reloads the same instance; the result comes back through onAdLoaded or through
                // this method again, which continues the backoff.
                interstitialAd.loadAd();
            }
        }, delayMillis );
    }

    /**
     * Reloads at once with no backoff because this path follows a load that succeeded;
     * retryAttempt is left as it is.
     */
    @Override
    public void onAdDisplayFailed(final MaxAd maxAd, final MaxError error)
    {
        // Interstitial ad failed to display. Load the next ad
        interstitialAd.loadAd();
    }

    @Override
    public void onAdDisplayed(final MaxAd maxAd) {}

    /**
     * Each dismissal starts one new load on the same instance, so an ad can be ready for a later
     * show.
     */
    @Override
    public void onAdHidden(final MaxAd maxAd)
    {
        // Interstitial ad is hidden. Pre-load the next ad
        interstitialAd.loadAd();
    }

    @Override
    public void onAdClicked(final MaxAd maxAd) {}

    /**
     * Runs the Play in-app review in two asynchronous steps: requestReviewFlow fetches a
     * ReviewInfo, and launchReviewFlow is started on this activity only if that succeeds. Results
     * go only to analytics events, and the game carries on either way. LoadAds calls it when
     * dareCounter is 5 and rate2 is not yet stored as true.
     */
    private void Review()
    {
        //Review PopUp
        Task<ReviewInfo> request = reviewManager.requestReviewFlow();
        // The listener fires later, when the request completes; Review itself returns right after
        // registering it.
        request.addOnCompleteListener(task -> {
            if (task.isSuccessful()) {
                // We can get the ReviewInfo object
                ReviewInfo reviewInfo = task.getResult();

                // Game.this is passed because launchReviewFlow needs the hosting Activity; the
                // ReviewInfo from the first step is handed over unchanged.
                Task<Void> flow = reviewManager.launchReviewFlow(Game.this, reviewInfo);
                flow.addOnCompleteListener(task1 -> {
                    // The flow has finished. The API does not indicate whether the user
                    // reviewed or not, or even whether the review dialog was shown. Thus, no
                    // matter the result, we continue our app flow.
                    Analytics.trackEvent("NewReviewShown");
                });
            } else {
                // There was some problem, log or handle the error code.
                Analytics.trackEvent("Error: No Review");
                // A ReviewException carries a Play review error code, which is logged as its own
                // event name; any other failure, including a null exception, falls through to the
                // generic event.
                if (task.getException() instanceof ReviewException){
                    Analytics.trackEvent("Error: "+((ReviewException) task.getException()).getErrorCode());

                }else {
                    Analytics.trackEvent("ErrorLMAO");
                }
            }
        });
    }

    /**
     * Sets up the session in a fixed order: window flags, preferences, both decks, views and
     * fonts, the first card for the chosen mode, the four answer listeners, the marker margin, the
     * continue listener, then the turn-label animation. The decks must be built and shuffled
     * before the mode branch, because that branch shows the card at dareCounter 0 straight away.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //Keeps the screen on and hides the status bar
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // setFlags takes the flag as both value and mask, so only the fullscreen bit changes and
        // the keep-screen-on flag added above stays set.
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        //Displays the layout
        setContentView(R.layout.activity_game);
        // pref and sharedPreferences below refer to the same "MyPref" file. editor is kept for
        // LoadAds.
        pref=getApplicationContext().getSharedPreferences("MyPref", Context.MODE_PRIVATE);
        // Nothing is written through this editor until LoadAds commits rate2.
        editor=pref.edit();
        reviewManager = ReviewManagerFactory.create(this);

        final SharedPreferences sharedPreferences = getSharedPreferences("MyPref", Context.MODE_PRIVATE);
        // Stored as a string and parsed here. The default "2" applies only when the key is absent;
        // a non-numeric value makes Integer.parseInt throw NumberFormatException, which ends
        // onCreate.
        noPlayers = Integer.parseInt( sharedPreferences.getString( "noPlayers", "2" ) );
        person = sharedPreferences.getBoolean( "person", true );
        hasUpgraded = sharedPreferences.getString("upgrade123", "false");
        mydb = new DBHelper2( this );
        mydb2 = new DBHelper3(this);
        dareCounter = 0;
         custom = sharedPreferences.getString("custom", "true");
         scores = sharedPreferences.getString("scores", "true");

        // The noOfPlayers field drives turn rotation in highlightAnswer.
        noOfPlayers = Integer.parseInt(sharedPreferences.getString("noPlayers", "2"));
        // Logs the player count as a string property once per session start.
        Map<String, String> myMap = new HashMap<>();
        myMap.put("NoPlayers", noOfPlayers + "");
        Analytics.trackEvent("NoPlayers", myMap);

        // GetQuestions returns a LinkedList in written order; ShuffleDares replaces it with a
        // shuffled ArrayList, so the repeated get(dareCounter) calls are constant time.
        dares = GetQuestions();
         dares = ShuffleDares( dares );

        // Both decks are built and shuffled whatever the mode, so each list is non-null when later
        // code reads it.
        adultQuestions = GetAdultQuestions();
        adultQuestions = ShuffleAdult( adultQuestions );



        // Every session opens on slot 1; later turns come from GetNextPlayerNo.
        playerNumber = 1;

        turn = findViewById(R.id.turn);
        mainText = findViewById(R.id.textView);
        mainText2 = findViewById(R.id.textView2);
        pass = findViewById(R.id.pass);
        continueBtn = findViewById(R.id.Continue);
        // createFromAsset throws a RuntimeException if the font file is missing from assets, which
        // would stop onCreate at this point.
        Typeface blboldFont = Typeface.createFromAsset(getAssets(), "fonts/blbold.otf");
        Typeface gilFont = Typeface.createFromAsset(getAssets(), "fonts/gil.otf");
        Typeface brmedFont = Typeface.createFromAsset(getAssets(), "fonts/brmed.otf");
        pass.setTypeface(gilFont);
        mainText2.setTypeface(blboldFont);
        mainText.setTypeface(blboldFont);
        turn.setTypeface(gilFont);
        continueBtn.setTypeface(gilFont);
        answerone = findViewById(R.id.answerone);
        answertwo = findViewById(R.id.answertwo);
        answerthree = findViewById(R.id.answerthree);
        answerfour = findViewById(R.id.answerfour);
        marker = findViewById(R.id.marker);
        answertwo.setTypeface(brmedFont);
        answerone.setTypeface(brmedFont);
        answerfour.setTypeface(brmedFont);
        answerthree.setTypeface(brmedFont);
        bgone = findViewById(R.id.dob);
        bgTwo = findViewById(R.id.inputSearchEditText3);
        bgThree = findViewById(R.id.inputSearchEditText4);
        bgFour = findViewById(R.id.inputSearchEditText5);
        // Any value other than "kids" sends play to the adult branch, not just one specific adult
        // value.
        String gamemode = sharedPreferences.getString("gamemode", "kids");
          if (gamemode.equals("kids")){
              adult=false;

              // The first card is index 0. q1 is the first-person question for the current player,
              // and option1..option4 fill answerone..answerfour; the button position tapped later,
              // 1 to 4, is the number stored in answer.
              mainText.setText(dares.get(dareCounter).q1);
              answerone.setText(dares.get(dareCounter).option1);
              answertwo.setText(dares.get(dareCounter).option2);
              answerthree.setText(dares.get(dareCounter).option3);
              answerfour.setText(dares.get(dareCounter).option4);
              turn.setText(GetPlayerName(playerNumber)+"'s turn");
              // In kids mode mainText carries the question and mainText2 is hidden; adult mode
              // swaps them, which is why the continue listener and highlightAnswer write the same
              // text into both views.
              mainText2.setVisibility(View.INVISIBLE);
              mainText.setVisibility(View.VISIBLE);
              // Ads are set up only on this branch, so adContainerView, adView and interstitialAd
              // stay null in adult mode and no ad callbacks arrive there.
              adContainerView = findViewById(R.id.ad_view);
              loadBanner();
              createInterstitialAd();


          } else{
              // Adult cards hold three options in option2..option4, so answerone and bgone are
              // hidden and left blank; only answertwo..answerfour carry text.
              String q1 = adultQuestions.get(dareCounter).q1;
              mainText.setText(q1);
              mainText2.setText(q1);
              adult=true;
              mainText2.setVisibility(View.VISIBLE);
              mainText.setVisibility(View.INVISIBLE);
              answerone.setVisibility(View.INVISIBLE);
              bgone.setVisibility(View.INVISIBLE);
              answertwo.setText(adultQuestions.get(dareCounter).option2);
              answerthree.setText(adultQuestions.get(dareCounter).option3);
              answerfour.setText(adultQuestions.get(dareCounter).option4);

              turn.setText(GetPlayerName(playerNumber)+"'s turn");
          }
        // Each of the four answer views runs this two-phase handler. With answering true, the tap
        // is the current player's private pick: the position is stored in answer, the question,
        // options and backgrounds are hidden, and continueBtn and pass appear with the player's
        // name. With answering false, the tap is the guess and goes to highlightAnswer.
        answerone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // canClick is false while highlightAnswer shows a result, so taps in that window
                // do nothing at all, not even a phase change.
                if (canClick) {
                    if (answering) {
                        // Flipped first, so the next tap on any option, after continue, counts as
                        // a guess.
                        answering = false;
                        // This view's position is the pick that later guesses are compared with;
                        // it overwrites the previous round's value.
                        answer = 1;
                        continueBtn.setVisibility(View.VISIBLE);
                        pass.setVisibility(View.VISIBLE);
                        // Only the name is shown while the question and options are hidden, so the
                        // guessers cannot see which option was picked.
                        turn.setText(GetPlayerName(playerNumber));
                        mainText2.setVisibility(View.GONE);
                        mainText.setVisibility(View.GONE);
                        answerone.setVisibility(View.GONE);
                        answertwo.setVisibility(View.GONE);
                        answerthree.setVisibility(View.GONE);
                        answerfour.setVisibility(View.GONE);
                        bgTwo.setVisibility(View.GONE);
                        bgone.setVisibility(View.GONE);
                        bgThree.setVisibility(View.GONE);
                        bgFour.setVisibility(View.GONE);
                    } else {
                        // Reset before highlightAnswer so that, once the result delay ends, the
                        // first tap is again the next player's own pick.
                        answering = true;
                        // Passes the tapped view for recolouring and its position 1 for the
                        // comparison with answer.
                        highlightAnswer(answerone, 1);

                    }
                }
            }
        });

        // Same two-phase handler as answerone, with position 2; in adult mode this is the top
        // visible option.
        answertwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                if (canClick) {
                    if (answering) {
                        answering = false;
                        answer = 2;
                        continueBtn.setVisibility(View.VISIBLE);
                        pass.setVisibility(View.VISIBLE);
                        turn.setText(GetPlayerName(playerNumber));
                        mainText2.setVisibility(View.GONE);
                        mainText.setVisibility(View.GONE);
                        answerone.setVisibility(View.GONE);
                        answertwo.setVisibility(View.GONE);
                        answerthree.setVisibility(View.GONE);
                        answerfour.setVisibility(View.GONE);
                        bgTwo.setVisibility(View.GONE);
                        bgone.setVisibility(View.GONE);
                        bgThree.setVisibility(View.GONE);
                        bgFour.setVisibility(View.GONE);
                    } else {
                        answering = true;
                        highlightAnswer(answertwo, 2);
                    }
                }
            }
        });

        // Same two-phase handler, with position 3.
        answerthree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                if (canClick) {
                    if (answering) {
                        answering = false;
                        answer = 3;
                        continueBtn.setVisibility(View.VISIBLE);
                        pass.setVisibility(View.VISIBLE);
                        turn.setText(GetPlayerName(playerNumber));
                        mainText2.setVisibility(View.GONE);
                        mainText.setVisibility(View.GONE);
                        answerone.setVisibility(View.GONE);
                        answertwo.setVisibility(View.GONE);
                        answerthree.setVisibility(View.GONE);
                        answerfour.setVisibility(View.GONE);
                        bgTwo.setVisibility(View.GONE);
                        bgone.setVisibility(View.GONE);
                        bgThree.setVisibility(View.GONE);
                        bgFour.setVisibility(View.GONE);
                    } else {
                        answering = true;
                        highlightAnswer(answerthree, 3);
                    }
                }
            }
        });

        // Same handler, with position 4; in adult mode this view shows the option written first at
        // each AdultQuestions call site.
        answerfour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                if (canClick) {
                    if (answering) {
                        answering = false;
                        answer = 4;
                        continueBtn.setVisibility(View.VISIBLE);
                        pass.setVisibility(View.VISIBLE);
                        turn.setText(GetPlayerName(playerNumber));
                        mainText2.setVisibility(View.GONE);
                        mainText.setVisibility(View.GONE);
                        answerone.setVisibility(View.GONE);
                        answertwo.setVisibility(View.GONE);
                        answerthree.setVisibility(View.GONE);
                        answerfour.setVisibility(View.GONE);
                        bgTwo.setVisibility(View.GONE);
                        bgone.setVisibility(View.GONE);
                        bgThree.setVisibility(View.GONE);
                        bgFour.setVisibility(View.GONE);
                    } else {
                        answering = true;
                        highlightAnswer(answerfour, 4);
                    }
                }
            }
        });
        //Moves the marker up by the height of the banner ad
        int height = getMarginBottom();
        // Applied in both modes, because getMarginBottom only measures the display and the
        // adaptive banner size, even when no banner is loaded. The cast requires marker's parent
        // to be a RelativeLayout; any other parent type throws ClassCastException.
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) marker.getLayoutParams();
        params.setMargins(0, 0, 0, height);
        marker.setLayoutParams( params );
        marker.requestLayout();
        // Moves from the hidden pick to the guess: hides continueBtn and pass, shows the options
        // for the current mode again, and replaces the question with the card's third-person q2.
        // answering is left false, so the next option tap is treated as a guess.
        continueBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                continueBtn.setVisibility(View.GONE);
                pass.setVisibility(View.GONE);
                // Kids mode brings back answerone, bgone and mainText; adult mode keeps those
                // hidden and brings back mainText2 only.
                if (adult==false){
                    answerone.setVisibility(View.VISIBLE);
                    bgone.setVisibility(View.VISIBLE);
                    mainText.setVisibility(View.VISIBLE);
                } else{
                    mainText2.setVisibility(View.VISIBLE);
                }
                answertwo.setVisibility(View.VISIBLE);
                answerthree.setVisibility(View.VISIBLE);
                answerfour.setVisibility(View.VISIBLE);
                bgTwo.setVisibility(View.VISIBLE);
                bgThree.setVisibility(View.VISIBLE);
                bgFour.setVisibility(View.VISIBLE);
                // The same display name feeds both the turn label and the token substitution
                // below.
                String playerNo=GetPlayerName(playerNumber);
                turn.setText("Guess "+playerNo+"'s answer!");
                // dares is read first in both modes and then overridden for adult, so this lookup
                // needs dares to have an entry at dareCounter even in adult mode.
                String question = dares.get(dareCounter).q2;
                if (adult==true){
                    question = adultQuestions.get(dareCounter).q2;
                }
                // Substitutes the player's name for each fatfacetest token: with name "Sam", "What
                // is fatfacetest's favorite color?" becomes "What is Sam's favorite color?". A q2
                // without the token is shown unchanged.
                String finalquestion = question.replace("fatfacetest", playerNo);
                // Written into both views so that whichever one the mode shows is current.
                mainText.setText(finalquestion);
                mainText2.setText(finalquestion);

            }
        });

        // Plays once for the first turn; highlightAnswer replays a fresh instance for every later
        // turn.
        turn.startAnimation(inFromLeftAnimation());


    }





    /**
     * Runs once per finished round, right after highlightAnswer increments dareCounter and before
     * its wrap-around reset, so within a pass it sees 1, 2, 3 and so on. When dareCounter is 5 and
     * rate2 is not yet true, it stores rate2 and starts Review. At 2, 7, 12 and every fifth round
     * after, it logs a NoAd event carrying the count, in kids mode only. Because the count
     * restarts at 1 after a pass, the NoAd points repeat in every pass.
     */
    public void LoadAds(){
        if (! pref.getBoolean("rate2",false)){
            if (dareCounter==5){
                editor.putBoolean("rate2",true);
                // commit writes synchronously, so rate2 is stored before the review request
                // starts, and the check above stays false in later rounds and later sessions.
                editor.commit();
                Analytics.trackEvent("RateShown");
                Review();
            }
        }
        // Matches 2, 7, 12, 17 and so on: 7 - 2 = 5 and 12 - 2 = 10 divide by 5, while 5, 6, 8 and
        // 9 do not.
        if (dareCounter==2 || (dareCounter>4 && (dareCounter-2)%5 ==0)){
            // Logged only in kids mode, the only mode that creates ad objects.
            if (adult==false){
                Map<String, String> myMap = new HashMap<>();
                myMap.put("NoAd", dareCounter+"");
               Analytics.trackEvent("NoAd", myMap);

            }
        }

    }
    /**
     * Maps slots 1 to 10 to a stored name with its first character upper-cased. Slots 1 to 7 use
     * spelled-out keys and 8 to 10 the player8 form; any other number returns the empty string. A
     * stored name must not be empty, because charAt(0) on an empty string throws
     * StringIndexOutOfBoundsException. pref is reread on every call, so the name reflects what
     * MyPref holds at that moment.
     */
    public String GetPlayerName(int playerNumber) {
        String player = "";
        if (playerNumber==1){
            String playerOne = pref.getString("playerOne", "Player One's");
            // Upper-cases the whole string but keeps only its first character, then appends the
            // rest unchanged: "sam smith" becomes "Sam smith".
            player = String.valueOf(playerOne.toUpperCase().charAt(0)) + playerOne.substring(1);
        } else if (playerNumber==2){
            String playerTwo = pref.getString("playerTwo", "Player Twos's");
            player = String.valueOf(playerTwo.toUpperCase().charAt(0)) + playerTwo.substring(1);
        }else if (playerNumber==3){
            String playerThree = pref.getString("playerThree", "Player Threes's");
            player = String.valueOf(playerThree.toUpperCase().charAt(0)) + playerThree.substring(1);
        } else if (playerNumber==4){
            String playerFour = pref.getString("playerFour", "Player Four's");
            player = String.valueOf(playerFour.toUpperCase().charAt(0)) + playerFour.substring(1);
        }else if (playerNumber==5){
            String playerFive = pref.getString("playerFive", "Player Fives's");
            player = String.valueOf(playerFive.toUpperCase().charAt(0)) + playerFive.substring(1);
        } else if (playerNumber==6){
            String playerSix = pref.getString("playerSix", "Player Sixes's");
            player = String.valueOf(playerSix.toUpperCase().charAt(0)) + playerSix.substring(1);
        }else if (playerNumber==7){
            String playerSeven = pref.getString("playerSeven", "Player Sevens's");
            player = String.valueOf(playerSeven.toUpperCase().charAt(0)) + playerSeven.substring(1);
        } else if (playerNumber==8){
            // From slot 8 on, the keys use the player8 form instead of a spelled-out number.
            String playerEight = pref.getString("player8", "Player Eight's");
            player = String.valueOf(playerEight.toUpperCase().charAt(0)) + playerEight.substring(1);
        }else if (playerNumber==9){
            String playerNine = pref.getString("player9", "Player Nine's");
            player = String.valueOf(playerNine.toUpperCase().charAt(0)) + playerNine.substring(1);
        }else if (playerNumber==10){
            String playerTen = pref.getString("player10", "Player Ten's");
            player = String.valueOf(playerTen.toUpperCase().charAt(0)) + playerTen.substring(1);
        }

        return player;
    }

    /**
     * Cycles through 1..noOfPlayers: with 3 players, 1 goes to 2, 2 to 3 and 3 back to 1. With a
     * count of 1 or less, a current value of 1 always yields 1, so the same player keeps the turn.
     */
    public int GetNextPlayerNo(int cplayerNo, int noOfPlayers){

        if((cplayerNo+1)>noOfPlayers){

            return 1;
        }
        return cplayerNo+1;

    }

    /**
     * Mirror of inFromLeftAnimation: the same 600 ms accelerating slide, but starting one parent
     * width to the right.
     */
    private Animation inFromRightAnimation() {
        Animation inFromRight = new TranslateAnimation(
                Animation.RELATIVE_TO_PARENT, +1.0f, Animation.RELATIVE_TO_PARENT, 0.0f,
                Animation.RELATIVE_TO_PARENT, 0.0f, Animation.RELATIVE_TO_PARENT, 0.0f
        );
        inFromRight.setDuration(600);
        inFromRight.setInterpolator(new AccelerateInterpolator());
        return inFromRight;
    }
    /**
     * Starts one full parent width to the left (-1.0 relative to the parent) and ends at the
     * view's laid-out position, with no vertical move, over 600 ms; AccelerateInterpolator makes
     * it start slowly and end fast. A new instance is built on each call, so every turn gets a
     * fresh slide from the left.
     */
    private Animation inFromLeftAnimation() {
        Animation inFromLeft = new TranslateAnimation(
                Animation.RELATIVE_TO_PARENT, -1.0f, Animation.RELATIVE_TO_PARENT, 0.0f,
                Animation.RELATIVE_TO_PARENT, 0.0f, Animation.RELATIVE_TO_PARENT, 0.0f
        );
        inFromLeft.setDuration(600);
        inFromLeft.setInterpolator(new AccelerateInterpolator());
        return inFromLeft;
    }

    /**
     * Adds one to the stored score of slots 1 to 8 in MyPref and returns the new value; a missing
     * score counts as 0, so the first point returns 1. Any other slot changes nothing and returns
     * 0. The keys written here are the ones getScores reads back.
     */
    public int updateScore(int player) {
        int newScore=0;
        SharedPreferences sharedPreferences = getSharedPreferences("MyPref", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor= sharedPreferences.edit();
        if (player==1){
             // Read, add one, write: two calls for player 1 with no stored score return 1 and then
             // 2.
             newScore = sharedPreferences.getInt( "playerone-score", 0 ) + 1;
            editor.putInt("playerone-score", newScore);
        } else if (player==2){
             newScore = sharedPreferences.getInt( "playertwo-score", 0 )+1;
            editor.putInt( "playertwo-score", newScore );} else if (player==3){
             newScore = sharedPreferences.getInt( "playerthree-score", 0 )+1;
            editor.putInt( "playerthree-score", newScore );} else if (player==4){
             newScore = sharedPreferences.getInt( "playerfour-score", 0 )+1;
            editor.putInt( "playerfour-score", newScore );
        } else if (player==5){
            newScore = sharedPreferences.getInt( "playerfive-score", 0 )+1;
            editor.putInt( "playerfive-score", newScore );
        } else if (player==6){
            newScore = sharedPreferences.getInt( "playersix-score", 0 )+1;
            editor.putInt( "playersix-score", newScore );
        } else if (player==7){
            newScore = sharedPreferences.getInt( "playerseven-score", 0 )+1;
            editor.putInt( "playerseven-score", newScore );
        } else if (player==8){
            newScore = sharedPreferences.getInt( "playereight-score", 0 )+1;
            editor.putInt( "playereight-score", newScore );
        }
        // Runs even when no slot matched, in which case it writes no change; commit returns only
        // after the write.
        editor.commit();

        return newScore;
    }

    /**
     * Builds one name per line for slots 1..noOfPlayers, capped at 8. Slot 1 is always included,
     * even for 0 or 1 players. The defaults here have no possessive "'s", unlike those in
     * GetPlayerName.
     */
    public String playerNames(int noOfPlayers) {
        String playerOne;
        // Slot 1 always starts the string; each later slot within the count adds a newline and its
        // name, so 3 players give three lines joined by two newlines.
        playerOne = pref.getString("playerOne", "Player One");
        String playerTwo;
        if (noOfPlayers>=2){
            playerOne+="\n";
            playerTwo = pref.getString("playerTwo", "Player Two");
            playerOne+=playerTwo;
        }
        String playerThree;
        if (noOfPlayers>=3){
            playerOne+="\n";
            playerThree = pref.getString("playerThree", "Player Three");
            playerOne+=playerThree;
        }
        String playerFour;
        if (noOfPlayers>=4){
            playerOne+="\n";
            playerFour = pref.getString("playerFour", "Player Four");
            playerOne+=playerFour;
        }
        String playerFive;
        if (noOfPlayers>=5){
            playerOne+="\n";
            playerFive = pref.getString("playerFive", "Player Five");
            playerOne+=playerFive;
        }
        String playerSix;
        if (noOfPlayers>=6){
            playerOne+="\n";
            playerSix = pref.getString("playerSix", "Player Six");
            playerOne+=playerSix;
        }
        String playerSeven;
        if (noOfPlayers>=7){
            playerOne+="\n";
            playerSeven = pref.getString("playerSeven", "Player Seven");
            playerOne+=playerSeven;
        }
        String playerEight;
        if (noOfPlayers>=8){
            playerOne+="\n";
            // Slot 8 reads the player8 key, the same key GetPlayerName uses.
            playerEight = pref.getString("player8", "Player Eight");
            playerOne+=playerEight;
        }
        return playerOne;
          }

    /**
     * Builds newline-separated scores for slots 1..noOfPlayers, capped at 8, in the same order as
     * playerNames, so the two strings line up row by row. Unlike playerNames, it returns the empty
     * string when the count is 0 or less. Example: 3 players with stored scores 2, 0 and 5 give
     * "2\n0\n5".
     */
    public String getScores(int noOfPlayers) {
        String scores = "";
        if (noOfPlayers>=1){
            scores = pref.getInt( "playerone-score", 0) + "";
        }
        if (noOfPlayers>=2){
            scores+="\n";
            // Appending an int to a String writes its decimal text; a missing score shows as 0.
            scores+=pref.getInt( "playertwo-score", 0);
        }
        if (noOfPlayers>=3){
            scores+="\n";
            scores+=pref.getInt( "playerthree-score", 0);
        }
        if (noOfPlayers>=4){
            scores+="\n";
            scores+=pref.getInt( "playerfour-score", 0);
        }
        if (noOfPlayers>=5){
            scores+="\n";
            scores+=pref.getInt( "playerfive-score", 0);
        }
        if (noOfPlayers>=6){
            scores+="\n";
            scores+=pref.getInt( "playersix-score", 0);
        }
        if (noOfPlayers>=7){
            scores+="\n";
            scores+=pref.getInt( "playerseven-score", 0);
        }
        if (noOfPlayers>=8){
            scores+="\n";
            scores+=pref.getInt( "playereight-score", 0);
        }
        return scores;
    }

    /**
     * Builds the kids deck in written order, as new objects on every call. Each Dares takes the
     * first-person question, the third-person question with the fatfacetest token, four options
     * for answerone to answerfour, and a trailing int kept as anss. onCreate shuffles the result
     * before any card is shown.
     */
    public List<Game.Dares> GetQuestions() {

        List<Game.Dares> RandomTruths = new LinkedList<Game.Dares>();

        // Mapping example: "Friends and family" becomes option1 in answerone and "Video Games"
        // option4 in answerfour; if the player taps "Work", answer becomes 3.
        RandomTruths.add(new Dares(
               "What is the most important thing in life for you?" , "What is the most important thing in life for fatfacetest?","Friends and family","Sport","Work","Video Games",3
        ));
        RandomTruths.add(new Dares(
                "What is the longest time you have gone without taking a shower/bath?" , "What is the longest time fatfacetest has gone without taking a shower/bath?","I shower everyday","2 days","3 days","More than 3 days",4
        ));
        RandomTruths.add(new Dares(
                "What do you believe is your most attractive quality?" , "What does fatfacetest believe is their most attractive quality?","Physical Appearance","Intelligence","Ambition","Humour",4
        ));
        RandomTruths.add(new Dares(
                "What area of your life would you most like to improve?" , "What area of fatfacetest's life would they most like to improve?","Love Life","Career","Finances","Knowledge",3
        ));
        RandomTruths.add(new Dares(
                "What superhero would you most like to be?" , "What superhero would fatfacetest most like to be?","Batman","Superman","Spiderman","Wonder Woman",3
        ));
        RandomTruths.add(new Dares(
                "If you could swap lives with someone for a year, who would you choose?" , "If fatfacetest could swap lives with someone for a year, who would they choose?","Boss","A sibling","A friend","Significant other",3
        ));
        RandomTruths.add(new Dares(
                "What are you most scared of?" , "What is fatfacetest most scared of?","Heights","Bills","Clowns","Spiders",3
        ));
        RandomTruths.add(new Dares(
                "What do you prefer for breakfast?" , "What would fatfacetest prefer for breakfast?","Toast","Cereal","Eggs","Just a drink",3
        ));
        RandomTruths.add(new Dares(
                "Where would you go on a day off?" , "Where would fatfacetest go on a day off?","The countryside","The city","The beach","Stay at home",3
        ));
        RandomTruths.add(new Dares(
                "What is your favorite time of the day?" , "What is fatfacetest's favorite time of the day?","Early morning","After lunch","Evening","Late at night",3
        ));
        RandomTruths.add(new Dares(
                "What would you always carry in a travel bag?" , "What would fatfacetest always carry with them in a travel bag?","A phone charger","Extra money","A travel guide","A toothbrush",3
        ));
        RandomTruths.add(new Dares(
                "What superpower would you like to have?" , "What superpower would fatfacetest like to have?","Super strength","Be able to stop time","Invisibility","Be able to fly",3
        ));
        RandomTruths.add(new Dares(
                "What would you rather be?" , "What would fatfacetest rather be?","A famous singer","An elite athlete","A respected politician","A great architect",3
        ));
        RandomTruths.add(new Dares(
                "If there was only 24 hours until the world ended, what would you do?" , "If there was only 24 hours until the world ended, what would fatfacetest do?","Sleep","Look for a good view","Every crazy thing I could think of","Say goodbye to everyone",3
        ));
        RandomTruths.add(new Dares(
                "What would you rather receive as a gift?" , "What would fatfacetest prefer to receive as a gift?","Chocolate","Books","Flowers","Alcohol",3
        ));
        RandomTruths.add(new Dares(
                "What would you take with you to a desert island?" , "What would fatfacetest take with them to a desert island?","A book","A radio","A knife","A football",3
        ));
        RandomTruths.add(new Dares(
                "What do you prefer talking about?" , "What does fatfacetest prefer to talk about?","Sports","Celebrities","Religion","Politics",3
        ));
        RandomTruths.add(new Dares(
                "How would you rather spend a weekend?" , "How would fatfacetest prefer to spend a weekend?","Fishing","Rock climbing","Sunbathing","Going to concerts",3
        ));
        RandomTruths.add(new Dares(
                "If they made a movie about your life, what type of movie would it be?" , "If they made a movie about fatfacetest's life, what type of movie would it be?","A comedy","A drama","An action movie","A romantic movie",3
        ));
        RandomTruths.add(new Dares(
                "If you could, what one of your senses would you improve?" , "If fatfacetest could, what one of their senses would they improve?","Sight","Hearing","Taste","Smell",3
        ));
        RandomTruths.add(new Dares(
                "What adjective best describes yourself?" , "What adjective best describes fatfacetest?","Childish","Happy","Sociable","Hard-working",3
        ));
        RandomTruths.add(new Dares(
                "What would you rather sign up for?" , "What would fatfacetest rather sign up for?","Archery lessons","Pottery lessons","Fencing lessons","Dance lessons",3
        ));
        RandomTruths.add(new Dares(
                "What could you not live without?" , "What could fatfacetest not live without?","Music","Mobile phone","My pet","Hot water",3
        ));
        RandomTruths.add(new Dares(
                "What would you do if you won the lottery?" , "What would fatfacetest do if they won the lottery?","Party!","Buy a new car","Add it to existing investments","Buy a house",3
        ));
        RandomTruths.add(new Dares(
                "What would you do if you were given 2 hours of free time?" , "What would fatfacetest do if they were given 2 hours of free time?","Sleep","Do chores","Go on social media","Play video games",3
        ));
        RandomTruths.add(new Dares(
                "What animal would you prefer as a pet?" , "What animal would fatfacetest prefer as a pet?","Dog","Cat","Snake","Horse",3
        ));
        RandomTruths.add(new Dares(
                "What is your lifelong dream?" , "What is fatfacetest's lifelong dream?","To be rich and famous","To have kids","To travel the world","To own my dream car",3
        ));
        RandomTruths.add(new Dares(

                "What appeals to you the most?" , "What would appeal to fatfacetest the most?","Money","Family","Stability","Adventure",3
        ));
        RandomTruths.add(new Dares(
                "If you could, what would you rather be?" , "If fatfacetest could, what would they rather be?","Stronger","Taller","Shorter","Slimmer",3
        ));
        RandomTruths.add(new Dares(
                "What role would you prefer to play, in a stage play?" , "What role would fatfacetest prefer to play, in a stage play?","The hero","The hero's companion","The villain","A tree in the background",3
        ));
        RandomTruths.add(new Dares(
                "If you had to choose, what would you prefer to put an end to?" , "If fatfacetest had to choose, what would they prefer to put an end to?","War","Diseases","Hunger","Pollution",3
        ));
        RandomTruths.add(new Dares(
                "What activity do you like doing the most?" , "What activity does fatfacetest like doing the most?","Puzzles","Video games","Watching TV","Exercise",3
        ));
        RandomTruths.add(new Dares(
                "What is your favorite thing to watch on TV?" , "What is fatfacetest's favorite thing to watch on TV?","Sports","News and documentaries","Cooking and gardening","Reality TV",3
        ));
        RandomTruths.add(new Dares(
                "Where would you rather spend your holidays?" , "Where would fatfacetest prefer to spend their holidays?","In a Caribbean island","In the Alps","In a city full of museums","In an African safari",3
        ));
        RandomTruths.add(new Dares(
                "What is your favorite mode of transport?" , "What is fatfacetest's favorite mode of transport?","Train","Boat","Car","Plane",3
        ));
        // The labels "1" to "4" only look like positions; answer always stores the tapped button
        // position, never the label text.
        RandomTruths.add(new Dares(
                "On a scale 1-4, with 1 being the smartest, how smart do you think you are?" , "On a scale 1-4, with 1 being the smartest, how smart do you think fatfacetest is?","1","2","3","4",3
        ));
        RandomTruths.add(new Dares(
                "What is your favorite season?" , "What is fatfacetest's favorite season?","Fall","Winter","Spring","Summer",3
        ));
        RandomTruths.add(new Dares(
                "If you were a video game, what type would you be?" , "If fatfacetest was a video game, what type would they be?","Sports","Action","Party","Adventure",3
        ));
        RandomTruths.add(new Dares(
                "What's your favorite type of music?" , "What is fatfacetest's favorite type of music?","Pop","Rock","Dance","Country",3
        ));
        RandomTruths.add(new Dares(
                "What animal are you most like?" , "What animal is fatfacetest most like?","Dog","Cat","Lion","Turtle",3
        ));
        RandomTruths.add(new Dares(
                "It's Friday night, you are...?" , "It's Friday night, fatfacetest is...","Painting the town red!","Stuck at work","Asleep","Binge watching TV shows",3
        ));
        RandomTruths.add(new Dares(
                "What do you look for most in a friend?" , "What does fatfacetest look for most in a friend?","Loyalty","Kindness","Humour","Intelligence",3
        ));
        RandomTruths.add(new Dares(
                "What is your favorite type of movie?" , "What is fatfacetest's favorite type of movie?","Action","Comedy","Romantic","Sci-fi",3
        ));
        RandomTruths.add(new Dares(
                "What would make you most happy?" , "What would make fatfacetest most happy?","Less work","More wealth","More sleep","More time with friends & family",3
        ));
        RandomTruths.add(new Dares(
                "In a word, describe your style." , "In a word, describe fatfacetest's style.","Classy","Glamorous","Fancy","Hipster",3
        ));
        RandomTruths.add(new Dares(
                "If you had one wish, what would it be?" , "If fatfacetest had one wish what would it be?","To be the best at everything","Superpowers","Money","World Domination",3
        ));
        RandomTruths.add(new Dares(
                "What period should you have been born in?" , "What period would fatfacetest have liked to have been born in?","The dark ages","The sixties","The present","The future",3
        ));
        RandomTruths.add(new Dares(
                "What is your favorite color?" , "What is fatfacetest's favorite color?","Green","Red","Blue","Pink",3
        ));
        RandomTruths.add(new Dares(
                "What sport are you best at?" , "What sport is fatfacetest best at?","Baseball","Football","Basketball","Hockey",3
        ));
        RandomTruths.add(new Dares(
                "What is your favorite drink?" , "What is fatfacetest's favorite drink?","Water","Coffee","Tea","Alcohol",3
        ));
        RandomTruths.add(new Dares(
                "What's your favorite subject at school?" , "What is fatfacetest's favorite subject at school?","Maths","Science","Physical education","Art",3
        ));
        RandomTruths.add(new Dares(
                "What's your favorite animal?" , "What is fatfacetest's favorite animal?","Dog","Cat","Horse","Rabbit",3
        ));
        RandomTruths.add(new Dares(
                "What is your favorite element?" , "What is fatfacetest's favorite element?","Fire","Water","Air","Earth",3
        ));
        RandomTruths.add(new Dares(
                "When do you get most done?" , "When does fatfacetest get most done?","Early morning","After lunch","Evening","Late at night",3
        ));
        RandomTruths.add(new Dares(
                "Which member of your friend group are you?" , "When member of the friend group is fatfacetest?","The Leader","The Funny One","The Creative One","The Smart One",3
        ));
        RandomTruths.add(new Dares(
                "What is your favorite holiday?" , "What is fatfacetest's favorite holiday?","Christmas","Easter","Valentine's Day","Halloween",3
        ));
        RandomTruths.add(new Dares(
                "What is your dream job?" , "What is fatfacetest's dream job?","Doctor","Musician","Athlete","Astronaut",3
        ));
        RandomTruths.add(new Dares(
                "Which of these countries would you most like to visit?" , "Which of these countries would fatfacetest most like to visit?","France","Australia","Japan","Spain",3
        ));
        RandomTruths.add(new Dares(
                "What is your favorite social media platform?" , "What is fatfacetest's favorite social media platform?","Twitter","Instagram","Facebook","Snapchat",3
        ));
        RandomTruths.add(new Dares(
                "What is your favorite type of snack?" , "What is fatfacetest's favorite type of snack?","Chocolate","Crisps","Biscuits","Fruit",3
        ));
        RandomTruths.add(new Dares(
                "If you had the superpower of invisibility, what would you do?" , "If fatfacetest had the superpower of invisibility, what would they do?","Play pranks on people","Steal money","Make the world a better place","Nothing",3
        ));
        RandomTruths.add(new Dares(
                "If you were the CEO of a top firm, on what basis would you hire someone?" , "If fatfacetest was the CEO of a top firm, on what basis would they hire someone?","Looks","Experience","Education","Charisma",3
        ));
        RandomTruths.add(new Dares(
                "What scenario is most terrifying to you?" , "What scenario is most terrifying to fatfacetest?","Zombie apocalypse","Rise of robots","Alien invasion","Global flood",3
        ));
        RandomTruths.add(new Dares(
                "What sounds like your ideal Sunday?" , "What sounds like fatfacetest's ideal Sunday?","Playing board games with friends","Going on a road trip","Drinking in a bar","Going for brunch with friends",3
        ));
        RandomTruths.add(new Dares(
                "What do you do to relax?" , "What does fatfacetest do to relax?","Spend times outdoors","Relax on the couch","Have drinks with friends","Play video games",3
        ));
        RandomTruths.add(new Dares(
                "What would be your go-to first date?" , "What would be fatfacetest's go-to first date?","Cooking dinner at home","Drinks and dancing at the club","Music festival","Cinema",3
        ));
        RandomTruths.add(new Dares(
                "What do you wish you could get better at?" , "What does fatfacetest wish they could be better at?","Maths","Singing","Public Speaking","Sports",3
        ));
        RandomTruths.add(new Dares(
                "What would you most like a year's supply of?" , "What would fatfacetest most like a year's supply of?","Cereal","Ice Cream","Doughnuts","Chocolate",3
        ));
        RandomTruths.add(new Dares(
                "Which one of these would be first on your wishlist?" , "Which of these would be first on fatfacetest's wishlist?","Going on a safari","Skydiving","Climbing a volcano","Swimming with dolphins",3
        ));
        RandomTruths.add(new Dares(
                "What would be your favorite campfire activity?" , "What would be fatfacetest's "+" favorite campfire activity?","Singing songs","Telling scary stories","Roasting marshmallows","Playing charades",3
        ));
        RandomTruths.add(new Dares(
                "What do you like best about the Christmas holidays?" , "What does fatfacetest like best about the Christmas holidays?","Family time","Parties","Food and drink","Presents",3
        ));
        RandomTruths.add(new Dares(
                "What do you prefer playing?" , "What does fatfacetest prefer playing?","Video games","Board games","Card games","Sports",3
        ));
        RandomTruths.add(new Dares(
                "What is your idea of a great night out?" , "What is fatfacetest's idea of a great night out?","Football match","Theatre","Concert","Clubbing",3
        ));
        RandomTruths.add(new Dares(
                "Which of the following, do you wish you could do?" , "Which of the following, does fatfacetest wish they could do?","Fly","Breathe underwater","Walk through walls","X-Ray vision",3
        ));
        RandomTruths.add(new Dares(
                "Who do you wish you could be best friends with?" , "Who does fatfacetest wish they could be best friends with?","My favorite film star","My favorite musician","My favorite sports person","My favorite politician",3
        ));
        RandomTruths.add(new Dares(
                "If you starred in a movie, you would rather be?" , "If fatfacetest, starred in a movie, who would they rather be?","A dashing hero","The villain","The witty scene stealer","The hero's best friend",3
        ));
        RandomTruths.add(new Dares(
                "What is your favorite type of holiday?" , "What is fatfacetest's favorite type of holiday?","A relaxing beach holiday","A city break with lots of sightseeing","A party holiday","A hiking holiday",3
        ));
        RandomTruths.add(new Dares(
                "Which of the following foods are your favorite?" , "Which of the following foods are fatfacetest's favorite?","Sushi","Pasta","Pizza","Burgers",3
        ));
        RandomTruths.add(new Dares("What motivates you?", "What motivates fatfacetest?","Success","Family","Power","Competition",3));
        RandomTruths.add(new Dares(
                "If you could only have one, what would you pick?" , "If they could only have one, what would fatfacetest pick?","A new games console","A new mobile phone","A new laptop","A new watch",3
        ));
        RandomTruths.add(new Dares(
                "When is your birthday?" , "When is fatfacetest's birthday?","Jan, Feb, Mar","Apr, May, Jun","Jul, Aug, Sep","Oct, Nov, Dec",3
        ));
        RandomTruths.add(new Dares(
                "When do you get the most done?" , "When does fatfacetest get most done?","Early morning","After lunch","Evening","Late at night",3
        ));
        RandomTruths.add(new Dares(
                "What is your favorite type of TV show to watch?" , "What is fatfacetest's favorite type of show to watch?","Drama","Reality","Sports","Crime",3
        ));
        RandomTruths.add(new Dares(
                "What is your favorite meal?" , "What is fatfacetest's favorite meal?","Breakfast","Lunch","Dinner","Brunch",3
        ));
        RandomTruths.add(new Dares(
                "What is your favorite day of the week?" , "What is fatfacetest's favorite day of the week?","The Weekend","Monday/Tuesday","Wednesday/Thursday","Friday",3
        ));
        RandomTruths.add(new Dares(
                "If you could be an expert in one instrument, which would you choose?" , "If fatfacetest could become an expert in one instrument, what would they choose?","Drums","Guitar","Piano","Trumpet",3
        ));
        RandomTruths.add(new Dares(
                "What area of your life would you most like to improve?" , "What area of fatfacetest's life would they most like to improve?","Diet","Career","Finances","Knowledge",3
        ));
        RandomTruths.add(new Dares(
                "How often do you exercise?" , "How often does fatfacetest exercise?","Daily","4-6 days a week","2-3 days a week","Once a week or less",3
        ));
        RandomTruths.add(new Dares(
                "In general, what do you use more?" , "In general, what does fatfacetest think they use the most?","Heart","Logic","Wealth","Experience",3
        ));
        RandomTruths.add(new Dares(
                "What would provide you with the greatest happiness?" , "What would provide fatfacetest with the greatest happiness?","Travelling","Making Friends","Wealth","Becoming fitter",3
        ));
        RandomTruths.add(new Dares(
                "What is your favorite cuisine from the list below?" , "What is fatfacetest's favorite cuisine from the list below?","Italian","Chinese","French","Mexican",3
        ));
        RandomTruths.add(new Dares(
                "How would you rate your dancing?" , "How would fatfacetest, rate their dancing?","Poor","Average","Very Good","Embarrassing",3
        ));
        RandomTruths.add(new Dares(
                "What do you think is your best personality trait?" , "What does fatfacetest think their best personality trait is?","Humour","Kindness","Loyalty","Ambition",3
        ));
        RandomTruths.add(new Dares(
                "What is your favorite type of chocolate?" , "What is fatfacetest's favorite type of chocolate?","Milk chocolate","White chocolate","Dark chocolate","Don't like chocolate",3
        ));
        RandomTruths.add(new Dares(
                "What Harry Potter house would you be sorted into?" , "What Harry Potter house would fatfacetest be sorted into?","Gryffindor","Ravenclaw","Hufflepuff","Slytherin",3
        ));
        RandomTruths.add(new Dares(
                "What would you do if you found money on the floor?" , "What would fatfacetest do if they found money on the floor?","Put it in their pocket and spend it later","Leave it on the floor","Donate the money to a charity","Try and find the person that dropped it",3
        ));
        RandomTruths.add(new Dares(
                "How do you rate your cooking skills?" , "How does fatfacetest rate their cooking skills?","Poor","Average","Very Good","Embarrassing",3
        ));
        RandomTruths.add(new Dares(
                "Which of these would you most like to be?" , "Which of these would fatfacetest most like to be?","Taller","Thinner","Younger","Shorter",3
        ));
        RandomTruths.add(new Dares(
                "Given the choice, which of these would you prefer to do?" , "Given the choice, which of these would fatfacetest prefer to do?","Go-karting","Snorkelling","Parachuting","Jet Skiing",3
        ));
        RandomTruths.add(new Dares(
                "What do you worry about the most?" , "What does fatfacetest worry about the most?","Health","Money","Family","Work",3
        ));
        RandomTruths.add(new Dares(
                "How would you describe your singing voice?" , "How would fatfacetest describe their singing voice?","Wonderful","Average","Painful","Non Existent",3
        ));
        RandomTruths.add(new Dares(
                "Which of these occasions do you enjoy the most?" , "Which of these occasions does fatfacetest enjoy the most?","Wedding","Birthday","Christmas Day","New Year's Eve",3
        ));
        RandomTruths.add(new Dares(
                "Which of these are you best at?" , "Which of these is fatfacetest best at?","DIY","Gardening","Cooking","Skiving",3
        ));
        RandomTruths.add(new Dares(
                "How would you feel if a surprise party was thrown for you?" , "How would fatfacetest feel if a surprise party was thrown for them?","Over the moon","Pleased","Embarrassed","Mortified",3
        ));
        RandomTruths.add(new Dares(
                "Which of these is most important for you on holidays?" , "Which of these is most important for fatfacetest when they are on holiday?","Good food","Good accommodation","Good entertainment","Good company",3
        ));
        RandomTruths.add(new Dares(
                "Which of these are you worst at?" , "Which of these is fatfacetest worst at?","Dancing","Singing","Driving","Drawing",3
        ));
        RandomTruths.add(new Dares(
                "Which of these would you prefer to have at home?" , "Which of these would fatfacetest prefer to have at home?","A hot tub","A games room","A gym","A study",3
        ));
        RandomTruths.add(new Dares(
                "How would you rate your timekeeping?" , "How would fatfacetest rate their timekeeping?","Excellent","Good","Average","Terrible",3
        ));
        RandomTruths.add(new Dares(
                "What would be your idea of a nightmare holiday?" , "What would fatfacetest's idea of a nightmare holiday be?","Walking","Camping","Fishing","Holiday Camp",3
        ));
        RandomTruths.add(new Dares(
                "What is your favorite kind of book?" , "What is fatfacetest's favorite kind of book?","Love story","Detective","Biography","History",3
        ));
        RandomTruths.add(new Dares(
                "How often do you exercise?" , "How often does fatfacetest exercise?","Regularly","Occasionally","Rarely","Never",3
        ));
        RandomTruths.add(new Dares(
                "How would you prefer to spend 1 hour of free time?" , "How would fatfacetest prefer to spend 1 hour of free time?","Sleeping","Working out in the Gym","Watching TV","Shopping",3
        ));
        RandomTruths.add(new Dares(
                "In general, what do you use more?" , "In general, what does fatfacetest think they use the most?","Heart","Logic","Wealth","Experience",3
        ));
        RandomTruths.add(new Dares(
                "What would provide you with the greatest happiness?" , "What would fatfacetest consider their priority in life right now?","Travelling","Making Friends","Wealth","Becoming fitter",3
        ));
        RandomTruths.add(new Dares(
                "What is your favorite cuisine from the list below?" , "What is fatfacetest's favorite cuisine from the list below?","Italian","Chinese","French","Mexican",3
        ));
        RandomTruths.add(new Dares(
                "Which of these careers in TV would you prefer?" , "Which of these careers in TV would fatfacetest prefer?","Newsreader","Interviewer","Researcher","Producer",3
        ));
        RandomTruths.add(new Dares(
                "Which of these would you most like to have at home?" , "Which of these would fatfacetest most like to have at home?","Trampoline","Swimming Pool","Tree House","Tennis Court",3
        ));
        RandomTruths.add(new Dares(
                "Which of these do you mislay most often?" , "Which of these does fatfacetest mislay most often?","Mobile Phone","Wallet","Keys","Glasses",3
        ));
        RandomTruths.add(new Dares(
                "If you had to pick one of these for a pet, which would you choose?" , "If fatfacetest had to pick one of these for a pet, which would they choose?","Snake","Monkey","Mouse","Hamster",3
        ));
        RandomTruths.add(new Dares(
                "Which of these landmarks would you most like to visit?" , "Which of these landmarks would fatfacetest most like to visit?","Statue of Liberty","Eiffel Tower","Taj Mahal","Great Wall of China",3
        ));
        RandomTruths.add(new Dares(
                "Which one of these seven dwarfs are you most like?" , "Which one of these seven dwarfs, is fatfacetest most like?","Dopey","Happy","Sleepy","Grumpy",3
        ));
        RandomTruths.add(new Dares(
                "What would you do if you heard someone screaming?" , "What would fatfacetest do if they heard someone screaming?","Ignore it","Go and investigate","Call the police","Call out for help",3
        ));
        RandomTruths.add(new Dares(
                "Which of the following apps do you use the most often?" , "Which of the following apps does fatfacetest use the most often?","Facebook","Netflix","Snapchat","Instagram",3
        ));
        RandomTruths.add(new Dares(
                "What is your favorite type of weather?" , "What is fatfacetest's favorite type of weather?","Sunny","Windy","Rainy","Snowy",3
        ));
        RandomTruths.add(new Dares(
                "If someone gave you a gift card, what would hope it would be for?" , "If someone gave fatfacetest a gift card, what would they hope it would be for?","Food","Makeup","Tech Accessories","Traveling",3
        ));
        RandomTruths.add(new Dares(
                "When you shop, which factor is most important to you?" , "When fatfacetest shops, which factor is most important for them?","Quality","Cost","Trendiness","Practicality",3
        ));
        RandomTruths.add(new Dares(
                "What sounds like your worst nightmare?" , "Which of these would be the worst nightmare for fatfacetest?","Leaving phone at home","Being cut off in traffic","Running out of toilet paper","Having too many chores",3
        ));
        RandomTruths.add(new Dares(
                "If you could magically master any instrument instantaneously, what would you pick?" , "If fatfacetest could magically master any instrument instantaneously, what would they pick?","Drums","Violin","Guitar","Piano",3
        ));
        RandomTruths.add(new Dares(
                "Which of the following sounds the most fun to you?" , "Which of the following sounds the most fun to fatfacetest?","Going for a quiet walk","Going dancing","Getting coffee with a friend","Playing a sport",3
        ));
        RandomTruths.add(new Dares(
                "What do you crave?" , "What does fatfacetest crave?","Knowledge","Time to relax","Money","Food",3
        ));
        RandomTruths.add(new Dares(
                "What do you want most out of life?" , "What does fatfacetest want most out of life?","Love","Money","Health","Happiness",3
        ));
        RandomTruths.add(new Dares(
                "When you receive good news, who is the first person you tell?" , "When fatfacetest receives good news, who is the first person they tell?","Parents","Best Friend","Significant Other","Co-worker",3
        ));
        RandomTruths.add(new Dares(
                "Which of these school subjects are you best at?" , "Which of these school subjects is fatfacetest best at?","English","Math","History","Science",3
        ));
        RandomTruths.add(new Dares(
                "Where in nature would you prefer to spend time?" , "Where in nature would fatfacetest prefer to spend time?","In the woods","In the snow","At the beach","In the mountains",3
        ));
        RandomTruths.add(new Dares(
                "Which of the following extreme sports would you like to do to most?" , "Which of the following extreme sports would fatfacetest like to do the most?","Rock climbing","Mountain Biking","Scuba diving","Skydiving",3
        ));
        RandomTruths.add(new Dares(
                "What is your greatest achievement?" , "What does fatfacetest consider their greatest achievement?","Having great friends","Traveling a lot","Starting a family","Career",3
        ));
        RandomTruths.add(new Dares(
                "Which of these film franchises is your favorite?" , "Which of these film franchises is fatfacetest's favorite?","Harry Potter","Star Wars","Jurassic Park","James Bond",3
        ));
        RandomTruths.add(new Dares(
                "How many times a week do you usually eat fast food?" , "How many times a week does fatfacetest usually eat fast food?","0","1-2 days","3-4 days","5+ days",3
        ));
        RandomTruths.add(new Dares(
                "Besides English, how many different languages can you speak?" , "Besides English, how many different languages can fatfacetest speak?","0","1","2","3+",3
        ));
        RandomTruths.add(new Dares(
                "On a scale of 1-10, how would you rate your fashion sense?" , "On a scale of 1-10, how would fatfacetest rate their fashion sense?","9-10","6-8","5-7","1-4",3
        ));
        RandomTruths.add(new Dares(
                "Which of these TV shows would you want to watch the most?" , "Which of these TV shows would fatfacetest want to watch the most?","Game of Thrones","Breaking Bad","The Walking Dead","The Simpsons",3
        ));
        RandomTruths.add(new Dares(
                "Which of these do you spend most time thinking about?" , "Which of these does fatfacetest spend most time thinking about?","Food","Work","Politics","Sport",4
        ));
        RandomTruths.add(new Dares(
                "Given the choice of the following 4 people, who would you most like to have as a dinner guest?" , "Given the choice of the following 4 people, who would fatfacetest most like to have as a dinner guest?","Tom Hanks","Taylor Swift","Elon Musk","Oprah Winfrey",3
        ));
        RandomTruths.add(new Dares(
                "Which of these movie genres do you HATE the most?" , "Which of these movie genres does fatfacetest HATE the most?","Romance","Horror","Musical","Comedy",4
        ));
        RandomTruths.add(new Dares(
                "How many jobs have you held so far in your life?" , "How many jobs has fatfacetest held so far in their life?","0","1","2-3","4+",4
        ));
        // Last kids entry. The wrap check in highlightAnswer reads dares.size(), so entries can be
        // added or removed here without changing any index.
        RandomTruths.add(new Dares(
                "How many different countries have you visited?" , "How many different countries has fatfacetest visited?","0-1","2-3","4-6","7+",3
        ));



        // The LinkedList is not indexed directly; onCreate passes it through ShuffleDares first.
        return RandomTruths;
    }

    /**
     * Builds the adult deck of three-option cards, as new objects on every call. The constructor
     * takes the options in the order option4, option2, option3, so the option written first lands
     * in answerfour, below the other two. The trailing int is kept as anss.
     */
    public List<Game.AdultQuestions> GetAdultQuestions() {
        List<Game.AdultQuestions> RandomTruths = new LinkedList<Game.AdultQuestions>();

        // Shown as "They should be a no-go" in answertwo, "There's usually an ulterior motive" in
        // answerthree and "It's irrelevant when it comes to love" in answerfour.
        RandomTruths.add(new Game.AdultQuestions(
                "What do you think about very large age gaps in adult relationships?" , "What does fatfacetest think about very large age gaps in adult relationships?","It's irrelevant when it comes to love", "They should be a no-go","There's usually an ulterior motive",3
        ));
        RandomTruths.add(new Game.AdultQuestions(
                "Which of these would be the biggest deal breaker for you in a relationship?" , "Which of these would be the biggest deal breaker for fatfacetest in a relationship?","Horrible hygiene", "Bad sex","Horrible in-laws",3
        ));
        RandomTruths.add(new Game.AdultQuestions(
                "What would you do if you turned up for a Tinder date and they looked nothing like their photo?" , "What would fatfacetest do if they turned up for a Tinder date and the date looked nothing like their photo?","Call them out on it","Make an excuse and leave","Stick around and not mention it",3
        ));
        RandomTruths.add(new Game.AdultQuestions(
                "What do you enjoy more?" , "What does fatfacetest enjoy more?","The chase","Having a great first date","Knowing someone likes me more than I like them",3
        ));
        RandomTruths.add(new Game.AdultQuestions(
                "What do you wish you could do the most?" , "What does fatfacetest wish they could do the most?","Feel awake with no sleep","Drink with no hangover","Remain fit with no exercise",3
        ));
        RandomTruths.add(new Game.AdultQuestions(
                "What type of advice are you best at giving out?" , "What type of advice is fatfacetest best at giving out?","Dating","Driving","Decorating",3
        ));
        RandomTruths.add(new Game.AdultQuestions(
                "What job are you best suited for?" , "What job is fatfacetest best suited for?","Hypnotherapist","Sex therapist","Sports therapist",3
        ));
        RandomTruths.add(new Game.AdultQuestions(
                "What do you have the best chance of becoming famous for?" , "What does fatfacetest have the best chance of becoming famous for?","Dating a celebrity","Winning a game show","Stand up comedy",3
        ));
        RandomTruths.add(new Game.AdultQuestions(
                "Where would you hate the most to be taken on a first date?" , "Where would fatfacetest hate the most to be taken on a first date?","Strip club","Family dinner","As a plus one to their ex's wedding",3
        ));
        // Displayed as "No", "Already have", "Yes" from top to bottom; picking "Yes" stores answer
        // 4.
        RandomTruths.add(new Game.AdultQuestions(
                "Would you ever go all the way in a public place?" , "Would fatfacetest ever go all the way in a public place?","Yes","No","Already have",3
        ));
        RandomTruths.add(new Game.AdultQuestions(
                "Would you ever make a sex tape?" , "Would fatfacetest ever make a sex tape?","Yes","No","Already have",3
        ));
        RandomTruths.add(new Game.AdultQuestions(
                "How long should foreplay last?" , "How long does fatfacetest think foreplay should last?","Less than 5 minutes","5-10 minutes","10 minutes",3
        ));
        RandomTruths.add(new Game.AdultQuestions(
                "What's your favourite place to be kissed?" , "What is fatfacetest's favourite place to be kissed?","Lips","Nipples","Neck",3
        ));
        RandomTruths.add(new Game.AdultQuestions(
                "How important is sex to you?" , "How important is sex to fatfacetest?","Very important","Slightly important","Not important at all",3
        ));
        RandomTruths.add(new Game.AdultQuestions(
                "What would you do after a great first date?" , "What would fatfacetest do after a great first date?","Call or text them straightaway","Wait a few days to contact them","Wait for them to contact",3
        ));
        RandomTruths.add(new Game.AdultQuestions(
                "Do you think opposites attract?" , "Does fatfacetest think opposites attract?","Yes","No","No more than anyone else",3
        ));
        RandomTruths.add(new Game.AdultQuestions(
                "How would you rank yourself as a flirter?" , "How would fatfacetest rank themselves as a flirter?","Amateur","World Class","Semi-pro",3
        ));
        RandomTruths.add(new Game.AdultQuestions(
                "Which of these are you least likely to do?" , "Which of these is fatfacetest least likely to do?","Go for an early morning jog naked","Go to a naked yoga class","Wash a friends car naked",3
        ));
        RandomTruths.add(new Game.AdultQuestions(
                "Do you think that friends with benefits ever ends well?" , "Does fatfacetest think that friends with benefits ever ends well?","Yes","Sometimes","No",3
        ));
        RandomTruths.add(new Game.AdultQuestions(
                "How much do you rely on first impressions?" , "How much does fatfacetest rely on first impressions?","A lot","A little","A fair amount",3
        ));
        RandomTruths.add(new Game.AdultQuestions(
                "Which of these movie titles best describes your sex life?" , "Which of these movie titles best describes fatfacetest's sex life?","The Fast and the Furious","A Series of Unfortunate Events","Great Expectations",3
        ));
        RandomTruths.add(new Game.AdultQuestions(
                "Which first date disaster would you find most awkward?" , "Which first date disaster would fatfacetest find most awkward?","Running into an ex","Finding out they dated my relative","Forgetting their name halfway through",3
        ));
        RandomTruths.add(new Game.AdultQuestions(
                "What would you find easiest to give up?" , "What would fatfacetest find easiest to give up?","Sex","Alcohol","Music",3
        ));
        RandomTruths.add(new Game.AdultQuestions(
                "If you were an actor, would you consider full nudity?" , "If fatfacetest was an actor, would they consider full nudity?","Yes","No","Depends on how big the role is",3
        ));
        RandomTruths.add(new Game.AdultQuestions(
                "When it comes to dating, what type of person are you?" , "When it comes to dating, what type of person is fatfacetest?","Someone that takes it slow","Someone that dives right in","Someone that plays hard to get",3
        ));
        RandomTruths.add(new Game.AdultQuestions(
                "Would you ever want a friend with benefits?" , "Would fatfacetest ever want a friend with benefits?","Yes","No","Already have one",3
        ));
        RandomTruths.add(new Game.AdultQuestions(
                "What do you enjoy most about dating someone new?" , "What does fatfacetest enjoy most about dating someone new?","Dressing to impress","Forming in-jokes","The first time sharing a bed",3
        ));
        RandomTruths.add(new Game.AdultQuestions(
                "Do you thinking making money is better than having sex?" , "Does fatfacetest think making money is better than having sex?","Yes","No","Great sex is better than anything",3
        ));
        RandomTruths.add(new Game.AdultQuestions(
                "Do you believe everyone has a soulmate?" , "Does fatfacetest believe everyone has a soulmate?","Yes","No","Yes, but you can have more than one",3
        ));
        RandomTruths.add(new Game.AdultQuestions(
                "Would you rather be massaged by a ..?" , "Would fatfacetest rather be massaged by a ..?","A Man","A Woman","Wouldn't mind either way",3
        ));
        RandomTruths.add(new Game.AdultQuestions(
                "What would you rather go on?" , "What would fatfacetest rather go on?","Blind dating","Speed dating","Double dating",3
        ));
        RandomTruths.add(new Game.AdultQuestions(
                "Would you date someone from your workplace?" , "Would fatfacetest date someone from their workplace?","Yes","No","Yes, if it was kept quiet",3
        ));
        RandomTruths.add(new Game.AdultQuestions(
                "Which do you prefer?" , "Which does fatfacetest prefer?","Romance","Raunchiness","Relaxation",3
        ));
        RandomTruths.add(new Game.AdultQuestions(
                "What type of music best represents your style of lovemaking?" , "What type of music would best describes fatfacetest's style of lovemaking?","Classical","Alternative","Heavy Metal",3
        ));
        RandomTruths.add(new Game.AdultQuestions(
                "What part of your body would you most like to get massaged?" , "What part of fatfacetest's body would they most like to get massaged?","Lower back","Shoulders","Feet",3
        ));
        RandomTruths.add(new Game.AdultQuestions(
                "Where would you be most tempted to get a body piercing?" , "Where would fatfacetest be most tempted to get a body piercing?","Nose","Tongue","Nipple",3
        ));
        RandomTruths.add(new Game.AdultQuestions(
                "What are you best at?" , "What does fatfacetest think they are best at?","Flirting","Dancing","Singing",3
        ));
        RandomTruths.add(new Game.AdultQuestions(
                "Where would you most like to go on a romantic weekend?" , "Where would fatfacetest most like to go on a romantic weekend?","An adventurous island retreat","An historic castle getaway","A luxury spa resort",3
        ));
        RandomTruths.add(new Game.AdultQuestions(
                "What do you find most daunting in the early stages of dating?" , "What does fatfacetest find most daunting in the early stages of dating?","Introducing them to my family","Having sex for the first time","Meeting their friends",3
        ));
        RandomTruths.add(new Game.AdultQuestions(
                "How are you most likely to end a bad date?" , "How is fatfacetest most likely to end a bad date?","Get a friend to call with an emergency","Pretend to be ill","Being honest",3
        ));
        RandomTruths.add(new Game.AdultQuestions(
                "If one of your friends was in an erotic film, would you watch it?" , "If one of fatfacetest's friends was in an erotic film, would they watch it?","Yes","No","Only, if the friend asked",3
        ));
        RandomTruths.add(new Game.AdultQuestions(
                "At what age did you have your first kiss?" , "At what age did fatfacetest have their first kiss?","12 years old or younger","Between 13 and 16 years old","17+ years old",3
        ));
        RandomTruths.add(new Game.AdultQuestions(
                "On a scale of 1-10, how attractive do you think you are?" , "On a scale of 1-10, how attractive does fatfacetest think they are?","Between 8 and 10","Between 5 and 7","Less than 5",3
        ));
        RandomTruths.add(new Game.AdultQuestions(
                "Would you rat out a friend to avoid getting in trouble?" , "Would fatfacetest rat out a friend to avoid getting in trouble?","Yes","No","Depends on the situation",3
        ));
        RandomTruths.add(new Game.AdultQuestions(
                "To you, sex is..?" , "To fatfacetest sex is..?","Amazing","Overrated","Confusing",3
        ));
        RandomTruths.add(new Game.AdultQuestions(
                "In a romantic partner, what would you need them to be?" , "In a romantic partner, what would fatfacetest need them to be?","Sexy with good looks","Intelligent and well-spoken","Kind and compassionate",3
        ));
        RandomTruths.add(new Game.AdultQuestions(
                "If there were no cops around would you break the speed limit?" , "If there were no cops around would fatfacetest break the speed limit?","Yes","No","Only if it was an emergency",3
        ));
        RandomTruths.add(new Game.AdultQuestions(
                "Which of these 3 things do you think is your best physical feature?" , "Which of these 3 things does fatfacetest think is their best physical feature?","Butt","Face","Chest",3
        ));
        RandomTruths.add(new Game.AdultQuestions(
                "Which of these things is most important to you?" , "Which of these things is most important to fatfacetest?","Good sense of humour","Sexual prowess","Lots and lots of money",3
        ));
        RandomTruths.add(new Game.AdultQuestions(
                "If you had to describe your dream partner in a single word, what would it be?" , "If fatfacetest had to describe their dream partner in a single word, what would it be?","Caring","Funny","Adventurous",3
        ));
        RandomTruths.add(new Game.AdultQuestions(
                "What date night appeals to you the most?" , "What date night would appeal to fatfacetest the most?","Going to a museum","Going out for drinks","Staying home and watching a movie",3
        ));
        RandomTruths.add(new Game.AdultQuestions(
                "What do you find most sexy?" , "What does fatfacetest find most sexy?","Confidence","Humor","Intelligence",3
        ));
        RandomTruths.add(new Game.AdultQuestions(
                "What is your biggest turn-off?" , "What is fatfacetest's biggest turn-off?","Bad smells","Tattoos","Long nails",3
        ));
        RandomTruths.add(new Game.AdultQuestions(
                "How many times a day do you think about sex?" , "How many times a day does fatfacetest think about sex?","1-2","3-5","5+",3
        ));
        RandomTruths.add(new Game.AdultQuestions(
                "How do you feel about public displays of affection?" , "How does fatfacetest feel about public displays of affection?","They are sexy","They are sometimes acceptable","They are unnecessary",3
        ));
        RandomTruths.add(new Game.AdultQuestions(
                "What turns you on the most?" , "What turns fatfacetest on the most?","Imagination","Words","Images",3
        ));
        RandomTruths.add(new Game.AdultQuestions(
                "Would you pose nude for $500,000?" , "Would fatfacetest pose nude for $500,000?","Yes!","No, would require more money","No, too exposing",3
        ));
        RandomTruths.add(new Game.AdultQuestions(
                "What do you think is your most attractive facial feature?" , "What does fatfacetest think their most attractive facial feature is?","Lips","Nose","Eyes",3
        ));
        RandomTruths.add(new Game.AdultQuestions(
                "Do you find tattoos sexy?" , "Does fatfacetest find tattoos sexy?","Yes","Depends on the tattoo","No",3
        ));
        RandomTruths.add(new Game.AdultQuestions(
                "What is the number 1 thing you look for in a partner?" , "What is the number 1 thing fatfacetest looks for in a partner?","Looks","Personality","Intelligence",3
        ));
        RandomTruths.add(new Game.AdultQuestions(
                "How good of kisser do you think you are?" , "How good of kisser does fatfacetest think they are?","Amazing kisser","Average kisser","Terrible Kisser",3
        ));
        RandomTruths.add(new Game.AdultQuestions(
                "What game would you hate to play the most on a family games night?" , "What game would fatfacetest hate to play the most on a family games night?","Never Have I Ever","Dirty Pictionary","Drunken Charades",3
        ));
        RandomTruths.add(new Game.AdultQuestions(
                "Is your ideal partner a Blond, Brunette or Redhead?" , "Is fatfacetest's ideal partner a Blond, Brunette or Redhead?","Blond","Brunette","Redhead",3
        ));
        RandomTruths.add(new Game.AdultQuestions(
                "Have you ever kissed someone of the same sex?" , "Has fatfacetest ever kissed someone of the same sex","Yes, multiple times","Once","No",3
        ));
        RandomTruths.add(new Game.AdultQuestions(
                "Have you ever been caught in the act?" , "Has fatfacetest ever been caught in the act?","Yes, on a couple of occasions","Once","No",3
        ));
        RandomTruths.add(new Game.AdultQuestions(
                "How many different people have you sent a naked picture of yourself to?" , "How many different people has fatfacetest sent a naked picture of themselves to?","0","1-2","3+",3
        ));



        // onCreate passes this through ShuffleAdult before reading any card.
        return RandomTruths;
    }
    /**
     * Copies the input through a HashSet into a new ArrayList and shuffles it with
     * Collections.shuffle, leaving the input list as it was. Dares does not override equals or
     * hashCode, so the set compares by identity and keeps every object, including entries whose
     * text repeats. An empty input yields an empty list.
     */
    public static List<Dares> ShuffleDares (List<Dares> truthsList)
    {
        Set<Dares> hs = new HashSet<Dares>(truthsList.size());
        // The set's iteration order is arbitrary, but the shuffle below sets the final order, so
        // that order does not matter.
        hs.addAll(truthsList);
        List<Dares> newlist=new ArrayList<Dares>(hs.size());
        newlist.addAll(hs);
        // highlightAnswer also calls this with the current deck after each pass, which gives the
        // same objects a new random order.
        Collections.shuffle(newlist);
        return newlist;
    }

    /**
     * Same copy through a set and shuffle as ShuffleDares, for the adult deck; AdultQuestions also
     * compares by identity, so no entry is dropped.
     */
    public static List<AdultQuestions> ShuffleAdult (List<AdultQuestions> truthsList)
    {
        Set<AdultQuestions> hs = new HashSet<AdultQuestions>(truthsList.size());
        hs.addAll(truthsList);
        List<AdultQuestions> newlist=new ArrayList<AdultQuestions>(hs.size());
        newlist.addAll(hs);
        Collections.shuffle(newlist);
        return newlist;
    }

    /**
     * Same procedure for Truth items; Truth defines no equals or hashCode either, so items with
     * equal fields all remain.
     */
    public static List<Game.Truth> ShuffleTruths (List<Game.Truth> truthsList)
    {
        Set<Game.Truth> hs = new HashSet<Game.Truth>(truthsList.size());
        hs.addAll(truthsList);
        List<Game.Truth> newlist=new ArrayList<Game.Truth>(hs.size());
        newlist.addAll(hs);
        Collections.shuffle(newlist);
        return newlist;
    }

    /**
     * Holder for one kids card; its package-private fields are read directly by onCreate, the
     * continue listener and highlightAnswer.
     */
    public static class Dares {

        /**
         * q1 is put to the current player and q2 to the guessers; q2 carries the fatfacetest token
         * that the continue listener replaces with the player's name.
         */
        String q1,q2,option1,option2,option3,option4;
        int anss;
        public Dares(String question, String question2,String option1,String option2,String option3,String option4,int anss) {
            this.q1 = question;
            this.q2 = question2;
            this.option1 = option1;
            this.option2 = option2;
            this.option3 = option3;
            this.option4 = option4;
            this.anss = anss;

        }
    }

    /**
     * Holder for one three-option adult card; it has no option1 field, which matches answerone
     * being hidden in adult mode.
     */
    public static class AdultQuestions {

        String q1,q2,option2,option3,option4;
        int anss;
        /**
         * The parameter order differs from the field order: the third argument is option4,
         * followed by option2 and option3, so callers write the bottom option first.
         */
        public AdultQuestions(String question, String question2,String option4,String option2,String option3,int anss) {
            this.q1 = question;
            this.q2 = question2;
            this.option2 = option2;
            this.option3 = option3;
            this.option4 = option4;
            this.anss = anss;

        }
    }

    /**
     * Holder for an id, a details text and a cat text; details and cat are public, while the id is
     * reached through getId.
     */
    public static class Truth {

        public String details;
        public String cat;
        String Id;

        public Truth(String id, String details,String cat) {
            this.details = details;
            this.cat=cat;
            this.Id=id;
        }

        public String getId(){

            return Id;
        }

    }

    /**
     * Ends a guess: compares guess with the stored answer, shows the result for 2500 ms, then
     * clears the colours and moves on to the next player and card. On a match only the tapped
     * option turns green; on a miss the tapped option turns red and the picked option green, both
     * with white text. Correctness is judged only against answer; the anss value kept with each
     * card plays no part here.
     */
    public void highlightAnswer(TextView guessed, final int guess) {
        // Blocks every option tap until the delayed task below runs, so one result cannot be
        // started twice or overlap the next card.
        canClick=false;
        // answer holds the option the current player picked for themselves in the first phase.
        // guess is the option the guesser tapped. Equal values mean the guess matched.
        if (answer==guess) {
            // guessed is the tapped view, so its text turns white on the colored background in
            // both branches.
            guessed.setTextColor(Color.WHITE);
            //Correct answer highlighting
           if (guess==1){
               bgone.setBackgroundResource(R.drawable.button_stylegreen);
               answerone.setBackgroundResource(R.drawable.button_stylegreen);
           } else if (guess==2){
               bgTwo.setBackgroundResource(R.drawable.button_stylegreen);
               answertwo.setBackgroundResource(R.drawable.button_stylegreen);
           }else if (guess==3){
               bgThree.setBackgroundResource(R.drawable.button_stylegreen);
               answerthree.setBackgroundResource(R.drawable.button_stylegreen);
           }else if (guess==4){
               bgFour.setBackgroundResource(R.drawable.button_stylegreen);
               answerfour.setBackgroundResource(R.drawable.button_stylegreen);
           }
        } else {
            // The tapped view gets white text on red; the picked view gets its white text in the
            // switch below.
            guessed.setTextColor(Color.WHITE);
            //Wrong answer: the chosen option turns red and the correct one green
            if (guess==1){
                bgone.setBackgroundResource(R.drawable.button_stylered);
                answerone.setBackgroundResource(R.drawable.button_stylered);
            } else if (guess==2){
                bgTwo.setBackgroundResource(R.drawable.button_stylered);
                answertwo.setBackgroundResource(R.drawable.button_stylered);
            }else if (guess==3){
                bgThree.setBackgroundResource(R.drawable.button_stylered);
                answerthree.setBackgroundResource(R.drawable.button_stylered);
            }else if (guess==4){
                bgFour.setBackgroundResource(R.drawable.button_stylered);
                answerfour.setBackgroundResource(R.drawable.button_stylered);
            }

            // Marks the option the player actually picked; in adult mode answer is 2 to 4, since
            // answerone is hidden.
            switch (answer){
                case 1:
                    answerone.setTextColor(Color.WHITE);
                    answerone.setBackgroundResource(R.drawable.button_stylegreen);
                    bgone.setBackgroundResource(R.drawable.button_stylegreen);
                    break;
                case 2:
                    answertwo.setTextColor(Color.WHITE);
                    answertwo.setBackgroundResource(R.drawable.button_stylegreen);
                    bgTwo.setBackgroundResource(R.drawable.button_stylegreen);
                    break;
                case 3:
                    answerthree.setTextColor(Color.WHITE);
                    answerthree.setBackgroundResource(R.drawable.button_stylegreen);
                    bgThree.setBackgroundResource(R.drawable.button_stylegreen);
                    break;
                case 4:answerfour.setTextColor(Color.WHITE);
                    answerfour.setBackgroundResource(R.drawable.button_stylegreen);
                    bgFour.setBackgroundResource(R.drawable.button_stylegreen);
                    break;
            }

        }

        // Posted to the main thread's Looper, because this method runs from a click handler. Every
        // option and background returns to button_style with black text, whichever ones were
        // coloured.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                answerone.setTextColor( Color.BLACK );
                answertwo.setTextColor( Color.BLACK );
                answerthree.setTextColor( Color.BLACK );
                answerfour.setTextColor( Color.BLACK );
                bgone.setBackgroundResource(R.drawable.button_style);
                bgTwo.setBackgroundResource(R.drawable.button_style);
                bgThree.setBackgroundResource(R.drawable.button_style);
                bgFour.setBackgroundResource(R.drawable.button_style);
                answerone.setBackgroundResource(R.drawable.button_style);
                answertwo.setBackgroundResource(R.drawable.button_style);
                answerthree.setBackgroundResource(R.drawable.button_style);
                answerfour.setBackgroundResource(R.drawable.button_style);
                // Advanced before LoadAds so that its thresholds see the count of rounds finished
                // in this pass.
                dareCounter++;
                LoadAds();
                canClick=true;
                if (adult){
                    // Wrap example: with 10 cards, indices 0 to 8 are shown; when dareCounter
                    // reaches 9, 9 + 2 > 10, so play restarts at index 1 of a reshuffled deck.
                    if (dareCounter+2>adultQuestions.size()){
                        dareCounter=1;
                        // The reshuffle keeps the same objects, so the deck size and the wrap
                        // point stay the same from pass to pass.
                        adultQuestions = ShuffleAdult( adultQuestions );
                       Analytics.trackEvent("CompletedAll AdultQuestions");
                    }
                }else {
                    //Shuffle the list if user has gone through them all
                    if (dareCounter+2>dares.size()){
                        dareCounter=1;
                        dares = ShuffleDares( dares );
                       Analytics.trackEvent("CompletedAll NormalQuestons");
                    }}

                // noOfPlayers was read once in onCreate, so a count changed elsewhere during the
                // session does not affect rotation.
                playerNumber = GetNextPlayerNo(playerNumber, noOfPlayers);
                turn.setText(GetPlayerName(playerNumber)+"'s turn");
                //Resets Animation
                turn.startAnimation(inFromLeftAnimation());
                //Updates Questions
                if (adult){
                    // Adult mode leaves answerone's text untouched, because that view stays
                    // hidden.
                    String question = adultQuestions.get(dareCounter).q1;
                    mainText.setText(question);
                    mainText2.setText(question);
                    answertwo.setText(adultQuestions.get(dareCounter).option2);
                    answerthree.setText(adultQuestions.get(dareCounter).option3);
                    answerfour.setText(adultQuestions.get(dareCounter).option4);
                } else {
                    // Kids mode refills all four options, including answerone.
                    String question = dares.get(dareCounter).q1;
                    mainText.setText(question);
                    mainText2.setText(question);
                    answerone.setText(dares.get(dareCounter).option1);
                    answertwo.setText(dares.get(dareCounter).option2);
                    answerthree.setText(dares.get(dareCounter).option3);
                    answerfour.setText(dares.get(dareCounter).option4);}
            }
        }, 2500);

    }
    /**
     * Creates an adaptive banner, puts it alone into adContainerView and starts loading. The size
     * from getAdSize is set before loadAd, because the Mobile Ads SDK needs the unit id and size
     * fixed before a load.
     */
    private void loadBanner() {
        // Create the banner view
        adView = new AdView(this);
        adView.setAdUnitId("YOUR_ADMOB_BANNER_AD_UNIT_ID");

        // Clearing first leaves this banner as the container's only child, even if the method runs
        // again.
        adContainerView.removeAllViews();
        adContainerView.addView(adView);

        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);

        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    /**
     * Turns the display width into dp and asks the Mobile Ads SDK for the anchored adaptive banner
     * size at that width for the current orientation; getMarginBottom calls it too, so both agree
     * on the height.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Division by density, then truncation: 1080 px at density 3.0 gives 360 dp, and 1080 /
        // 2.625 = 411.4 gives 411.
        int adWidth = (int) (widthPixels / density);

        // Adaptive banner size for the current orientation, width passed in DP
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);

    }


    /**
     * Returns, in pixels, the banner height plus an extra that grows with screen size, for use as
     * marker's bottom margin. Example: a 360 by 780 dp phone falls in the phone category and adds
     * 2 dp, so a 50 dp banner would give 52 dp before conversion.
     */
    private int getMarginBottom() {
        // Step 1 - Get Device screen pixels.
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

        final int widthPixels = displayMetrics.widthPixels;
        final int heightPixels = displayMetrics.heightPixels;

        // Step 2 - Get the screen density so we could convert the pixels to Density-independent pixels (dp).
        final float scalingFactor = displayMetrics.density;

        // Adaptive banner height in DP
        final float widthDp = widthPixels / scalingFactor;
        final float heightDp = heightPixels / scalingFactor;
        // Using the smaller side keeps the category the same in portrait and landscape.
        final float smallestWidthDp = Math.min(widthDp, heightDp);
        // Recomputes the same adaptive size that loadBanner requests, so the margin matches the
        // banner even before the ad has loaded.
        final int adHeightDp = getAdSize().getHeight();

        // Extra height in DP, depending on the screen size
        final int footerLinksHeightDp;
        if (smallestWidthDp >= 720) {
            // 720dp+ device screens (tablets)
            footerLinksHeightDp = 14;
        } else if (smallestWidthDp >= 600) {
            // 600dp+ device screens (7" tablets)
            footerLinksHeightDp = 10;
        } else {
            // Phone screens
            footerLinksHeightDp = 2;
        }

        // Add the extra DP onto the ad height.
        final int combinedHeightDp = adHeightDp + footerLinksHeightDp;

        // Convert combined height value from DP to PX using the scaling factor.
        final int combinedHeightPx = (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, combinedHeightDp, getResources().getDisplayMetrics());

        // applyDimension multiplies dp by density and the cast truncates: 52 dp at density 2.625
        // is 136.5, returned as 136.
        return combinedHeightPx;

    }

    /**
     * Back goes to AddPlayers instead of the previous screen, and finish removes this game, so the
     * turn, deck and counter fields are discarded while scores committed to MyPref remain.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(getApplicationContext(), AddPlayers.class);
        startActivity(intent);
        finish();
    }
}
