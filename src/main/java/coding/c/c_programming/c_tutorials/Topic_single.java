/*
 * Shows one tutorial topic or example program, named by the "title" extra. The toolbar's bookmark
 * item toggles that title in a private preferences file that Favorites reads back. A title is
 * looked up first in Mapdata.topic_data and rendered as HTML. Any other title is found in
 * Programs.program_titles, and its source is shown in monospace.
 */
package coding.c.c_programming.c_tutorials;

import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Html;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.util.Arrays;

public class Topic_single extends AppCompatActivity {
    /**
     * Package-visible so Favorites opens the same file. Each key is a title, and only its presence
     * counts; the stored true is never read.
     */
    static final String BOOKMARKS = "bookmarks";
    private String title;
    private SharedPreferences bookmarks;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_topic_single);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        title = getIntent().getStringExtra("title");
        getSupportActionBar().setTitle(title);
        bookmarks = getSharedPreferences(BOOKMARKS, MODE_PRIVATE);

        // A tutorial topic is HTML; a program is code, shown as it is written.
        TextView text = findViewById(R.id.text);
        if (Mapdata.topic_data.containsKey(title)) {
            text.setText(Html.fromHtml(Mapdata.topic_data.get(title)));
        } else {
            // The title's index in program_titles selects the code: "Reverse a number" is index 5,
            // so it shows cprogrmascode[5].
            text.setText(Mapdata.cprogrmascode[Arrays.asList(Programs.program_titles).indexOf(title)]);
            text.setTypeface(Typeface.MONOSPACE);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.bookmark, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.bookmark) {
            // A second tap undoes the first, because contains decides between removing and adding.
            // apply updates the in-memory preferences at once, and Favorites reads them on its
            // next onResume.
            if (bookmarks.contains(title)) {
                bookmarks.edit().remove(title).apply();
                Toast.makeText(this, "Bookmark removed", Toast.LENGTH_SHORT).show();
            } else {
                bookmarks.edit().putBoolean(title, true).apply();
                Toast.makeText(this, "Bookmarked", Toast.LENGTH_SHORT).show();
            }
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}
