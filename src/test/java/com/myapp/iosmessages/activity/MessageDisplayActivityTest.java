/*
 * Robolectric tests that drive MessageDisplayActivity end to end. Each test seeds SMS, MMS or
 * contact rows through StoreRule and opens the screen with an intent. It then lays out the
 * screen's RecyclerViews at a fixed size so their rows can be read and clicked, and taps views,
 * dialogs and popup menus. Results are checked in the telephony provider, the shadow SmsManager's
 * last-sent params, Preference keys and the activity result. FileProvider's static cache and the
 * default SmsManager's sent record outlive a test, so setUp clears both first. Almost every action
 * is followed by store.idle() or store.waitFor(...) before anything is asserted.
 */
package com.myapp.iosmessages.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlarmManager;
import android.app.DatePickerDialog;
import android.app.Application;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.app.role.RoleManager;
import android.content.ClipboardManager;
import android.content.ContentProvider;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.provider.MediaStore;
import android.provider.Telephony;
import android.telephony.SmsManager;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupMenu;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.myapp.iosmessages.R;
import com.myapp.iosmessages.data.StoreRule;
import com.myapp.iosmessages.model.Message;
import com.myapp.iosmessages.utils.Preference;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowSmsManager;
import org.robolectric.shadows.util.DataSource;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Map;

/**
 * Tests share no activity; each one builds the screens it needs and relies on setUp for the role,
 * the feature and the cleared static state.
 */
@RunWith(RobolectricTestRunner.class)
public class MessageDisplayActivityTest {
    /**
     * Gives the resolver used for every query here and the helpers that seed SMS, MMS and contacts
     * and wait on the store.
     */
    @Rule
    public StoreRule store = new StoreRule();
    private Context context;
    /**
     * Taken from the rule rather than the context, so queries read the same store the helpers
     * wrote to.
     */
    private ContentResolver resolver;

    /**
     * Runs before each test and before any activity is built, so the screen starts with the SMS
     * role held and the messaging feature reported.
     */
    @Before
    public void setUp() throws Exception {
        // FileProvider keeps the roots of the first test's app directory in a static cache, which
        // outlives that test here.
        Field cache = FileProvider.class.getDeclaredField("sCache");
        // sCache is a private static field, so access has to be forced, and get(null) reads it
        // without an instance.
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
        context = RuntimeEnvironment.getApplication();
        resolver = store.resolver;
        // The app holds the SMS role in the shadow RoleManager for the whole test.
        shadowOf(context.getSystemService(RoleManager.class)).addHeldRole(RoleManager.ROLE_SMS);
        shadowOf(context.getPackageManager()).setSystemFeature(PackageManager.FEATURE_TELEPHONY_MESSAGING, true);
        // The default SmsManager, and so what it last sent, outlives a test.
        smsManager().clearLastSentTextMessageParams();
    }

    // Stores the SMS in the box (inbox or sent) and returns its thread.
    private long storeSms(Uri box, String address, String body, long date) {
        // The rule writes the row and getOrCreateThreadId returns the same id for the same
        // address. So every storeSms call with one address lands in one thread, and the returned
        // id is what tests pass to openThread.
        store.sms(box, address, body, date, 0);
        return Telephony.Threads.getOrCreateThreadId(context, address);
    }

    private MessageDisplayActivity open(Intent intent) {
        // setup() runs the activity through create, start and resume, and the store is then idled
        // before the caller looks at the screen.
        MessageDisplayActivity activity = Robolectric.buildActivity(MessageDisplayActivity.class, intent).setup().get();
        store.idle();
        return activity;
    }

    /**
     * The intent used to open an existing thread. It uses the threadID key that the inbox's own
     * request carries in blockingReturnsToTheInboxWithoutTheThread.
     */
    private Intent threadIntent(long threadId, String address) {
        Intent intent = new Intent(context, MessageDisplayActivity.class);
        intent.putExtra("threadID", threadId);
        intent.putExtra("address", address);
        intent.putExtra("showArchive", false);
        return intent;
    }

    private MessageDisplayActivity openThread(long threadId, String address) {
        MessageDisplayActivity activity = open(threadIntent(threadId, address));
        // Waits until at least one row is shown, so this helper only fits threads that hold a
        // message.
        store.waitFor(() -> !shownTexts(activity).isEmpty());
        return activity;
    }

    /**
     * Finds the RecyclerView by id under the given root and gives it a layout pass.
     */
    private static RecyclerView laidOut(View root, int id) {
        return laidOut((RecyclerView) root.findViewById(id));
    }

