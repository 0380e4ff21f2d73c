/*
 * Shows the home layout and opens the other screens from buttons, whose View parameter fits XML
 * onClick handlers.
 */
package com.Bralazo.Birthday.Greeting.Card;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/** The start screen: it opens the card list or the share screen. */
public class HomeActivity extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
    }

    // MainActivity's back starts a new HomeActivity, so this one closes.
    public void openCards(View view) {
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }

    public void openShare(View view) {
        // Home stays in the back stack here, so back from ShareActivity returns to it.
        startActivity(new Intent(this, ShareActivity.class));
    }
}
