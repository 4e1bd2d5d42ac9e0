// React Native stand-in: shows the component named as the title.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

public abstract class ReactActivity extends Activity {
    protected abstract String getMainComponentName();

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        // Real React Native renders the component instead.
        setTitle(getMainComponentName());
    }
}
