/*
 * Runs SearchActivity end to end against a local MockWebServer. Each test queues JSON replies in
 * the order the activity will ask for them, builds the activity, then waits with Looping until the
 * request count or the views reach the expected state. The server hands out replies strictly in
 * queue order, so a missing or extra request shifts every later answer. page and video build
 * bodies in the envelope of code, msg and data.records, and latestToast reads failure toasts
 * whether they carry plain text or a custom view.
 */
package com.jallenia.tools.wallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import org.robolectric.RuntimeEnvironment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.ChipGroup;
import com.jallenia.tools.R;
import com.jallenia.tools.util.MMKVUtil;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.Shadows;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest {
    /**
     * JUnit creates a new instance for each test method, so every test gets a fresh server,
     * started and shut down around it.
     */
    private final MockWebServer server = new MockWebServer();

    @Before
    public void startServer() throws Exception {
        server.start();
        // Set before any activity is built, so the app's requests go to this server.
        ApiWallpaper.Companion.setBaseUrl(server.url("/").toString());
    }

    @After
    public void stopServer() throws Exception {
        server.shutdown();
    }

    static String page(String... records) {
        // With no arguments the records array is empty; the null-data test and resultsOfTab's
        // placeholder reply both use this.
        return "{\"code\":200,\"msg\":\"\",\"data\":{\"records\":[" + String.join(",", records) + "]}}";
    }

    static String video(int id) {
        // videoUrl ends in v plus the id plus .mp4, which the video-browser test reads back at
        // index 1.
        return "{\"id\":" + id + ",\"name\":\"v" + id + "\",\"coverUrl\":\"http://localhost/c" + id
                + ".png\",\"videoUrl\":\"http://localhost/v" + id + ".mp4\",\"videoClassId\":3}";
    }

    static RecyclerView results(SearchActivity activity) {
        // Null until the results fragment's view is attached, which is why the waits check for
        // null first.
        return activity.findViewById(R.id.fragment_video_recycler);
    }

    @Test
    public void submittingAWordShowsTheServersResultsAndSavesAChip() throws Exception {
        server.enqueue(new MockResponse().setBody(page(video(1), video(2))));
        SearchActivity activity = Robolectric.buildActivity(SearchActivity.class).setup().get();

        ((SearchView) activity.findViewById(R.id.sv)).setQuery("cat", true);

        // Looping advances the main looper while it waits, whereas takeRequest would only block,
        // so the request is awaited here first.
        Looping.until(() -> server.getRequestCount() == 1);
        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertTrue(request.getPath(), request.getPath().startsWith("/wallpaper/search?"));
        // The first search sends searchType 2, the same value the isVideo query extra produces
        // further down.
        assertEquals("2", request.getRequestUrl().queryParameter("searchType"));
        assertEquals("cat", request.getRequestUrl().queryParameter("searchText"));
        // Page numbering starts at 1.
        assertEquals("1", request.getRequestUrl().queryParameter("pageNo"));
        Looping.until(() -> results(activity) != null && results(activity).getAdapter().getItemCount() == 2);
        ChipGroup chips = activity.findViewById(R.id.fl);
        assertEquals(1, chips.getChildCount());
        // History is stored as a JSON array string of the submitted words.
        assertEquals("[\"cat\"]", MMKVUtil.INSTANCE.get("MMKY_KEY_HISTORY", "null"));
    }

    @Test
    public void theSearchButtonWithAnEmptyBoxSearchesTheHint() throws Exception {
        server.enqueue(new MockResponse().setBody(page(video(1))));
        SearchActivity activity = Robolectric.buildActivity(SearchActivity.class).setup().get();

        // With the box empty, the hint word is both sent as searchText and saved as the first
        // chip.
        activity.findViewById(R.id.tv_search).performClick();

        Looping.until(() -> server.getRequestCount() == 1);
        assertEquals("风景", server.takeRequest().getRequestUrl().queryParameter("searchText"));
        assertEquals("风景", ((TextView) ((ChipGroup) activity.findViewById(R.id.fl)).getChildAt(0)).getText().toString());
    }

    private SearchActivity searchFor(String word) {
        SearchActivity activity = Robolectric.buildActivity(SearchActivity.class).setup().get();
        ((SearchView) activity.findViewById(R.id.sv)).setQuery(word, true);
        return activity;
    }

    @Test
    public void loadMoreAppendsTheNextPageAndAsksAgainForAFailedOne() throws Exception {
        server.enqueue(new MockResponse().setBody(page(video(1), video(2))));
        // Replies are taken in order: page 1, an HTTP 500, a 200 reply whose body code is 501,
        // then page 2.
        server.enqueue(new MockResponse().setResponseCode(500));
        server.enqueue(new MockResponse().setBody("{\"code\":501,\"msg\":\"\",\"data\":null}"));
        server.enqueue(new MockResponse().setBody(page(video(3))));
        SearchActivity activity = searchFor("cat");
        Looping.until(() -> results(activity) != null && results(activity).getAdapter().getItemCount() == 2);

        SmartRefreshLayout refresh = (SmartRefreshLayout) results(activity).getParent();
        // Each autoLoadMore waits for RefreshState.None, so the previous refresh or load has
        // settled before the next load starts.
        Looping.until(() -> refresh.getState() == RefreshState.None);
        refresh.autoLoadMore();
        // The HTTP 500 failure is only checked to mention 500 somewhere in the toast; the
        // body-code failure below has an exact text with the code appended.
        Looping.until(() -> String.valueOf(latestToast()).contains("500"));
        Looping.until(() -> refresh.getState() == RefreshState.None);
        refresh.autoLoadMore();
        Looping.until(() -> "请求服务失败！501".equals(String.valueOf(latestToast())));
        Looping.until(() -> refresh.getState() == RefreshState.None);
        refresh.autoLoadMore();

        // Three items show that page 2 was appended to page 1, not swapped in for it.
        Looping.until(() -> results(activity).getAdapter().getItemCount() == 3);
        // This skips the first-page request. The next three, the two failures and the success, all
        // ask for page 2, so a failed load does not advance the page.
        server.takeRequest();
        for (int i = 0; i < 3; i++) {
            assertEquals("2", server.takeRequest().getRequestUrl().queryParameter("pageNo"));
        }
    }

    @Test
    public void anEmptyFirstPageShowsTheNullDataViewForTheConnectionState() {
        server.enqueue(new MockResponse().setBody(page()));
        SearchActivity connected = searchFor("none");
        Looping.until(() -> connected.findViewById(R.id.fragment_video_null_data) != null
                && connected.findViewById(R.id.fragment_video_null_data).getVisibility() == View.VISIBLE);
        assertEquals("暂无数据", ((TextView) connected.findViewById(R.id.tv_null_data)).getText().toString());

        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // NetworkInfo.isConnected is false for the DISCONNECTED state, so the same empty reply now
        // shows the network-error text in the null-data view.
        Shadows.shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                android.net.NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_WIFI, 0, true,
                android.net.NetworkInfo.State.DISCONNECTED));
        // The request still goes out and is answered while offline, so only the choice of message
        // differs.
        server.enqueue(new MockResponse().setBody(page()));
        SearchActivity offline = searchFor("none");
        Looping.until(() -> offline.findViewById(R.id.fragment_video_null_data) != null
                && offline.findViewById(R.id.fragment_video_null_data).getVisibility() == View.VISIBLE);
        assertEquals("网络异常，请检查网络后重试", ((TextView) offline.findViewById(R.id.tv_null_data)).getText().toString());
    }

    @Test
    public void aFailedAnswerShowsTheServersMessageOrTheCode() {
        server.enqueue(new MockResponse().setBody("{\"code\":500,\"msg\":\"服务维护中\",\"data\":null}"));
        searchFor("cat");
        // A non-empty msg is shown as is.
        Looping.until(() -> "服务维护中".equals(String.valueOf(latestToast())));

        server.enqueue(new MockResponse().setBody("{\"code\":403,\"msg\":\"\",\"data\":null}"));
        searchFor("dog");
        // With an empty msg the toast falls back to a fixed prefix plus the code, here 403.
        Looping.until(() -> "请求服务失败！403".equals(String.valueOf(latestToast())));
    }

    static CharSequence latestToast() {
        // Null before any toast; String.valueOf turns that into the text null, so the equality
        // waits keep polling instead of failing.
        if (ShadowToast.getLatestToast() == null) {
            return null;
        }
        String text = ShadowToast.getTextOfLatestToast();
        if (text != null && !text.isEmpty()) {
            return text;
        }
        // Without set text, the message is read from the custom view's android.R.id.message
        // TextView.
        View view = ShadowToast.getLatestToast().getView();
        return view == null ? null : ((TextView) view.findViewById(android.R.id.message)).getText();
    }

    @Test
    public void historyComesBackOnTheNextStartAndDeleteClearsIt() {
        server.enqueue(new MockResponse().setBody(page(video(1))));
        server.enqueue(new MockResponse().setBody(page(video(1))));
        SearchActivity first = searchFor("cat");
        Looping.until(() -> server.getRequestCount() == 1);
        ((SearchView) first.findViewById(R.id.sv)).setQuery("dog", true);
        Looping.until(() -> server.getRequestCount() == 2);

        // A new activity loads the saved history with the newest word first, so dog is chip 0 of
        // 2.
        SearchActivity next = Robolectric.buildActivity(SearchActivity.class).setup().get();
        ChipGroup chips = next.findViewById(R.id.fl);
        assertEquals(2, chips.getChildCount());
        assertEquals("dog", ((TextView) chips.getChildAt(0)).getText().toString());

        // Delete empties the chips at once and the stored history too, as a further new activity
        // shows no chips.
        next.findViewById(R.id.tv_delete).performClick();
        assertEquals(0, chips.getChildCount());
        assertEquals(0, ((ChipGroup) Robolectric.buildActivity(SearchActivity.class).setup().get()
                .findViewById(R.id.fl)).getChildCount());

        server.enqueue(new MockResponse().setBody(page(video(1))));
        ((SearchView) next.findViewById(R.id.sv)).setQuery("cat", true);
        // This is checked with no wait, so the chip is added synchronously when the query is
        // submitted, before any reply arrives.
        assertEquals(1, chips.getChildCount());
        assertEquals("[\"cat\"]", MMKVUtil.INSTANCE.get("MMKY_KEY_HISTORY", "null"));
    }

    @Test
    public void aQueryExtraOpensStraightIntoVideoResultsWithTheTitle() throws Exception {
        server.enqueue(new MockResponse().setBody(page(video(1))));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SearchActivity.class)
                .putExtra("query", "sea").putExtra("isVideo", true);
        SearchActivity activity = Robolectric.buildActivity(SearchActivity.class, intent).setup().get();

        // With a query extra, the title replaces the search box and the type tabs are hidden.
        assertEquals("sea", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_title).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.sv).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.tab_classify).getVisibility());
        Looping.until(() -> server.getRequestCount() == 1);
        RecordedRequest request = server.takeRequest();
        assertEquals("2", request.getRequestUrl().queryParameter("searchType"));
        assertEquals("sea", request.getRequestUrl().queryParameter("searchText"));
    }

    /** Searches (videos first), then picks the tab, which searches its type again. */
    private SearchActivity resultsOfTab(int tab, String body) {
        // The first reply answers the automatic video search. For other tabs it is an empty page,
        // and the real body is queued only after that request, for the tab's own search.
        server.enqueue(new MockResponse().setBody(tab == 0 ? body : page()));
        SearchActivity activity = searchFor("cat");
        if (tab != 0) {
            Looping.until(() -> server.getRequestCount() == 1);
            server.enqueue(new MockResponse().setBody(body));
            ((com.google.android.material.tabs.TabLayout) activity.findViewById(R.id.tab_classify)).getTabAt(tab).select();
        }
        // Waits until position 1 has a holder, since the tap tests click the second item.
        Looping.until(() -> results(activity) != null && results(activity).getAdapter().getItemCount() > 1
                && results(activity).findViewHolderForAdapterPosition(1) != null);
        return activity;
    }

    private Intent tapResult(SearchActivity activity, int position) {
        // Reads the intent the click started from the activity's shadow, which gives null if the
        // click started none.
        results(activity).findViewHolderForAdapterPosition(position).itemView.performClick();
        return Shadows.shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void tappingAWallpaperOpensTheImagePreviewAtThatPosition() {
        SearchActivity activity = resultsOfTab(1, page("{\"id\":5,\"url\":\"http://localhost/w5.png\"}",
                "{\"id\":6,\"url\":\"http://localhost/w6.png\"}"));

        Intent preview = tapResult(activity, 1);

        assertEquals(ImageViewPreviewActivity.class.getName(), preview.getComponent().getClassName());
        assertEquals(1, preview.getIntExtra(ImageViewPreviewActivity.KEY_POSITION, -1));
        java.util.List<?> list = (java.util.List<?>) preview.getSerializableExtra(ImageViewPreviewActivity.KEY_LIST);
        // Each wallpaper record becomes a PreviewImageModel of its id, type 2 and url, and the
        // data class equals compares all three.
        assertEquals(new PreviewImageModel(6, 2, "http://localhost/w6.png"), list.get(1));
    }

    @Test
    public void tappingAVideoOpensTheVideoBrowserWithTheResultsVideos() {
        SearchActivity activity = resultsOfTab(0, page(video(1), video(2)));

        Intent browse = tapResult(activity, 1);

        assertEquals(VideoBrowseActivity.class.getName(), browse.getComponent().getClassName());
        assertEquals(1, browse.getIntExtra(VideoBrowseActivity.GOTO_VIDEO_INDEX_KEY, -1));
        // The browser receives parallel string arrays of video URLs and ids in result order, the
        // ids as text, plus the tapped index.
        assertEquals("http://localhost/v2.mp4", browse.getStringArrayExtra(VideoBrowseActivity.GOTO_VIDEO_LIST_KEY)[1]);
        assertEquals("2", browse.getStringArrayExtra(VideoBrowseActivity.GOTO_VIDEO_ID_LIST_KEY)[1]);
    }

    @Test
    public void tappingAGroupOpensTheGroupPreviewWhichLoadsItsPictures() throws Exception {
        SearchActivity activity = resultsOfTab(2, page("{\"id\":7,\"url\":\"http://localhost/g7.png\",\"picNum\":2}",
                "{\"id\":8,\"url\":\"http://localhost/g8.png\",\"picNum\":3}"));
        Intent group = tapResult(activity, 1);
        assertEquals(GroupsImageViewPreviewActivity.class.getName(), group.getComponent().getClassName());

        server.enqueue(new MockResponse().setBody(page("{\"id\":81,\"url\":\"http://localhost/p1.png\"}",
                "{\"id\":82,\"url\":\"http://localhost/p2.png\"}", "{\"id\":83,\"url\":\"http://localhost/p3.png\"}")));
        // The preview is built from the very intent the tap produced, so the extras it reads are
        // the ones SearchActivity put in.
        GroupsImageViewPreviewActivity preview = Robolectric.buildActivity(GroupsImageViewPreviewActivity.class, group).setup().get();

        Looping.until(() -> preview.getMAdapter().getItemCount() == 3);
        assertEquals("精美组图", ((TextView) preview.findViewById(R.id.tv_title)).getText().toString());
        // The first two requests are the automatic video search and the group tab's search. The
        // third is the preview's picture load for the tapped group, id 8.
        server.takeRequest();
        server.takeRequest();
        assertEquals("8", server.takeRequest().getRequestUrl().queryParameter("groupId"));
    }
}
