/*
 * Checks the MCQ part of the app: the module list, each quiz screen's question cards and answer
 * buttons, and the data and HTML pages behind them. Tests either walk there from the home tile or
 * build a quiz directly with module. They then find a card's four buttons by adapter position and
 * read their background colours. The last two tests compare every chapter's question array in
 * MCQQuestion with the quiz's answer table and with the HTML page stored for each question in the
 * app's assets.
 */
package coding.c.c_programming.c_tutorials;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class McqTest {
    /**
     * Chapter n's questions sit at index n-1, e.g. QUESTIONS[0] holds chapter 1.
     */
    private static final String[][] QUESTIONS = {MCQQuestion.cchapter1, MCQQuestion.cchapter2,
            MCQQuestion.cchapter3, MCQQuestion.cchapter4, MCQQuestion.cchapter5, MCQQuestion.cchapter6,
            MCQQuestion.cchapter7, MCQQuestion.cchapter8, MCQQuestion.cchapter9, MCQQuestion.cchapter10};

    /**
     * The title extra alone picks the module. Idling the main looper lets the RecyclerView lay out
     * its first cards before tests look them up.
     */
    private static Mcq_single module(int module) {
        Intent intent = new Intent().putExtra("title", "Module " + module);
        Mcq_single quiz = Robolectric.buildActivity(Mcq_single.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return quiz;
    }

    private static Button[] options(Mcq_single quiz, int question) {
        RecyclerView list = quiz.findViewById(R.id.mcqlist);
        // findViewHolderForAdapterPosition returns null for a row not yet laid out, and this line
        // then throws, so only cards near the top can be read.
        View card = list.findViewHolderForAdapterPosition(question).itemView;
        return new Button[]{card.findViewById(R.id.option1), card.findViewById(R.id.option2),
                card.findViewById(R.id.option3), card.findViewById(R.id.option4)};
    }

    private static int colour(Button option) {
        // Works only while the button background is a plain colour; any other drawable throws a
        // ClassCastException.
        return ((ColorDrawable) option.getBackground()).getColor();
    }

    @Test
    public void quizFromHomeAnswersAndGoesBack() {
        MCQ mcq = Screens.tile(Screens.home(), R.id.layout4, MCQ.class);
        ListView modules = mcq.findViewById(R.id.list);
        // Ten modules are listed as "Module 1" to "Module 10", matching the ten chapters.
        assertEquals(10, modules.getCount());
        assertEquals("Module 1", modules.getItemAtPosition(0));
        assertEquals("Module 10", modules.getItemAtPosition(9));

        shadowOf(modules).performItemClick(0);
        Mcq_single quiz = Screens.next(mcq, Mcq_single.class);
        assertEquals("Module 1", quiz.getSupportActionBar().getTitle());
        RecyclerView list = quiz.findViewById(R.id.mcqlist);
        assertEquals(15, list.getAdapter().getItemCount());
        View card = list.findViewHolderForAdapterPosition(0).itemView;
        // Page names pair a 1-based chapter folder with a 0-based question index, so the first
        // card of module 1 loads chapter1/0.html.
        assertEquals("file:///android_asset/CMcqData/chapter1/0.html",
                shadowOf((android.webkit.WebView) card.findViewById(R.id.web)).getLastLoadedUrl());

        Button[] options = options(quiz, 0);
        // The second option is the right answer to module 1's first question, so it turns green
        // and no explanation opens.
        options[1].performClick();
        assertEquals(Color.GREEN, colour(options[1]));
        assertNull(ShadowDialog.getLatestDialog());
        // The banner container stays hidden because the banner never reports a loaded ad.
        assertEquals(View.GONE, quiz.findViewById(R.id.banner_container).getVisibility());

        quiz.onBackPressed();
        assertTrue(quiz.isFinishing());
    }

    @Test
    public void wrongAnswerShowsTheRightOneAndTheExplanationThenLocks() {
        Mcq_single quiz = module(1);
        Button[] options = options(quiz, 0);
        options[0].performClick();
        assertEquals(Color.RED, colour(options[0]));
        assertEquals(Color.GREEN, colour(options[1]));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("In C scanf returns the no. of input it has successfully read.",
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());

        // All four buttons lose their listeners after the first answer, so a card can be answered
        // only once.
        for (Button option : options) {
            assertFalse(option.hasOnClickListeners());
        }
        // Advancing the clock three seconds runs the delayed reset that paints both marked buttons
        // white again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(Color.WHITE, colour(options[0]));
        assertEquals(Color.WHITE, colour(options[1]));
    }

    @Test
    public void upLeavesTheQuiz() {
        Mcq_single quiz = module(4);
        shadowOf(quiz).clickMenuItem(android.R.id.home);
        assertTrue(quiz.isFinishing());
    }

    // Every module lists all its questions, and each row's position points at its right answer's text.
    @Test
    public void everyRowMarksItsRightAnswer() {
        // The chapter tables are instance fields, so any built quiz gives all ten.
        Mcq_single quiz = module(1);
        String[][][] data = {quiz.chapter1data, quiz.chapter2data, quiz.chapter3data, quiz.chapter4data,
                quiz.chapter5data, quiz.chapter6data, quiz.chapter7data, quiz.chapter8data,
                quiz.chapter9data, quiz.chapter10data};
        for (int chapter = 0; chapter < 10; chapter++) {
            assertEquals(QUESTIONS[chapter].length, data[chapter].length);
            for (String[] row : data[chapter]) {
                // Columns 0 to 3 hold the options, column 4 holds the right one's 1-based number
                // and column 5 its text. For example, a row with "2" in column 4 must repeat
                // column 1 in column 5.
                assertEquals(row[5], row[Integer.parseInt(row[4]) - 1]);
            }
        }
        // Module 4 has ten questions, not fifteen like module 1, so the card count follows each
        // chapter's length.
        assertEquals(10, ((RecyclerView) module(4).findViewById(R.id.mcqlist)).getAdapter().getItemCount());
    }

    // Every question has its page, holding that question's text escaped in a <pre>.
    @Test
    public void everyQuestionHasItsPage() throws Exception {
        Mcq_single quiz = module(1);
        for (int chapter = 1; chapter <= 10; chapter++) {
            for (int i = 0; i < QUESTIONS[chapter - 1].length; i++) {
                try (InputStream page = quiz.getAssets().open("CMcqData/chapter" + chapter + "/" + i + ".html")) {
                    String html = new String(page.readAllBytes(), StandardCharsets.UTF_8);
                    // Each page must be exactly the escaped question inside a pre element,
                    // followed by one newline.
                    assertEquals("<pre>" + escape(QUESTIONS[chapter - 1][i]) + "</pre>\n", html);
                }
            }
        }
    }

    /**
     * Escapes the four HTML specials as named entities and any character above '~' as a decimal
     * reference, so "a<é" becomes "a&lt;&#233;". Apostrophes and other ASCII pass through
     * unchanged.
     */
    private static String escape(String text) {
        StringBuilder escaped = new StringBuilder();
        for (char c : text.toCharArray()) {
            escaped.append(c == '&' ? "&amp;" : c == '<' ? "&lt;" : c == '>' ? "&gt;" : c == '"' ? "&quot;"
                    : c > '~' ? "&#" + (int) c + ";" : String.valueOf(c));
        }
        return escaped.toString();
    }
}
