/*
 * Switches from the launch theme to the app theme before the base activity's creation runs, and
 * adds nothing else.
 */
package com.obnerix.soot.ymsmobile;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // the splash theme shows while the app starts, the app theme once it runs
        setTheme(R.style.AppTheme);
        super.onCreate(savedInstanceState);
    }
}
