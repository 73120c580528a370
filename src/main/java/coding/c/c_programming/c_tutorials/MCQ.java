/*
 * Lists ten module names on the Tutorials list screen and starts Mcq_single for a tap, passing the
 * module name as the "title" extra.
 */
package coding.c.c_programming.c_tutorials;

import android.content.Intent;

import java.util.Arrays;
import java.util.List;

public class MCQ extends Tutorials {
    private String[] modules = {"Module 1", "Module 2", "Module 3", "Module 4", "Module 5",
            "Module 6", "Module 7", "Module 8", "Module 9", "Module 10"};

    @Override
    protected List<String> titles() {
        return Arrays.asList(modules);
    }

    @Override
    protected void open(String title) {
        Intent intent = new Intent(this, Mcq_single.class);
        intent.putExtra("title", title);
        startActivity(intent);
    }
}
