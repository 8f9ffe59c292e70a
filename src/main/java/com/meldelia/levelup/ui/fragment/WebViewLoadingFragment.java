package com.meldelia.levelup.ui.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.meldelia.levelup.ui.IdResources;
import com.meldelia.levelup.ui.Layout;
import com.meldelia.levelup.ui.util.ViewFinder;

import java.nio.charset.StandardCharsets;

/**
 * Shows a web page, with a progress indicator until the page has finished loading.
 */
public final class WebViewLoadingFragment extends Fragment {

    /**
     * The argument holding the page's URL.
     */
    private static final String ARG_URL = "url";

    /**
     * The argument holding the data to post, empty for a plain GET.
     */
    private static final String ARG_POST_DATA = "post_data";

    /**
     * Stores the fragment's arguments.
     *
     * @param arguments the bundle to put them in, which becomes the fragment's arguments.
     * @param url the page's URL.
     * @param postData the data to post to the URL, or empty (or null) to load it with a GET.
     */
    public void putArguments(final Bundle arguments, final String url, final String postData) {
        // A null or empty postData makes onViewCreated load the page with a GET.
        arguments.putString(ARG_URL, url);
        arguments.putString(ARG_POST_DATA, postData);
        // Must run before onViewCreated, which reads these arguments.
        setArguments(arguments);
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container,
            final Bundle savedInstanceState) {
        return inflater.inflate(Layout.levelup_fragment_webview_loading, container, false);
    }

    @Override
    public void onViewCreated(final View view, final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        final View progress = ViewFinder.findView(view, IdResources.levelup_web_view_progress);
        final WebView webView = (WebView) ViewFinder.findView(view, IdResources.levelup_web_view);

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(final WebView page, final String url) {
                // Hides the progress at the first finished page; later loads do not show it again.
                progress.setVisibility(View.GONE);
            }
        });

        // Without putArguments the arguments are null and this throws.
        final String url = getArguments().getString(ARG_URL);
        final String postData = getArguments().getString(ARG_POST_DATA);

        // Covers null as well as empty, so either loads by GET.
        if (TextUtils.isEmpty(postData)) {
            webView.loadUrl(url);
        } else {
            // postUrl sends these bytes as the POST body; UTF-8 keeps non-ASCII characters intact.
            webView.postUrl(url, postData.getBytes(StandardCharsets.UTF_8));
        }
    }
}
