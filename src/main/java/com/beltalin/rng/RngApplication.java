package com.beltalin.rng;

import android.app.Application;

import components.ComponentSource;

import di.SingletonComponentImpl;

/**
 * The application Hilt would generate: it builds the singleton component once and hands it out.
 */
public final class RngApplication extends Application implements ComponentSource {
    private SingletonComponentImpl component;

    @Override
    public final synchronized Object component() {
        if (component == null) {
            component = new SingletonComponentImpl(this);
        }
        return component;
    }
}
