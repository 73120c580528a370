/*
 * Checks the reading screens reached from home: tutorial topics, program listings, bookmarks, FAQ
 * answers, the about page and the web compiler. Screens move through Screens.next, which builds
 * whatever the previous screen launched, and open clicks a list row to reach a Topic_single page.
 * One test also compiles code shown on those pages with gcc and runs it, so it needs gcc on the
 * path. Bookmark checks rebuild the favourites screen so they see what was stored, not what one
 * screen holds in memory.
 */
package coding.c.c_programming.c_tutorials;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.Typeface;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.nio.file.Files;
import java.nio.file.Path;

@RunWith(RobolectricTestRunner.class)
public class ReadingTest {

    /**
     * Works for any screen whose list has the id list and whose rows open a Topic_single, which
     * covers tutorials, programs and favourites.
     */
    private static Topic_single open(Tutorials list, int position) {
        shadowOf((ListView) list.findViewById(R.id.list)).performItemClick(position);
        return Screens.next(list, Topic_single.class);
    }

    private static String text(Topic_single topic) {
        return ((TextView) topic.findViewById(R.id.text)).getText().toString();
    }

    // Compiles shown code with gcc, as a learner who copies it does, and runs it on the input.
    private static String run(String code, String input) throws Exception {
        // Each run gets a fresh directory, so samples never share files or binaries.
        Path dir = Files.createTempDirectory("sample");
        Files.writeString(dir.resolve("sample.c"), code);
        // -w silences warnings so that only real errors fail the build. Merged stderr makes the
        // compiler's messages the failure text of the next assertion.
        Process gcc = new ProcessBuilder("gcc", "-w", "-o", "sample", "sample.c")
                .directory(dir.toFile()).redirectErrorStream(true).start();
        assertEquals(new String(gcc.getInputStream().readAllBytes()), 0, gcc.waitFor());
        Process sample = new ProcessBuilder(dir.resolve("sample").toString()).start();
        sample.getOutputStream().write(input.getBytes());
        // Closing stdin gives the sample end of input once it has read what was supplied.
        sample.getOutputStream().close();
        // Reads until the sample closes its output and returns only stdout.
        return new String(sample.getInputStream().readAllBytes());
    }

    private static Favorites favorites(MainActivity home) {
        ((NavigationView) home.findViewById(R.id.navigation_view)).getMenu().performIdentifierAction(R.id.bookmarked, 0);
        return Screens.next(home, Favorites.class);
    }

    @Test
    public void tutorialsListTopicsInTheirWrittenOrderAndShowOne() {
        Tutorials tutorials = Screens.tile(Screens.home(), R.id.layout1, Tutorials.class);
        ListView list = tutorials.findViewById(R.id.list);
        // The list holds every topic in Mapdata.topic_data, in that order, from Introduction to C
        // Preprocessor Directives.
        assertEquals(Mapdata.topic_data.size(), list.getCount());
        assertEquals("Introduction", list.getItemAtPosition(0));
        assertEquals("Structure Of C Program", list.getItemAtPosition(1));
        assertEquals("C Preprocessor Directives", list.getItemAtPosition(list.getCount() - 1));

        Topic_single topic = open(tutorials, 0);
        assertEquals("Introduction", topic.getSupportActionBar().getTitle());
        assertTrue(text(topic).startsWith("The C programming language is a general-purpose,high-level language."));
    }

    @Test
    public void programsListFortyEightTitlesAndShowTheCode() {
        Programs programs = Screens.tile(Screens.home(), R.id.layout2, Programs.class);
        ListView list = programs.findViewById(R.id.list);
        assertEquals(48, list.getCount());
        // There are forty-eight rows, one for each entry of Mapdata.cprogrmascode, so position 47
        // is the last program.
        assertEquals(Mapdata.cprogrmascode.length, list.getCount());

        Topic_single program = open(programs, 47);
        assertEquals("Print the ASCII table", program.getSupportActionBar().getTitle());
        // The page shows the program source exactly and in monospace, so a learner can copy it as
        // is.
        assertEquals(Mapdata.cprogrmascode[47], text(program));
        assertEquals(Typeface.MONOSPACE, ((TextView) program.findViewById(R.id.text)).getTypeface());
    }

