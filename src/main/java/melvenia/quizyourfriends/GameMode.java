/*
 * Stores the question mode chosen by one of two buttons and then moves on to AddPlayers. Both
 * buttons funnel into start, which differs between them only in the string it saves.
 */
package melvenia.quizyourfriends;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The first screen. The player picks kids or adult questions; the choice is saved as "gamemode"
 * in "MyPref", where AddPlayers and Game read it, and the players are entered next.
 */
public class GameMode extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game_mode);

        // R.id.next picks kids and R.id.next2 picks adult. Sharing start keeps the save and the
        // navigation identical for both.
        findViewById(R.id.next).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                start("kids");
            }
        });
        findViewById(R.id.next2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                start("adult");
            }
        });
    }

    /**
     * Game treats any value other than "kids" as adult mode.
     */
    private void start(String gamemode) {
        SharedPreferences.Editor editor = getSharedPreferences("MyPref", MODE_PRIVATE).edit();
        editor.putString("gamemode", gamemode);
        // commit writes to disk before it returns, so the mode is stored by the time AddPlayers is
        // started.
        editor.commit();
        // This activity is not finished here, so it stays below AddPlayers in the back stack.
        startActivity(new Intent(GameMode.this, AddPlayers.class));
    }
}
