/*
 * Hosts the main source's lists with a navigation drawer whose toggle sits in the action bar. A
 * tap on a drawer row first closes the drawer. It then starts the screen at that row's index in
 * SOURCE_SCREENS, unless that screen is this one. The other screens open on top of this one, so
 * Back returns here.
 */
package com.jalnodex.wahstatussaver;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

/**
 * The main screen: WhatsApp's photo and video statuses, and a drawer that lists the three sources.
 */
public class BaseDrawerActivity extends AppCompatActivity {

    /** The screens of the drawer's sources, in the order of the sources array. */
    public static final Class[] SOURCE_SCREENS = {BaseDrawerActivity.class, BusinessWhatsappActivity.class, GBWhatsappActivity.class};

    public DrawerLayout drawerLayout;
    public ActionBarDrawerToggle drawerToggle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base_drawer);
        drawerLayout = findViewById(R.id.drawerLayout);
        // The toggle must be registered as a drawer listener so its icon follows the drawer while
        // it slides.
        drawerToggle = new ActionBarDrawerToggle(this, drawerLayout, R.string.open_drawer, R.string.close_drawer);
        drawerLayout.addDrawerListener(drawerToggle);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Called after the listener and the home button are set, so the icon shows the drawer's
        // state from the start.
        drawerToggle.syncState();
        ListView sourceList = findViewById(R.id.sourceList);
        sourceList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                drawerLayout.closeDrawer(GravityCompat.START);
                // Row 0 is this screen, so it only closes the drawer instead of stacking a second
                // copy; row 1, for example, starts BusinessWhatsappActivity.
                if (SOURCE_SCREENS[position] != BaseDrawerActivity.class) {
                    startActivity(new Intent(BaseDrawerActivity.this, SOURCE_SCREENS[position]));
                }
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toggle handles the home button first to open or close the drawer; other items fall
        // through to the default handling.
        return drawerToggle.onOptionsItemSelected(item) || super.onOptionsItemSelected(item);
    }
}