    @Test
    public void shownSamplesCompileAndPrintWhatTheyPromise() throws Exception {
        MainActivity home = Screens.home();
        Programs programs = Screens.tile(home, R.id.layout2, Programs.class);
        // With n=5 and r=2 the sample must print 5C2 = 10, which is 5!/(2!·3!), and 5P2 = 20,
        // which is 5!/3!.
        assertTrue(run(text(open(programs, 11)), "5 2\n").endsWith("\n 5C2 = 10\n 5P2 = 20\n"));
        // Given the array 1 2 3 and the pair 2 9, the output must end with 9 in second place: 1 9
        // 2 3.
        assertTrue(run(text(open(programs, 24)), "3\n1 2 3\n2 9\n").endsWith(":\n 1  9  2  3 "));
        // With the value 7, which is not in 1 2 3, the array must print unchanged.
        assertTrue(run(text(open(programs, 25)), "3\n1 2 3\n7\n").endsWith(":\n 1  2  3 "));

        Tutorials tutorials = Screens.tile(home, R.id.layout1, Tutorials.class);
        // The topic is found by its title, so this keeps working if topics are reordered.
        String pointer = text(open(tutorials, tutorials.titles().indexOf("Pointer")));
        // Cuts from the first int main() after the Pointers vs Array heading up to the text that
        // introduces its output. The include is added because the cut starts at main.
        String example = pointer.substring(pointer.indexOf("int main()", pointer.indexOf("Pointers vs Array")),
                pointer.indexOf("this code will return:"));
        assertEquals("1\n2\n", run("#include <stdio.h>\n" + example, ""));
    }

    @Test
    public void bookmarksAreKeptAcrossRestartsAndRemovedOnSecondToggle() {
        MainActivity home = Screens.home();
        Favorites none = favorites(home);
        // Before any bookmark, the favourites screen shows its empty-state text.
        assertEquals(View.VISIBLE, none.findViewById(R.id.empty).getVisibility());
        assertEquals("No bookmarks yet", ((TextView) none.findViewById(R.id.empty)).getText());

        Topic_single topic = open(Screens.tile(home, R.id.layout1, Tutorials.class), 2);
        shadowOf(topic).clickMenuItem(R.id.bookmark);
        Topic_single program = open(Screens.tile(home, R.id.layout2, Programs.class), 0);
        shadowOf(program).clickMenuItem(R.id.bookmark);

        // A new home screen and a new favourites screen must still list both bookmarks, so they
        // are stored, not held by the screens that made them.
        Favorites favorites = favorites(Screens.home());
        ListView list = favorites.findViewById(R.id.list);
        assertEquals(2, list.getCount());
        // The program is expected before the topic, even though it was bookmarked second.
        assertEquals("Print Hello World without a semicolon", list.getItemAtPosition(0));
        assertEquals("Variables", list.getItemAtPosition(1));

        Topic_single again = open(favorites, 1);
        assertTrue(text(again).startsWith("1. Variable Declaration"));
        // A second toggle on the same page removes the bookmark, so the rebuilt list keeps only
        // the program.
        shadowOf(again).clickMenuItem(R.id.bookmark);
        favorites = Robolectric.buildActivity(Favorites.class).setup().get();
        list = favorites.findViewById(R.id.list);
        assertEquals(1, list.getCount());
        assertEquals("Print Hello World without a semicolon", list.getItemAtPosition(0));
    }

    @Test
    public void faqShowsAnAnswer() {
        FAQ faq = Screens.tile(Screens.home(), R.id.layout3, FAQ.class);
        ListView list = faq.findViewById(R.id.list);
        // Row 1 is the pointer question, and its answer opens in a dialog instead of a new screen.
        shadowOf(list).performItemClick(1);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertTrue(((TextView) dialog.findViewById(android.R.id.message)).getText().toString()
                .startsWith("A pointer is a variable that holds the address"));
    }

    @Test
    public void aboutUsOpensFromTheDrawer() {
        MainActivity home = Screens.home();
        ((NavigationView) home.findViewById(R.id.navigation_view)).getMenu().performIdentifierAction(R.id.aboutus, 0);
        Aboutus about = Screens.next(home, Aboutus.class);
        assertEquals("About us", about.getSupportActionBar().getTitle());
    }

    @Test
    public void compilerLoadsItsPageInsideTheWebView() {
        CodingCompiler compiler = Screens.tile(Screens.home(), R.id.layout5, CodingCompiler.class);
        WebView web = compiler.findViewById(R.id.web);
        assertEquals("https://www.onlinegdb.com/online_c_compiler", shadowOf(web).getLastLoadedUrl());
        assertTrue(web.getSettings().getJavaScriptEnabled());
        // False means the WebView follows links to the compiler site itself instead of handing
        // them elsewhere.
        assertFalse(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "https://www.onlinegdb.com/"));
    }
}