    private static RecyclerView laidOut(RecyclerView recycler) {
        // Without a measure and layout pass the RecyclerView binds no view holders, and
        // findViewHolderForAdapterPosition returns null. The exact 1080 by 1920 size bounds how
        // many rows bind; the tests show at most three.
        recycler.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        recycler.layout(0, 0, 1080, 1920);
        return recycler;
    }

    // The text and time of each shown message, "<" for received and ">" for sent.
    private static List<String> shownTexts(Activity activity) {
        // Example: a received "first" becomes "<first|" followed by its time text, and a sent
        // "reply" becomes ">reply|" followed by its time.
        RecyclerView recycler = laidOut(activity.getWindow().getDecorView(), R.id.conversationRecycler);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < recycler.getAdapter().getItemCount(); i++) {
            View row = recycler.findViewHolderForAdapterPosition(i).itemView;
            // A row counts as received when receive_layout is visible; otherwise the right-hand
            // sent views are read.
            boolean received = row.findViewById(R.id.receive_layout).getVisibility() == View.VISIBLE;
            TextView text = row.findViewById(received ? R.id.left_chat_text_view : R.id.right_chat_text_view);
            TextView time = row.findViewById(received ? R.id.left_chat_time_text_view : R.id.right_chat_time_text_view);
            texts.add((received ? "<" : ">") + text.getText() + "|" + time.getText());
        }
        return texts;
    }

    private void longPressRow(Activity activity, int position) {
        // Lays out again before the lookup, because rows may have changed since the last pass.
        RecyclerView recycler = laidOut(activity.getWindow().getDecorView(), R.id.conversationRecycler);
        recycler.findViewHolderForAdapterPosition(position).itemView.performLongClick();
        store.idle();
    }

    /**
     * Clicks a view inside a dialog, found by id, and then idles the store.
     */
    private void click(Dialog dialog, int id) {
        dialog.findViewById(id).performClick();
        store.idle();
    }

    /**
     * Returns the type of the first SMS row whose body matches, or -1 when none does. Tests use -1
     * to prove a delete and keep bodies unique within a test.
     */
    private int smsType(String body) {
        try (Cursor c = resolver.query(Telephony.Sms.CONTENT_URI, new String[]{"type"}, "body = ?", new String[]{body}, null)) {
            return c.moveToFirst() ? c.getInt(0) : -1;
        }
    }

    /**
     * Sets the compose text, taps send and then idles the store.
     */
    private void send(MessageDisplayActivity activity, String text) {
        ((EditText) activity.findViewById(R.id.messageEditText)).setText(text);
        activity.findViewById(R.id.sendMessage).performClick();
        store.idle();
    }

    /**
     * Shadow of the default SmsManager; its last sent text params are cleared in setUp.
     */
    private static ShadowSmsManager smsManager() {
        return shadowOf(SmsManager.getDefault());
    }

    /**
     * The thread's rows are stored out of date order, and a fourth row sits in another thread. The
     * screen must show only the three of this thread, oldest first, and no unread row may remain
     * in it.
     */
    @Test
    public void openingAThreadShowsItsMessagesInOrderAndMarksItRead() {
        long thread = storeSms(Telephony.Sms.Inbox.CONTENT_URI, "5550101", "second", 2000);
        storeSms(Telephony.Sms.Inbox.CONTENT_URI, "5550101", "first", 1000);
        storeSms(Telephony.Sms.Sent.CONTENT_URI, "5550101", "reply", 3000);
        storeSms(Telephony.Sms.Inbox.CONTENT_URI, "5550199", "other thread", 1500);

        MessageDisplayActivity activity = openThread(thread, "5550101");

        List<String> texts = shownTexts(activity);
        assertEquals(3, texts.size());
        assertTrue(texts.get(0).startsWith("<first|"));
        assertTrue(texts.get(1).startsWith("<second|"));
        assertTrue(texts.get(2).startsWith(">reply|"));
        try (Cursor c = resolver.query(Telephony.Sms.CONTENT_URI, null, "thread_id = ? AND read = 0",
                new String[]{String.valueOf(thread)}, null)) {
            assertEquals(0, c.getCount());
        }
    }

    /**
     * Whitespace-only text sends nothing. Real text is handed to SmsManager and stored as outbox.
     * A failure result reported to its sent intent turns the row into failed and shows the
     * not-sent label.
     */
    @Test
    public void sendingStoresTheTextAsOutgoingAndAFailureShowsIt() {
        long thread = storeSms(Telephony.Sms.Inbox.CONTENT_URI, "5550101", "hello", 1000);
        MessageDisplayActivity activity = openThread(thread, "5550101");

        send(activity, "   ");
        // Null here means the blank text never reached SmsManager.
        assertNull(smsManager().getLastSentTextMessageParams());

        send(activity, "see you at six");
        ShadowSmsManager.TextSmsParams params = smsManager().getLastSentTextMessageParams();
        assertEquals("5550101", params.getDestinationAddress());
        assertEquals("see you at six", params.getText());
        assertEquals(Telephony.Sms.MESSAGE_TYPE_OUTBOX, smsType("see you at six"));
        // The compose box is emptied once the text is handed over.
        assertEquals("", ((EditText) activity.findViewById(R.id.messageEditText)).getText().toString());
        store.waitFor(() -> shownTexts(activity).size() == 2);

        // getSavedIntent pulls the intent out of the PendingIntent given to SmsManager.
        // Broadcasting it ordered with an initial result code mimics the radio reporting that
        // result.
        Intent sent = shadowOf(params.getSentIntent()).getSavedIntent();
        context.sendOrderedBroadcast(sent, null, null, null, SmsManager.RESULT_ERROR_GENERIC_FAILURE, null, null);
        store.waitFor(() -> shownTexts(activity).get(1).contains(context.getString(R.string.not_send_message)));
        assertEquals(Telephony.Sms.MESSAGE_TYPE_FAILED, smsType("see you at six"));

        shadowOf(activity).resetIsFinishing();
        activity.onBackPressed();
        // After a send, leaving the screen returns RESULT_OK with operation "update".
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("update", shadowOf(activity).getResultIntent().getStringExtra("operation"));
    }

    /**
     * Drains the stream in 4096-byte chunks until read returns -1, then closes it.
     */
    private static byte[] read(InputStream in) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) != -1; )
            out.write(buffer, 0, n);
        in.close();
        return out.toByteArray();
    }

    // The m-send-req handed to SmsManager holds the given bytes.
    private void assertMmsHolds(byte[] bytes) throws Exception {
        // The content URI of the last MMS handed to SmsManager.
        Uri pdu = smsManager().getLastSentMultimediaMessageParams().getContentUri();
        // The FileProvider's files are in the cache, under their own names.
        String sent = new String(read(new FileInputStream(new File(context.getCacheDir(), pdu.getLastPathSegment()))),
                StandardCharsets.ISO_8859_1);
        // Both sides are decoded as ISO-8859-1, which maps each byte to one char. So contains()
        // acts as a byte-substring search over the binary PDU.
        assertTrue(sent.contains(new String(bytes, StandardCharsets.ISO_8859_1)));
    }

    /**
     * A long press on send opens a date picker titled with the schedule string and then a time
     * picker. The text is stored as queued, kept in the timerList preference, and an alarm is set
     * for the picked local time. Firing that alarm sends the text, and an OK sent result marks it
     * sent and empties timerList.
     */
    @Test
    public void aLongPressOnSendSchedulesTheSmsAndItsAlarmSendsIt() throws Exception {
        long thread = storeSms(Telephony.Sms.Inbox.CONTENT_URI, "5550101", "hello", 1000);
        MessageDisplayActivity activity = openThread(thread, "5550101");
        ((EditText) activity.findViewById(R.id.messageEditText)).setText("wake up");
        activity.findViewById(R.id.sendMessage).performLongClick();
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        assertEquals(context.getString(R.string.schedule), shadowOf(date).getTitle());
        // DatePickerDialog months start at 0, so 0 is January, matching the GregorianCalendar
        // built for the trigger check below.
        date.updateDate(2031, 0, 2);
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        store.idle();
        TimePickerDialog time = (TimePickerDialog) ShadowDialog.getLatestDialog();
        time.updateTime(7, 30);
        time.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        store.idle();

        assertEquals(Telephony.Sms.MESSAGE_TYPE_QUEUED, smsType("wake up"));
        assertEquals("", ((EditText) activity.findViewById(R.id.messageEditText)).getText().toString());
        assertTrue(new Preference(context).getString("timerList").contains("wake up"));
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(context.getSystemService(AlarmManager.class)).getNextScheduledAlarm();
        // The trigger equals local midnight of the picked day plus 7 hours 30 minutes, with
        // seconds and milliseconds at zero.
        assertEquals(new GregorianCalendar(2031, 0, 2, 7, 30).getTimeInMillis(), alarm.getTriggerAtMs());
        // Sending the alarm's PendingIntent runs what the app scheduled, as if the alarm had gone
        // off.
        alarm.operation.send();
        store.idle();
        ShadowSmsManager.TextSmsParams params = smsManager().getLastSentTextMessageParams();
        assertEquals("wake up", params.getText());
        context.sendOrderedBroadcast(shadowOf(params.getSentIntent()).getSavedIntent(), null, null, null, Activity.RESULT_OK, null, null);
        store.idle();
        assertEquals(Telephony.Sms.MESSAGE_TYPE_SENT, smsType("wake up"));
        // "[]" is the empty JSON list left once the scheduled message has gone out.
        assertEquals("[]", new Preference(context).getString("timerList"));
    }

    @Test
    public void aLongTextGoesAsMmsPastTheChosenNumberOfSms() throws Exception {
        long thread = storeSms(Telephony.Sms.Inbox.CONTENT_URI, "5550101", "hello", 1000);
        MessageDisplayActivity activity = openThread(thread, "5550101");
        // Forty copies of "long words" joined by spaces give 40 times 10 plus 39 spaces, or 439
        // characters. That needs three 153-character segments as GSM SMS, so the convert dialog
        // appears.
        String longText = String.join(" ", Collections.nCopies(40, "long words"));

        send(activity, longText);
        Dialog convert = ShadowDialog.getLatestDialog();
        ((RadioButton) convert.findViewById(R.id.convertOneSms)).setChecked(true);
        click(convert, R.id.convertOk);

        // No multipart SMS went out, and the text is inside the MMS instead.
        assertNull(smsManager().getLastSentMultipartTextMessageParams());
        assertMmsHolds(longText.getBytes());
        // The chosen limit is saved as the string "1".
        assertEquals("1", new Preference(context).getString("smsToMmsLimit"));
    }

    /**
     * The controller is kept so the same screen can be recreated later in the test.
     */
    @Test
    public void aCameraPhotoGoesAsMmsWithThePhoto() throws Exception {
        long thread = storeSms(Telephony.Sms.Inbox.CONTENT_URI, "5550101", "hello", 1000);
        ActivityController<MessageDisplayActivity> screen = Robolectric.buildActivity(MessageDisplayActivity.class,
                threadIntent(thread, "5550101")).setup();
        store.idle();
        MessageDisplayActivity activity = screen.get();

        // The gallery's first tile takes a photo; the camera writes it where the intent says.
        openGallery(activity).findViewHolderForAdapterPosition(0).itemView.performClick();
        ShadowActivity.IntentForResult camera = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
        byte[] photo = "JPEG photo bytes".getBytes();
        // The camera intent names an output URI. The test writes the photo to the cache file with
        // that URI's last path segment, the same layout assumeMmsHolds reads from.
        Uri output = camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        try (OutputStream out = new FileOutputStream(new File(context.getCacheDir(), output.getLastPathSegment()))) {
            out.write(photo);
        }
        // Delivers RESULT_OK for the capture intent, so the screen picks up the written file and
        // shows the media strip.
        shadowOf(activity).receiveResult(camera.intent, Activity.RESULT_OK, null);
        store.idle();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.mmsImageRecycler).getVisibility());
        // Another conversation screen (as a forward opens) starts with no media, and the photo
        // stays picked here, through a rotation too.
        MessageDisplayActivity other = open(new Intent(context, MessageDisplayActivity.class));
        assertEquals(View.GONE, other.findViewById(R.id.mmsImageRecycler).getVisibility());
        // recreate() rebuilds the activity as a configuration change would, and the picked photo
        // must still be shown.
        activity = screen.recreate().get();
        store.idle();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.mmsImageRecycler).getVisibility());

        activity.findViewById(R.id.sendMessage).performClick();
        store.idle();
        // Sending with no text still goes as MMS carrying the photo, and the strip is hidden
        // afterwards.
        assertMmsHolds(photo);
        assertEquals(View.GONE, activity.findViewById(R.id.mmsImageRecycler).getVisibility());
    }

    // The camera button first asks for the media permissions on the permission screen, then opens the gallery.
    private RecyclerView openGallery(MessageDisplayActivity activity) {
        // No dialog may appear before the permission screen has answered.
        activity.findViewById(R.id.cameraIcon).performClick();
        assertNull(ShadowDialog.getLatestDialog());
        Intent ask = shadowOf(activity).getNextStartedActivityForResult().intent;
        // The permission screen is built from the very intent the conversation started for a
        // result.
        RequestPermissionsActivity screen = Robolectric.buildActivity(RequestPermissionsActivity.class, ask).setup().get();
        String[] asked = shadowOf(screen).getLastRequestedPermission().requestedPermissions;
        assertEquals(List.of(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO,
                Manifest.permission.READ_MEDIA_AUDIO), List.of(asked));
        // Grants the three asked permissions in the shadow application before the result is
        // delivered.
        shadowOf((Application) context).grantPermissions(asked);
        // 101 is passed as the request code. The all-zero array gives PERMISSION_GRANTED, which is
        // 0, for every asked permission.
        screen.onRequestPermissionsResult(101, asked, new int[asked.length]);
        // Feeds the permission screen's result code back to the conversation, which then opens the
        // gallery dialog.
        shadowOf(activity).receiveResult(ask, shadowOf(screen).getResultCode(), null);
        store.idle();
        // The gallery dialog's grid is the first RecyclerView found depth-first under its decor
        // view, laid out so its tiles bind.
        return laidOut(findRecycler(ShadowDialog.getLatestDialog().getWindow().getDecorView()));
    }

    // The phone's media store: its files table.
    public static class MediaProvider extends ContentProvider {
        private SQLiteDatabase db;

        @Override
        public boolean onCreate() {
            // A null path gives an in-memory database that lives only as long as this provider.
            db = SQLiteDatabase.create(null);
            db.execSQL("CREATE TABLE files (_id INTEGER PRIMARY KEY, mime_type TEXT, duration INTEGER, media_type INTEGER, date_added INTEGER)");
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            return db.query("files", projection, selection, args, null, null, order);
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // Appends the new row id to the given URI; a failed insert returns -1, which would end
            // up as the id.
            return ContentUris.withAppendedId(uri, db.insert("files", null, values));
        }

        /**
         * getType, delete and update do nothing, and delete and update report zero rows.
         */
        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Test
    public void anAudioFileFromTheGalleryPlaysInTheStripAndGoesAsMms() throws Exception {
        // Registers MediaProvider under MediaStore's authority, so the app's gallery queries reach
        // the table above.
        Robolectric.setupContentProvider(MediaProvider.class, MediaStore.AUTHORITY);
        ContentValues row = new ContentValues();
        row.put("mime_type", "audio/mpeg");
        row.put("duration", 7000);
        row.put("media_type", MediaStore.Files.FileColumns.MEDIA_TYPE_AUDIO);
        Uri audio = resolver.insert(MediaStore.Files.getContentUri("external"), row);
        byte[] bytes = "MP3 audio bytes".getBytes();
        // Opening the audio URI yields these bytes, which later appear in the sent MMS.
        shadowOf(resolver).registerInputStreamSupplier(audio, () -> new ByteArrayInputStream(bytes));
        // The shadow player reports a 7000 ms duration for this source, shown as "0:07" in the
        // strip.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(context, audio), new ShadowMediaPlayer.MediaInfo(7000, 0));
        long thread = storeSms(Telephony.Sms.Inbox.CONTENT_URI, "5550101", "hello", 1000);
        MessageDisplayActivity activity = openThread(thread, "5550101");

        // Position 1 is taken because position 0 is the camera tile that aMmsPhoto opens; the
        // audio row comes after it.
        openGallery(activity).findViewHolderForAdapterPosition(1).itemView.performClick();
        View item = laidOut(activity.getWindow().getDecorView(), R.id.mmsImageRecycler).findViewHolderForAdapterPosition(0).itemView;
        assertEquals("0:07", ((TextView) item.findViewById(R.id.audioTime)).getText().toString());
        item.findViewById(R.id.audioButton).performClick();
        // The row is looked up again after the layout pass because tapping play rebinds it with
        // the stop icon.
        item = laidOut(activity.getWindow().getDecorView(), R.id.mmsImageRecycler).findViewHolderForAdapterPosition(0).itemView;
        ImageView button = item.findViewById(R.id.audioButton);
        assertEquals(R.drawable.stop_button_right_icon, shadowOf(button.getDrawable()).getCreatedFromResId());

        activity.findViewById(R.id.sendMessage).performClick();
        store.idle();
        assertMmsHolds(bytes);
    }

    @Test
    public void aVideoMmsShowsAFrameAndOpensInAViewer() throws Exception {
        long thread = storeSms(Telephony.Sms.Inbox.CONTENT_URI, "5550101", "hello", 1000);
        // Adds an MMS to the thread through the rule, and a video part is then written under that
        // MMS's id.
        long mms = store.mms(thread, 2, "clip", "5550101");
        ContentValues part = new ContentValues();
        part.put("ct", "video/mp4");
        Uri video = resolver.insert(Uri.parse("content://mms/" + mms + "/part"), part);
        byte[] bytes = "MP4 video bytes".getBytes();
        try (OutputStream out = resolver.openOutputStream(video)) {
            out.write(bytes);
        }
        Bitmap frame = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        // Registers an 8 by 8 frame at time 0 for the video URI, which the row must show as its
        // preview.
        ShadowMediaMetadataRetriever.addFrame(context, video, 0, frame);
        MessageDisplayActivity activity = openThread(thread, "5550101");
        // Two rows: the stored SMS and the MMS. The MMS comes second and is shown on the received
        // side.
        store.waitFor(() -> shownTexts(activity).size() == 2);

        ImageView image = laidOut(activity.getWindow().getDecorView(), R.id.conversationRecycler)
                .findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.videoImageLeft);
        assertTrue(image.isShown());
        assertTrue(((BitmapDrawable) image.getDrawable()).getBitmap().sameAs(frame));
        image.performClick();
        Intent viewer = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, viewer.getAction());
        assertEquals("video/mp4", viewer.getType());
        // The viewer must get a URI that reads back the exact bytes written to the part.
        assertArrayEquals(bytes, read(resolver.openInputStream(viewer.getData())));
    }

    /**
     * Depth-first search in child order; it returns the first RecyclerView found, or null when the
     * tree has none.
     */
    private static RecyclerView findRecycler(View view) {
        if (view instanceof RecyclerView)
            return (RecyclerView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = findRecycler(((ViewGroup) view).getChildAt(i));
                if (found != null)
                    return found;
            }
        }
        return null;
    }

    /**
     * A screen opened with no thread extras shows the recipient chip row instead of the header.
     * One recipient is picked from contact suggestions and one typed and confirmed with
     * IME_ACTION_DONE. Sending then creates one MMS addressed to both, and the screen switches to
     * the group conversation.
     */
    @Test
    public void aNewMessageWithTwoRecipientChipsGoesToBothAndItsDetailsNameThem() {
        store.contact(1, "Ann Lee", "5550111", 0);
        MessageDisplayActivity activity = open(new Intent(context, MessageDisplayActivity.class));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.chipLayoutContainer).getVisibility());
        // The recipients' row, with its own back arrow, stands in for the conversation's header.
        assertEquals(View.GONE, activity.findViewById(R.id.topBar).getVisibility());

        // One recipient picked from the suggestions, one typed as a number.
        EditText recipient = activity.findViewById(R.id.edt_group_contact);
        recipient.setText("Ann");
        // Typing "Ann" narrows the suggestions to the one seeded contact.
        store.waitFor(() -> laidOut(activity.getWindow().getDecorView(), R.id.recycle_contact).getAdapter().getItemCount() == 1);
        RecyclerView suggestions = laidOut(activity.getWindow().getDecorView(), R.id.recycle_contact);
        suggestions.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.lvMain).performClick();
        recipient.setText("5550222");
        // The Done action turns the typed number into the second chip.
        recipient.onEditorAction(EditorInfo.IME_ACTION_DONE);
        send(activity, "party at nine");

        assertNotNull(smsManager().getLastSentMultimediaMessageParams());
        List<String> addresses = new ArrayList<>();
        try (Cursor mms = resolver.query(Telephony.Mms.CONTENT_URI, new String[]{"_id"}, null, null, null)) {
            assertEquals(1, mms.getCount());
            mms.moveToFirst();
            try (Cursor addr = resolver.query(Uri.parse("content://mms/" + mms.getLong(0) + "/addr"),
                    new String[]{"address"}, null, null, null)) {
                while (addr.moveToNext())
                    addresses.add(addr.getString(0));
            }
        }
        // Sorted because the order of rows in the addr table is not checked.
        Collections.sort(addresses);
        assertEquals(List.of("5550111", "5550222"), addresses);
        // The screen now shows the group's conversation with the message sent.
        assertEquals(View.GONE, activity.findViewById(R.id.chipLayoutContainer).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.topBar).getVisibility());
        store.waitFor(() -> shownTexts(activity).size() == 1 && shownTexts(activity).get(0).startsWith(">party at nine|"));

        longPressRow(activity, 0);
        ShadowDialog.getLatestDialog().dismiss();
        activity.findViewById(R.id.moreContainer).performClick();
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        // Drives the More popup's listener directly with the details item, and the details dialog
        // must list both recipients.
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(R.id.conversationDetail));
        TextView details = ShadowDialog.getLatestDialog().findViewById(R.id.detailText);
        assertTrue(details.getText().toString().contains("To: 5550111, 5550222"));
    }

    /**
     * Deleting the later message through the options dialog removes only its row. Deleting the
     * conversation through the details dialog removes the rest, finishes the screen and returns
     * "delete" with the thread id.
     */
    @Test
    public void deletingAMessageAndTheConversationChangeTheStoreAndTheResult() {
        long thread = storeSms(Telephony.Sms.Inbox.CONTENT_URI, "5550101", "keep", 1000);
        storeSms(Telephony.Sms.Inbox.CONTENT_URI, "5550101", "drop", 2000);
        MessageDisplayActivity activity = openThread(thread, "5550101");
        store.waitFor(() -> shownTexts(activity).size() == 2);

        // Row 1 is "drop", since rows are shown oldest first and "drop" has the later date.
        longPressRow(activity, 1);
        click(ShadowDialog.getLatestDialog(), R.id.lDelete_msg);
        click(ShadowDialog.getLatestDialog(), R.id.deleteOk);
        store.waitFor(() -> shownTexts(activity).size() == 1);
        assertEquals(-1, smsType("drop"));
        assertEquals(Telephony.Sms.MESSAGE_TYPE_INBOX, smsType("keep"));

        activity.findViewById(R.id.lMsg_add_detail).performClick();
        store.idle();
        click(ShadowDialog.getLatestDialog(), R.id.lDelete_con);
        click(ShadowDialog.getLatestDialog(), R.id.deleteOk);
        store.waitFor(activity::isFinishing);
        assertEquals(-1, smsType("keep"));
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Intent result = shadowOf(activity).getResultIntent();
        // The result extra key is threadId with a lower-case d, not the threadID key used to open
        // the screen.
        assertEquals(thread, result.getLongExtra("threadId", 0));
        assertEquals("delete", result.getStringExtra("operation"));
    }

    /**
     * The inbox opens the thread for a result. Blocking from the details dialog finishes the
     * screen, and passing its result back makes the inbox drop the thread's row. The number is
     * recorded in blockListKey while its stored message stays in the inbox.
     */
    @Test
    public void blockingReturnsToTheInboxWithoutTheThread() {
        long thread = storeSms(Telephony.Sms.Inbox.CONTENT_URI, "5550101", "spam", 2000);
        storeSms(Telephony.Sms.Inbox.CONTENT_URI, "5550199", "hi", 1000);
        MainActivity inbox = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Waits until both seeded threads are listed before tapping.
        store.waitFor(() -> inboxRows(inbox) == 2);
        laidOut(inbox.getWindow().getDecorView(), R.id.messageRecycler).findViewHolderForAdapterPosition(0)
                .itemView.findViewById(R.id.swipe_item).performClick();
        ShadowActivity.IntentForResult request = shadowOf(inbox).getNextStartedActivityForResult();
        assertEquals(thread, request.intent.getLongExtra("threadID", 0));
        MessageDisplayActivity activity = open(request.intent);
        store.waitFor(() -> !shownTexts(activity).isEmpty());
        // The inbox reloads the thread's row on this store change
        send(activity, "stop");

        activity.findViewById(R.id.lMsg_add_detail).performClick();
        store.idle();
        click(ShadowDialog.getLatestDialog(), R.id.lBlock_num);
        click(ShadowDialog.getLatestDialog(), R.id.blockOk);
        assertTrue(activity.isFinishing());
        // Hands the conversation's result to the inbox under the original request, as returning to
        // it would.
        shadowOf(inbox).receiveResult(request.intent, shadowOf(activity).getResultCode(), shadowOf(activity).getResultIntent());

        assertEquals(1, inboxRows(inbox));
        assertEquals("[" + thread + "]", new Preference(context).getString("blockListKey"));
        // Blocking leaves the stored SMS as an inbox message.
        assertEquals(Telephony.Sms.MESSAGE_TYPE_INBOX, smsType("spam"));
    }

    /**
     * Returns -1 while the list or its adapter is not built yet, so waitFor keeps polling instead
     * of failing on null.
     */
    private static int inboxRows(MainActivity inbox) {
        RecyclerView recycler = inbox.findViewById(R.id.messageRecycler);
        return recycler == null || recycler.getAdapter() == null ? -1 : recycler.getAdapter().getItemCount();
    }

    /**
     * Long-press selection and taps build a selection that the bar's copy and star actions work
     * on. Starring is kept as JSON in starredListKey, and starring a starred message offers
     * removal.
     */
    @Test
    public void selectedMessagesAreCopiedAndStarredThenUnstarred() {
        long thread = storeSms(Telephony.Sms.Inbox.CONTENT_URI, "5550101", "one", 1000);
        storeSms(Telephony.Sms.Inbox.CONTENT_URI, "5550101", "two", 2000);
        MessageDisplayActivity activity = openThread(thread, "5550101");
        store.waitFor(() -> shownTexts(activity).size() == 2);
        View bar = activity.findViewById(R.id.conversationOptionContainer);

        // Leaving the options dialog keeps the long-pressed message selected; a tap adds another.
        longPressRow(activity, 0);
        ShadowDialog.getLatestDialog().dismiss();
        laidOut(activity.getWindow().getDecorView(), R.id.conversationRecycler).findViewHolderForAdapterPosition(1).itemView.performClick();
        activity.findViewById(R.id.copyContainer).performClick();
        ClipboardManager clipboard = context.getSystemService(ClipboardManager.class);
        // The copied clip joins the selected bodies with newlines in row order.
        assertEquals("one\ntwo", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // After copying, the option bar is hidden.
        assertEquals(View.GONE, bar.getVisibility());

        longPressRow(activity, 1);
        ShadowDialog.getLatestDialog().dismiss();
        activity.findViewById(R.id.starContainer).performClick();
        // The starred body appears quoted because the list is stored as JSON.
        assertTrue(new Preference(context).getString("starredListKey").contains("\"two\""));
        // Starring it again offers to unstar it.
        longPressRow(activity, 1);
        ShadowDialog.getLatestDialog().dismiss();
        activity.findViewById(R.id.starContainer).performClick();
        click(ShadowDialog.getLatestDialog(), R.id.starredRemove);
        assertEquals("[]", new Preference(context).getString("starredListKey"));

        // MMS ids are counted apart from SMS ids: the first MMS is starred beside the first SMS.
        store.mms(thread, 3, "three", "5550101");
        // The stored MMS is only shown after the conversation is loaded again by hand.
        activity.loadConversation();
        store.waitFor(() -> shownTexts(activity).size() == 3);
        for (int row : new int[]{0, 2}) {
            longPressRow(activity, row);
            ShadowDialog.getLatestDialog().dismiss();
            activity.findViewById(R.id.starContainer).performClick();
        }
        assertTrue(new Preference(context).getString("starredListKey").contains("\"three\""));
    }

    /**
     * Picking archive from the header's popup menu finishes the screen with operation "archive"
     * and stores the thread id in archiveListKey as a one-element list.
     */
    @Test
    public void archivingFromTheTopMenuReturnsArchive() {
        long thread = storeSms(Telephony.Sms.Inbox.CONTENT_URI, "5550101", "old news", 1000);
        MessageDisplayActivity activity = openThread(thread, "5550101");

        activity.findViewById(R.id.img_logo_address).performClick();
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(R.id.conversationTopArchive));

        assertTrue(activity.isFinishing());
        assertEquals("archive", shadowOf(activity).getResultIntent().getStringExtra("operation"));
        assertEquals("[" + thread + "]", new Preference(context).getString("archiveListKey"));
    }

    /**
     * The forward dialog lists conversations from the JSON messageList preference. With two seeded
     * entries it offers only the other thread. Picking it opens that thread's screen with the
     * forwarded text already in the compose box.
     */
    @Test
    public void forwardingPutsTheTextInTheOtherThreadsComposeBox() {
        long thread = storeSms(Telephony.Sms.Inbox.CONTENT_URI, "5550101", "the code is 4711", 1000);
        long other = storeSms(Telephony.Sms.Inbox.CONTENT_URI, "5550199", "hi", 1000);
        ArrayList<Message> inbox = new ArrayList<>();
        inbox.add(new Message(thread, 1, "5550101", "5550101", "the code is 4711", 1000, 0, 1, null));
        inbox.add(new Message(other, 2, "5550199", "Bob", "hi", 1000, 0, 1, null));
        // Seeds the inbox list that the forward dialog reads, as JSON written by Gson.
        new Preference(context).setString("messageList", new Gson().toJson(inbox));
        MessageDisplayActivity activity = openThread(thread, "5550101");

        longPressRow(activity, 0);
        click(ShadowDialog.getLatestDialog(), R.id.lForward);
        Dialog forward = ShadowDialog.getLatestDialog();
        RecyclerView conversations = laidOut(forward.getWindow().getDecorView(), R.id.forwardRecycler);
        // One entry out of two seeded means the thread being forwarded from is not offered.
        assertEquals(1, conversations.getAdapter().getItemCount());
        conversations.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.swipe_item).performClick();
        store.idle();

        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(other, opened.getLongExtra("threadID", 0));
        // The started intent is opened as a real screen, so its compose box can be read.
        MessageDisplayActivity forwarded = open(opened);
        assertEquals("the code is 4711", ((EditText) forwarded.findViewById(R.id.messageEditText)).getText().toString());
    }
}
