/*
 * Base list screen. onCreate sets up the toolbar and a ListView whose taps go to open, and
 * onResume fills the list from titles each time the screen comes back. Subclasses change what is
 * listed by overriding titles and what a tap does by overriding open. With neither overridden, it
 * lists the topic_data keys and opens them in Topic_single.
 */
package coding.c.c_programming.c_tutorials;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.util.ArrayList;
import java.util.List;

public class Tutorials extends AppCompatActivity {
    protected ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        listView = findViewById(R.id.list);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The adapter holds the strings from titles, so the item returned is the tapped
                // title itself.
                open((String) parent.getItemAtPosition(position));
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A fresh adapter on every resume lets the list pick up changes made while another screen
        // was on top, such as a bookmark removed in Topic_single.
        listView.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, titles()));
    }

    // The titles listed here: the tutorial topics. Programs, Favorites, FAQ and MCQ list their own.
    protected List<String> titles() {
        return new ArrayList<String>(Mapdata.topic_data.keySet());
    }

    // What a tap on a title opens: here the topic, in Topic_single.
    protected void open(String title) {
        Intent intent = new Intent(this, Topic_single.class);
        intent.putExtra("title", title);
        startActivity(intent);
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}
