/*
 * Replacement of com.google.dagger:dagger-android-support 2.19 for androidx Fragments (the served
 * one takes android.support Fragments): only the members this project calls.
 */
package dagger.android.support;

import androidx.fragment.app.Fragment;

import dagger.android.AndroidInjector;

/** Provides an AndroidInjector of androidx Fragments. */
public interface HasSupportFragmentInjector {
    /** Returns an AndroidInjector of Fragments. */
    AndroidInjector<Fragment> supportFragmentInjector();
}
