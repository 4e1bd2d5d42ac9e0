/*
 * Robolectric tests run the app's Android code on the JVM against stub React Native classes. One
 * checks that the started MainActivity has the title "Aof1". The other checks the lines zipi_cikar
 * logs under tag "aofapp".
 */
package com.albetia.sinifogretmenligilisanstamamlama3;

import static org.junit.Assert.assertEquals;

import com.facebook.react.bridge.ReadableArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startOpensAof1() {
        // The title comes from getMainComponentName, because the stub onCreate sets it.
        assertEquals("Aof1", Robolectric.setupActivity(MainActivity.class).getTitle());
    }

    @Test
    public void zipiCikarLogsEachEntry() {
        ReadableArray liste = new ReadableArray();
        liste.add("a");
        liste.add("b");
        // Null gets past construction because the stub base constructor ignores the context.
        new ZiptenListeCikar(null).zipi_cikar(liste);
        String logged = "";
        // Each message gets a trailing ";", so both order and count are checked.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("aofapp")) logged += item.msg + ";";
        assertEquals("test 1;a;b;", logged);
    }
}
