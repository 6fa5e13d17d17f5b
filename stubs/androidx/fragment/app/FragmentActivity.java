// Stand-in for AndroidX's FragmentActivity: only the layout constructor.
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

public class FragmentActivity extends Activity {

    private final int contentLayoutId;

    public FragmentActivity(int contentLayoutId) {
        this.contentLayoutId = contentLayoutId;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs even for id 0, unlike AndroidX, which skips setContentView then.
        setContentView(contentLayoutId);
    }
}
