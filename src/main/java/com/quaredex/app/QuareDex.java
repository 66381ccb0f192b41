/*
 * Android activity that lets Cordova set itself up, then opens its launch page.
 */
package com.quaredex.app;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class QuareDex extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate, which prepares Cordova before any page loads.
        loadUrl(launchUrl);
    }
}
