package com.meldelia.levelup.ui.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;

import com.meldelia.levelup.core.net.LevelUpRequest;
import com.meldelia.levelup.core.net.LevelUpResponse;

/**
 * A retained fragment without a view that sends a request off the main thread, hands the response
 * to its callback on the main thread, and removes itself. Being retained, it outlives its
 * activity's recreation, and the callback reaches the fragments of the current activity.
 */
public final class LevelUpWorkerFragment extends Fragment {

    /**
     * Hears of the response of a worker's request.
     */
    public interface Callback {

        /**
         * Runs on the main thread.
         *
         * @param fragmentManager the fragment manager the worker ran in.
         * @param response the response.
         */
        void onResponse(FragmentManager fragmentManager, LevelUpResponse response);
    }

    /**
     * The request to send.
     */
    private LevelUpRequest request;

    /**
     * The callback of the response.
     */
    private Callback callback;

    /**
     * Sends a request in a new worker fragment added through a fragment manager.
     *
     * @param fragmentManager the fragment manager.
     * @param request the request.
     * @param callback hears of the response, on the main thread.
     */
    public static void start(final FragmentManager fragmentManager, final LevelUpRequest request,
            final Callback callback) {
        final LevelUpWorkerFragment worker = new LevelUpWorkerFragment();
        worker.request = request;
        worker.callback = callback;
        // Retained, so a configuration change keeps this instance; a recreated worker would have
        // neither request nor callback, as neither is saved.
        worker.setRetainInstance(true);

        // Allows state loss, so a start after the activity saved its state still goes through; the
        // worker saves nothing anyway.
        fragmentManager.beginTransaction().add(worker, LevelUpWorkerFragment.class.getName())
                .commitAllowingStateLoss();
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final Handler mainHandler = new Handler(Looper.getMainLooper());

        // The send blocks, so it runs on its own thread; a retained worker gets onCreate only
        // once, so the request is sent once.
        new Thread(() -> {
            final LevelUpResponse response = request.send();

            // The callback and the removal run on the main thread, where fragment transactions
            // belong.
            mainHandler.post(() -> {
                callback.onResponse(mFragmentManager, response);
                // Removes the worker once its one response has been handed over.
                mFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss();
            });
        }, "LevelUpWorkerFragment").start();
    }
}
