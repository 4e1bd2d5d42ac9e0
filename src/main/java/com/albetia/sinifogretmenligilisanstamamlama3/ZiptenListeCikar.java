/*
 * React Native module that takes a JavaScript array and logs a fixed marker, then each element in
 * order, under the "aofapp" tag.
 */
package com.albetia.sinifogretmenligilisanstamamlama3;

import android.util.Log;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableArray;

public class ZiptenListeCikar extends ReactContextBaseJavaModule{
	private static final String DURATION_SHORT_KEY = "SHORT";
 	private static final String DURATION_LONG_KEY = "LONG";
  	public ZiptenListeCikar(ReactApplicationContext reactContext) {
            super(reactContext);
        }

        @Override
        public String getName() {
            // JavaScript finds this module by this exact name, so renaming it breaks callers.
            return "ZiptenListeCikar";
       }

	   @ReactMethod
	   public void zipi_cikar(ReadableArray liste){
		   Log.d("aofapp","test 1");
           for (int i = 0; i < liste.size(); i++)
             { 
               // Each element is read as a string, so the array should hold only strings.
               Log.d("aofapp",liste.getString(i));
             }
	   }
}
