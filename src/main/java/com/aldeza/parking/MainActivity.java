/*
 * Declares an Android activity that adds nothing, so it runs only the platform Activity's default
 * behavior.
 */
package com.aldeza.parking;

import android.app.Activity;

public class MainActivity extends Activity {}
