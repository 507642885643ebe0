/*
 * Robolectric tests for the video wallpaper flow. They cover the browse screen opened from an
 * intent holding video URLs, the sound-choice dialog, the full-screen dialog's back-key handling,
 * the dialog surviving recreation, and the live wallpaper engine playing a stored video. A
 * MockWebServer serves the one download that is expected. Two helpers build the activity and press
 * the wallpaper button followed by a dialog button. Before each assertion the tests wait on a
 * condition with Looping.until.
 */
package com.jallenia.tools.wallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.KeyEvent;
import android.view.SurfaceView;
import android.widget.VideoView;

import com.jallenia.tools.R;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import okio.Buffer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVideoView;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class VideoWallpaperTest {
    /**
     * JUnit 4 makes a new test instance for each test, so each test gets its own server and its
     * own response queue.
     */
    private final MockWebServer server = new MockWebServer();

    @Before
    public void startServer() throws Exception {
        // The server is started before each test so that server.url returns an address on a bound
        // port.
        server.start();
    }

    @After
    public void stopServer() throws Exception {
        server.shutdown();
    }

    /**
     * With null, the intent carries no extras, which is the missing-list case. Otherwise index 1
     * selects the second entry, so the download should ask for /v2.mp4 and page "f1" should play
     * the second URL.
     */
    private VideoBrowseActivity open(String[] videos) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoBrowseActivity.class);
        if (videos != null) {
            intent.putExtra(VideoBrowseActivity.GOTO_VIDEO_LIST_KEY, videos)
                    .putExtra(VideoBrowseActivity.GOTO_VIDEO_IMG_LIST_KEY, new String[] {"", ""})
                    .putExtra(VideoBrowseActivity.GOTO_VIDEO_ID_LIST_KEY, new String[] {"1", "2"})
                    .putExtra(VideoBrowseActivity.GOTO_VIDEO_INDEX_KEY, 1);
        }
        // setup() takes the activity through create, start and resume, so its views can be clicked
        // at once.
        return Robolectric.buildActivity(VideoBrowseActivity.class, intent).setup().get();
    }

    /** Taps "set wallpaper" and, in the sound dialog, the given button. */
    private static void setWallpaper(VideoBrowseActivity activity, int choice) {
        activity.findViewById(R.id.butVideoBrowseWallpaper).performClick();
        // The dialog's view is inflated later than the click, so getView() would be null without
        // this wait.
        Looping.until(() -> activity.getMVoiceDialog().getView() != null);
        activity.getMVoiceDialog().getView().findViewById(choice).performClick();
    }

    @Test
    public void mutedVideoIsKeptAndHandedToTheLiveWallpaperChooser() throws Exception {
        // Only this one response is queued. Its 8-byte body is checked below against the size of
        // the kept file, which proves the whole body was stored.
        server.enqueue(new MockResponse().setBody(new Buffer().write(new byte[] {0, 0, 0, 24, 'f', 't', 'y', 'p'})));
        String[] videos = {server.url("/v1.mp4").toString(), server.url("/v2.mp4").toString()};
        VideoBrowseActivity activity = open(videos);
        ShadowActivity shadow = shadowOf(activity);

        // The "off" button chooses no sound, which must be saved as isMute true.
        setWallpaper(activity, R.id.but_dialog_off_voien);
        // peek leaves the intent in place; getNextStartedActivityForResult then consumes it.
        Looping.until(() -> shadow.peekNextStartedActivityForResult() != null);

        ShadowActivity.IntentForResult chooser = shadow.getNextStartedActivityForResult();
        // This is the request code the activity is expected to use; receiveResult below hands the
        // result back under the same intent.
        assertEquals(1102, chooser.requestCode);
        assertEquals(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER, chooser.intent.getAction());
        assertEquals(new ComponentName(activity, VideoLiveWallpaperService.class),
                chooser.intent.getParcelableExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT));
        // With index 1 in the intent, the one recorded request must be for the second video.
        assertEquals("/v2.mp4", server.takeRequest().getPath());
        SharedPreferences kept = activity.getSharedPreferences("video_wallpaper", Context.MODE_PRIVATE);
        assertEquals(8, Files.size(new File(kept.getString("path", "")).toPath()));
        assertTrue(kept.getBoolean("isMute", false));
        assertFalse(activity.getMLoadingDialog().isShowing());

        // Delivers RESULT_OK to the activity's result handling, which must then show the success
        // toast.
        shadow.receiveResult(chooser.intent, Activity.RESULT_OK, null);
        assertEquals("设置动态壁纸成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theSoundChoicePassesTrueAndClosesTheDialog() {
        // Placeholder URLs are enough here because nothing is downloaded.
        VideoBrowseActivity activity = open(new String[] {"a", "b"});
        VideoWallpaperDialog dialog = new VideoWallpaperDialog(activity, false);
        // A one-element array lets the lambda store the result from inside it. It starts as null,
        // so if the callback never runs, assertTrue fails while unboxing.
        Boolean[] granted = {null};
        dialog.setGranted(isVoice -> {
            granted[0] = isVoice;
            // setGranted takes a Kotlin function that returns Unit, so the Java lambda has to
            // return Unit.INSTANCE.
            return kotlin.Unit.INSTANCE;
        });
        dialog.show(activity.getSupportFragmentManager(), "voice");
        Looping.until(() -> dialog.getView() != null);

        // The "on" button keeps the sound, so the callback must receive true and the dialog must
        // close.
        dialog.getView().findViewById(R.id.but_dialog_on_voien).performClick();

        assertTrue(granted[0]);
        assertFalse(dialog.isShow());
    }

    @Test
    public void aMissingListShowsTheErrorAndLeavesNoDialogOpen() {
        // No list extras are given, so setting the wallpaper must end in the error toast with both
        // dialogs closed.
        VideoBrowseActivity activity = open(null);

        setWallpaper(activity, R.id.but_dialog_off_voien);

        assertEquals("URL下载异常", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.getMLoadingDialog().isShowing());
        assertFalse(activity.getMVoiceDialog().isShow());
    }

    @Test
    public void theSelectedPageStartsItsVideoHalfASecondLater() {
        VideoBrowseActivity activity = open(new String[] {"http://localhost/v1.mp4", "http://localhost/v2.mp4"});

        // The condition is false until the page-1 fragment and its view exist; page() returns null
        // until then, so the wait can keep polling.
        Looping.until(() -> page(activity, 1) != null && shadowOf(page(activity, 1)).getCurrentVideoState() == ShadowVideoView.START);

        assertEquals("http://localhost/v2.mp4", shadowOf(page(activity, 1)).getVideoURIString());
        // Pressing the back button must finish the activity.
        activity.findViewById(R.id.video_but_back).performClick();
        assertTrue(activity.isFinishing());
    }

    private static VideoView page(VideoBrowseActivity activity, int position) {
        // ViewPager2's FragmentStateAdapter tags its fragments "f" plus the item id, and by
        // default that id equals the position.
        VideoPageFragment fragment = (VideoPageFragment) activity.getSupportFragmentManager().findFragmentByTag("f" + position);
        return fragment == null || fragment.getView() == null ? null : fragment.getView().findViewById(R.id.video_view);
    }

    @Test
    public void theFullScreenDialogShowsAgainAndBackDismissesItOnlyWhenCancelable() {
        VideoBrowseActivity activity = open(new String[] {"a", "b"});
        QQClearDialog dialog = new QQClearDialog(R.layout.dialog_video_wallpaper_layout);
        // Only an ACTION_DOWN event is sent, which is enough for the dialog to react to back.
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);

        dialog.show(activity.getSupportFragmentManager(), "full");
        Looping.until(() -> dialog.getDialog() != null && dialog.getDialog().isShowing());
        // The dialog is cancelable by default, so back dismisses it. After dismissal
        // DialogFragment clears getDialog(), which is what the wait checks.
        dialog.getDialog().dispatchKeyEvent(back);
        Looping.until(() -> dialog.getDialog() == null);
        assertFalse(dialog.isShow());

        // The same instance is shown again, non-cancelable this time. Back must now leave the
        // dialog showing.
        dialog.setCancelable(false);
        dialog.show(activity.getSupportFragmentManager(), "full");
        Looping.until(() -> dialog.getDialog() != null && dialog.getDialog().isShowing());
        assertTrue(dialog.isShow());
        dialog.getDialog().dispatchKeyEvent(back);
        assertTrue(dialog.getDialog().isShowing());
    }

    @Test
    public void theSoundDialogSurvivesTheScreenBeingRecreated() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoBrowseActivity.class)
                .putExtra(VideoBrowseActivity.GOTO_VIDEO_LIST_KEY, new String[] {"a", "b"});
        org.robolectric.android.controller.ActivityController<VideoBrowseActivity> controller =
                Robolectric.buildActivity(VideoBrowseActivity.class, intent).setup();
        VideoWallpaperDialog dialog = new VideoWallpaperDialog(controller.get(), false);
        dialog.show(controller.get().getSupportFragmentManager(), "voice");
        Looping.until(() -> dialog.getDialog() != null);

        // recreate() destroys the activity and builds a new one; controller.get() then returns the
        // new activity, whose FragmentManager must have restored the dialog under its tag.
        controller.recreate();

        assertTrue(controller.get().getSupportFragmentManager().findFragmentByTag("voice") instanceof VideoWallpaperDialog);
    }

    @Test
    public void theWallpaperEnginePlaysTheKeptVideoMuted() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File video = new File(context.getFilesDir(), "kept.mp4");
        Files.write(video.toPath(), new byte[] {1});
        // ShadowMediaPlayer needs media info registered for a data source before it will play it.
        // The values set a duration of 1000 ms and a preparation delay of 0.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(video.getPath()), new ShadowMediaPlayer.MediaInfo(1000, 0));
        // The path is stored with muted set to true, so the engine should play this file at zero
        // volume.
        VideoLiveWallpaperService.Companion.saveVideo(context, video.getPath(), true);

        VideoLiveWallpaperService service = Robolectric.setupService(VideoLiveWallpaperService.class);
        VideoLiveWallpaperService.VideoEngine engine = (VideoLiveWallpaperService.VideoEngine) service.onCreateEngine();
        // Creating the surface is what starts playback; before this call the engine has no surface
        // to play on.
        engine.onSurfaceCreated(new SurfaceView(context).getHolder());

        ShadowMediaPlayer player = shadowOf(engine.getMediaPlayer());
        assertEquals(DataSource.toDataSource(video.getPath()), player.getDataSource());
        assertTrue(player.isReallyPlaying());
        // Zero left volume is how the test checks that the stored muted setting was applied.
        assertEquals(0f, player.getLeftVolume(), 0f);
    }
}
