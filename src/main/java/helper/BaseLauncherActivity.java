/*
 * Starts an ACTION_VIEW intent on creation, for whatever URL the overridable hook returns, so
 * subclasses pick the destination.
 */
package helper;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class BaseLauncherActivity extends Activity {
    /**
     * Subclasses override this to change the target; onCreate reads it once.
     */
    protected Uri getLaunchingUrl() {
        return Uri.parse("https://example.com/");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(Intent.ACTION_VIEW, getLaunchingUrl()));
    }
}
