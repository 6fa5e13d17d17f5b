// Stand-in for the outside helper: a click closes the activity, as the back key does.
package com.androidx;

import android.app.Activity;
import android.view.View;

public class BackClickListener implements View.OnClickListener {

    private final Activity activity;

    public BackClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }
}
