/*
 * Lists the bookmarked titles in alphabetical order, with an empty-state view when there are none.
 * A tap goes through the inherited open to Topic_single.
 */
package coding.c.c_programming.c_tutorials;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Favorites extends Tutorials {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // listView is set only inside super.onCreate, so this call must come after it.
        listView.setEmptyView(findViewById(R.id.empty));
    }

    // The bookmarked topics and programs, kept by Topic_single.
    @Override
    protected List<String> titles() {
        List<String> bookmarks = new ArrayList<String>(
                getSharedPreferences(Topic_single.BOOKMARKS, MODE_PRIVATE).getAll().keySet());
        Collections.sort(bookmarks);
        return bookmarks;
    }
}
