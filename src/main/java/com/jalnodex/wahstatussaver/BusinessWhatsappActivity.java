/*
 * Shows the Business source's status lists from its layout, on top of the main screen that started
 * it.
 */
package com.jalnodex.wahstatussaver;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The photo and video statuses of WhatsApp Business, opened from the main screen's drawer; Back returns.
 */
public class BusinessWhatsappActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_business);
    }
}
