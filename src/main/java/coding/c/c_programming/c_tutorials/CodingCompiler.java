/*
 * Opens a WebView on the page named by the compiler_url string resource, with JavaScript on, and
 * lets the toolbar's Up arrow act as Back.
 */
package coding.c.c_programming.c_tutorials;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class CodingCompiler extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_coding_compiler);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The online compiler page, with its links kept inside this WebView.
        WebView web = findViewById(R.id.web);
        // A WebView runs no scripts by default, so an interactive page would not work without
        // this.
        web.getSettings().setJavaScriptEnabled(true);
        web.setWebViewClient(new WebViewClient());
        web.loadUrl(getString(R.string.compiler_url));
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}
