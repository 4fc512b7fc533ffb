/*
 * Activity that only shows the privacy policy layout and has no other behaviour.
 */
package com.bradezo.pakdatafinder2022;

import android.os.Bundle;

import c.b.c.h;

public class PrivacyPolicy extends h {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy_policy);
    }
}
