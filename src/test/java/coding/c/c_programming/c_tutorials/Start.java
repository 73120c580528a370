/*
 * Builds the home screen the same way the tests do and reads each tile's label from the first
 * child of its layout. It then measures and lays out the decor view at the display's exact pixel
 * size and draws it onto an ARGB bitmap. Native graphics mode makes that drawing produce real
 * pixels.
 */
package coding.c.c_programming.c_tutorials;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.OutputStream;

// Starts the app as its host does here: MainActivity under Robolectric. Prints the home screen's
// title and tiles and writes a picture of it to target/home.png. Run by the README's start command.
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void home() throws Exception {
        MainActivity home = Screens.home();
        System.out.println("Title: " + home.getSupportActionBar().getTitle());
        for (int tile : new int[]{R.id.layout1, R.id.layout2, R.id.layout3, R.id.layout4, R.id.layout5, R.id.layout6}) {
            System.out.println("Tile: " + ((TextView) ((ViewGroup) home.findViewById(tile)).getChildAt(0)).getText());
        }

        View screen = home.getWindow().getDecorView();
        int width = home.getResources().getDisplayMetrics().widthPixels;
        int height = home.getResources().getDisplayMetrics().heightPixels;
        // Measuring exactly at the display size gives the view the same size as the bitmap it is
        // drawn into.
        screen.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        screen.layout(0, 0, width, height);
        Bitmap picture = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(picture));
        // The target folder must already exist, or opening the file throws.
        try (OutputStream png = new FileOutputStream("target/home.png")) {
            // PNG is lossless, so the quality value of 100 has no effect.
            picture.compress(Bitmap.CompressFormat.PNG, 100, png);
        }
        System.out.println("Picture: target/home.png");
    }
}
