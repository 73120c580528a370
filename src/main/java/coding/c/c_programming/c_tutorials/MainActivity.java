/*
 * Drives the app's home screen: onCreate hands off to initView, which sets up a toolbar with a
 * navigation drawer, six tappable tiles, the drawer menu actions, a push-topic subscription when
 * online, and a rating prompt. Tiles and menu entries open other activities or hand a URL to the
 * system through the shared loadUrl helper and the reused intent field. The drawer toggle also
 * receives onPostCreate and configuration-change events to keep its icon in step. A back press
 * closes an open drawer first; otherwise it shows a non-cancelable exit dialog whose exit entry is
 * the only call to finish here.
 */
package coding.c.c_programming.c_tutorials;

import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.codemybrainsout.ratingdialog.RatingDialog;
import com.google.android.material.navigation.NavigationView;
import com.google.firebase.messaging.FirebaseMessaging;

public class MainActivity extends AppCompatActivity {
    private RelativeLayout layout_one,layout_two,layout_three,layout_four,layout6,layout5;
    private Toolbar toolbar;
    private DrawerLayout drawerLayout;
    private NavigationView navigationView;
    private ActionBarDrawerToggle actionBarDrawerToggle;
    /**
     * Reused by the four activity tiles and the compiler tile; each click overwrites it with a
     * fresh intent before starting it, so it only ever holds the most recent tile's intent.
     */
    private Intent intent;
    /**
     * Created in initView and queried again on every tap of the two online-only tiles, not just
     * once at startup.
     */
    private ConnectionDetector connectionDetector;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Every view lookup and listener in initView depends on setContentView having run first,
        // so this call must come after it.
        initView();
    }

    private void initView() {

        connectionDetector=new ConnectionDetector(MainActivity.this);

        //layouts
        layout_one=findViewById(R.id.layout1);
        layout_two=findViewById(R.id.layout2);
        layout_three=findViewById(R.id.layout3);
        layout_four=findViewById(R.id.layout4);
        layout6=findViewById(R.id.layout6);
        layout5=findViewById(R.id.layout5);



        //tool bar
        toolbar=findViewById(R.id.toolbar);
        // setSupportActionBar must run first so the title set on the next line lands on this
        // toolbar.
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("C Programming");

        drawerLayout=findViewById(R.id.drawer_layout);
        // The toggle links drawer and toolbar: it draws the hamburger icon, opens or closes the
        // drawer when tapped, and uses the two string resources as accessibility descriptions for
        // opening and closing.
        actionBarDrawerToggle=new ActionBarDrawerToggle(this,drawerLayout,
                toolbar,R.string.open,R.string.close);
        // Registering the toggle as the drawer listener lets it animate its icon as the drawer
        // slides.
        drawerLayout.setDrawerListener(actionBarDrawerToggle);


        //navigation or hamburger icon item click actions

        navigationView=findViewById(R.id.navigation_view);

        // The subscription is attempted only when the detector reports a connection, so a launch
        // while offline skips it until this screen is next created.
        if (connectionDetector!=null&&connectionDetector.isConnectingToInternet()){
            FirebaseMessaging.getInstance().subscribeToTopic("c_app");
        }
        navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem menuItem) {
                // Each branch starts its target and then closes the drawer; an id with no case
                // launches nothing, and returning true tells NavigationView to show the tapped
                // item as selected.
                switch (menuItem.getItemId()) {
                    case R.id.bookmarked:
                        Intent intent=new Intent(MainActivity.this,Favorites.class);
                        startActivity(intent);
                        drawerLayout.closeDrawers();
                        break;
                    case R.id.rate:
                        // A market: URI opens this app's own listing in a store app; startActivity
                        // throws ActivityNotFoundException if no installed app handles that
                        // scheme.
                        Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName()));
                        startActivity(intent2);
                        drawerLayout.closeDrawers();
                        break;
                    case R.id.privacy:
                        loadUrl("https://privacy.example/c-programming-tutorials");
                        drawerLayout.closeDrawers();
                        break;
                    case R.id.moreapp:
                        loadUrl("https://play.google.com/store/apps/developer?id=ExampleStudio&hl=en");
                        drawerLayout.closeDrawers();
                        break;
                    case R.id.aboutus:
                        Intent intent1=new Intent(MainActivity.this,Aboutus.class);
                        startActivity(intent1);
                        drawerLayout.closeDrawers();
                        break;
                    case R.id.share:

                        share();
                        drawerLayout.closeDrawers();
                        break;
                }

                return true;
            }
        });
        // Passing null removes the default tint, so menu icons keep their own colors.
        navigationView.setItemIconTintList(null);
        navigationView.setBackgroundColor(Color.WHITE);


        //layout on Click
        layout_one.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent=new Intent(MainActivity.this,Tutorials.class);
                // setFlags replaces any flags already on the intent; SINGLE_TOP makes an instance
                // of the target already at the top receive the intent instead of a second copy
                // being stacked.
                intent.setFlags(intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);

            }
        });

        layout_two.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent=new Intent(MainActivity.this,Programs.class);
                intent.setFlags(intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);

            }
        });

        layout_three.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent=new Intent(MainActivity.this,FAQ.class);
                intent.setFlags(intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);


            }
        });

        layout_four.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent=new Intent(MainActivity.this,MCQ.class);
                intent.setFlags(intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
            }
        });
        layout5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Connectivity is checked at tap time, so the compiler screen opens only while
                // online and otherwise a short toast is shown instead.
                if (connectionDetector.isConnectingToInternet()){
                    intent=new Intent(MainActivity.this,CodingCompiler.class);
                    intent.setFlags(intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(intent);
                }
                else {
                    Toast.makeText(MainActivity.this, "No Internet Connection", Toast.LENGTH_SHORT).show();
                }

            }
        });
        layout6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (connectionDetector.isConnectingToInternet()){
                    loadUrl("https://play.google.com/store/apps/developer?id=ExampleStudio&hl=en");
                }
                else {
                    Toast.makeText(MainActivity.this, "No Internet Connection", Toast.LENGTH_SHORT).show();
                }

            }
        });

        //app rating dialog
        new RatingDialog.Builder(this)
                .icon(getResources().getDrawable(R.mipmap.ic_launcher))
                .session(3)
                .title("How was your experience with us?")
                .titleTextColor(R.color.black)
                .positiveButtonText("Not Now")
                .negativeButtonText("Never")
                .positiveButtonTextColor(R.color.white)
                .negativeButtonTextColor(R.color.grey_500)
                .ratingBarColor(R.color.colorPrimaryDark)
                .playstoreUrl("https://play.google.com/store/apps/details?id=coding.c.c_programming.c_tutorials&hl=en")
                .onThresholdCleared(new RatingDialog.Builder.RatingThresholdClearedListener() {
                    // The rating prompt is built and passed to show on each creation of this
                    // activity; whether it actually appears is left to the library, configured
                    // with the session value above. Every outcome wired here, threshold cleared,
                    // threshold failed, a rating picked or feedback submitted, sends the user to
                    // this app's store listing.
                    @Override
                    public void onThresholdCleared(RatingDialog ratingDialog, float rating, boolean thresholdCleared) {

                        // Dismissing before launching the store means the prompt is gone when the
                        // user comes back.
                        ratingDialog.dismiss();
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName()));
                        startActivity(intent);
                    }
                })
                .onThresholdFailed(new RatingDialog.Builder.RatingThresholdFailedListener() {
                    @Override
                    public void onThresholdFailed(RatingDialog ratingDialog, float rating, boolean thresholdCleared) {

                        ratingDialog.dismiss();
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName()));
                        startActivity(intent);
                    }
                })
                .onRatingChanged(new RatingDialog.Builder.RatingDialogListener() {
                    @Override
                    public void onRatingSelected(float rating, boolean thresholdCleared) {

                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName()));
                        startActivity(intent);
                    }
                })
                .onRatingBarFormSumbit(new RatingDialog.Builder.RatingDialogFormListener() {
                    @Override
                    public void onFormSubmitted(String feedback) {

                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName()));
                        startActivity(intent);
                    }
                }).build().show();

    }

    /**
     * Hands any URL to the system with ACTION_VIEW so a browser or store app can open it; with no
     * handler installed, startActivity throws ActivityNotFoundException.
     */
    private void loadUrl(String url) {

        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse( url)));
    }

    /**
     * Sends a plain-text promotion through the system chooser; only the body carries the store
     * link, so targets that ignore the subject still receive it.
     */
    private void share() {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_SUBJECT,"Hey,Try this amazing app C Programming which is a complete app to learn C Programming.Get it on google play store :-");
        share.putExtra(Intent.EXTRA_TEXT, "Hey,Try this amazing app C Programming which is a complete app to learn C Programming student for campus placement.Get it on google play store :-" +"\n"+"https://play.google.com/store/apps/details?id=coding.c.c_programming.c_tutorials&hl=en");
        startActivity(Intent.createChooser(share, "Share Using.."));

    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // syncState must run after the activity state is restored so the toggle's icon matches
        // whether the drawer came back open or closed.
        actionBarDrawerToggle.syncState();
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Forwarding the change lets the toggle reload its resources for the new configuration.
        actionBarDrawerToggle.onConfigurationChanged(newConfig);
    }

    @Override
    public void onBackPressed() {
        // Closes the drawer first when it is open; otherwise shows the exit dialog instead of
        // calling super, so back never finishes this activity directly.
        if (drawerLayout.isDrawerOpen(GravityCompat.START)){
            drawerLayout.closeDrawers();
        }
        else  {
            createExitAlertDialog();
        }
    }

    private void createExitAlertDialog() {
        final AlertDialog.Builder dialog=new AlertDialog.Builder(MainActivity.this);
        View mview=getLayoutInflater().inflate(R.layout.apps_list,null);
        dialog.setView(mview);
        // Non-cancelable, so back presses and outside taps leave the dialog up; only the entries
        // wired below close it.
        dialog.setCancelable(false);
        // The dialog is created before the listeners so each of them can capture the final
        // alertDialog and cancel it.
        final AlertDialog alertDialog=dialog.create();
        TextView cancel_popup,rate_us_text,exit_app_text;
        RelativeLayout codingInterviewLayout,quotesLayout,hindiQuotesLayout,factsLayout
                ,philosophyLayout;

        // These lookups go through the inflated dialog view, so ids like layout1 resolve inside
        // apps_list and not to the activity's tiles with the same names.
        codingInterviewLayout=mview.findViewById(R.id.layout1);
        quotesLayout=mview.findViewById(R.id.layout2);
        hindiQuotesLayout=mview.findViewById(R.id.layout3);
        factsLayout=mview.findViewById(R.id.layout4);
        philosophyLayout=mview.findViewById(R.id.layout5);
        rate_us_text=mview.findViewById(R.id.rate_us_text);
        exit_app_text=mview.findViewById(R.id.exit_app_text);
        cancel_popup=mview.findViewById(R.id.cancel_popup);


        // Each promoted-app entry opens its store page through loadUrl and then cancels the
        // dialog.
        codingInterviewLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadUrl("https://play.google.com/store/apps/details?id=interview.coding.programming.codinginterview&hl=en");
                alertDialog.cancel();
            }
        });
        quotesLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadUrl("https://play.google.com/store/apps/details?id=latest_quotes.status.sayings.quotes&hl=en");
                alertDialog.cancel();

            }
        });
        hindiQuotesLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadUrl("https://play.google.com/store/apps/details?id=hindi.quotes_status.hindiquotes.hindistatus&hl=en");
                alertDialog.cancel();

            }
        });
        factsLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadUrl("https://play.google.com/store/apps/details?id=facts.psychology.latest_facts.amazing_facts&hl=en");
                alertDialog.cancel();

            }
        });
        philosophyLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadUrl("https://play.google.com/store/apps/details?id=quotes.philosophy.life_quotes.best_quotes&hl=en");
                alertDialog.cancel();

            }
        });
        rate_us_text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName()));
                startActivity(intent);
                alertDialog.cancel();

            }
        });

        exit_app_text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.cancel();
                // Canceling first removes the dialog window before the activity finishes; this is
                // the only place the back flow ends the screen.
                finish();
            }
        });
        cancel_popup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.cancel();
            }
        });

        alertDialog.show();

    }
}
