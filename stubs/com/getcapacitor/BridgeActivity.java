/*
 * Stand-in for Capacitor's BridgeActivity: onCreate bridges the plugins registered before it.
 */
package com.getcapacitor;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class BridgeActivity extends Activity {
    private final List<Class<?>> initialPlugins = new ArrayList<>();
    public List<Class<?>> bridge;

    public void registerPlugin(Class<? extends Plugin> plugin) {
        initialPlugins.add(plugin);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Copies registered classes into a list; Capacitor builds a Bridge.
        bridge = new ArrayList<>(initialPlugins);
    }
}
