/*
 * Replacement of com.google.dagger:dagger-android-support 2.19 for androidx Fragments (the served
 * one takes android.support Fragments): only the members this project calls.
 */
package dagger.android.support;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import dagger.android.AndroidInjector;

/** Injects core Android types from support libraries. */
public final class AndroidSupportInjection {
    private AndroidSupportInjection() {
    }

    /**
     * Injects the fragment with the AndroidInjector of the nearest parent fragment, else of its
     * activity, else of its application, that implements HasSupportFragmentInjector.
     *
     * @throws IllegalArgumentException if none of them does
     */
    public static void inject(Fragment fragment) {
        if (fragment == null) {
            throw new NullPointerException("fragment");
        }
        HasSupportFragmentInjector hasSupportFragmentInjector = findHasFragmentInjector(fragment);
        AndroidInjector<Fragment> fragmentInjector = hasSupportFragmentInjector.supportFragmentInjector();
        if (fragmentInjector == null) {
            throw new NullPointerException(String.format(
                    "%s.supportFragmentInjector() returned null", hasSupportFragmentInjector.getClass()));
        }
        // Nothing is logged here, unlike Dagger, which writes a debug log line naming the injector
        // it found.
        fragmentInjector.inject(fragment);
    }

    private static HasSupportFragmentInjector findHasFragmentInjector(Fragment fragment) {
        Fragment parentFragment = fragment;
        while ((parentFragment = parentFragment.getParentFragment()) != null) {
            if (parentFragment instanceof HasSupportFragmentInjector) {
                return (HasSupportFragmentInjector) parentFragment;
            }
        }
        Activity activity = fragment.getActivity();
        if (activity instanceof HasSupportFragmentInjector) {
            return (HasSupportFragmentInjector) activity;
        }
        if (activity != null && activity.getApplication() instanceof HasSupportFragmentInjector) {
            return (HasSupportFragmentInjector) activity.getApplication();
        }
        throw new IllegalArgumentException(
                String.format("No injector was found for %s", fragment.getClass().getCanonicalName()));
    }
}
