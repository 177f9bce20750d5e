/*
 * JUnit rule that, before each test, registers TelephonyProvider for the sms, mms and mms-sms
 * authorities and ContactsProvider for com.android.contacts. It also makes RxJava's io scheduler
 * the trampoline, so io work runs on the subscribing thread, and resets the RxJava plugins after
 * the test. Tests seed rows with sms(), mms() and contact(), drain the main looper with idle() or
 * waitFor(), and run Room work through offMain().
 */
package com.myapp.iosmessages.data;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.net.Uri;
import android.os.Looper;
import android.provider.ContactsContract;
import android.provider.Telephony;

import com.android.providers.contacts.ContactsProvider;
import com.android.providers.telephony.TelephonyProvider;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.function.BooleanSupplier;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

import static org.robolectric.Shadows.shadowOf;

/**
 * Registers the stand-in SMS/MMS and contacts stores, runs RxJava's io work in place (results still
 * come back through the main looper), puts rows into the stores and waits for background work.
 */
public class StoreRule extends ExternalResource {
    /**
     * Set in before(), so it is null until the rule has run.
     */
    public ContentResolver resolver;

    @Override
    protected void before() {
        Robolectric.setupContentProvider(TelephonyProvider.class, "sms;mms;mms-sms");
        Robolectric.setupContentProvider(ContactsProvider.class, "com.android.contacts");
        // Every io subscription now runs on the calling thread, one after another, instead of on a
        // pool.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        resolver = RuntimeEnvironment.getApplication().getContentResolver();
    }

    @Override
    protected void after() {
        // Restores RxJava's default schedulers so the override does not reach later tests.
        RxJavaPlugins.reset();
    }

    public void idle() {
        // Runs the tasks queued on the main looper now; work still running on other threads posts
        // later, which is what waitFor covers.
        shadowOf(Looper.getMainLooper()).idle();
    }

    // Loading, sending and deleting run on background threads and report on the main thread.
    public void waitFor(BooleanSupplier condition) {
        // Up to 1000 rounds 10 ms apart, about 10 seconds, idling the looper before each check so
        // posted results get run; an interrupt or a timeout fails the test.
        for (int i = 0; i < 1000; i++) {
            idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("condition not met");
    }

    /**
     * The box uri decides where the row lands, such as inbox or outbox; the id is parsed from the
     * inserted row's uri.
     */
    public long sms(Uri box, String address, String body, long date, int read) {
        ContentValues v = new ContentValues();
        v.put("address", address);
        v.put("body", body);
        v.put("date", date);
        v.put("read", read);
        return ContentUris.parseId(resolver.insert(box, v));
    }

    public long sms(String address, String body, long date, int read) {
        return sms(Telephony.Sms.Inbox.CONTENT_URI, address, body, date, read);
    }

    // An MMS (date in seconds) with a text part and its from/to addresses.
    public long mms(long threadId, long dateSeconds, String text, String from, String... to) {
        ContentValues v = new ContentValues();
        v.put("thread_id", threadId);
        v.put("date", dateSeconds);
        // Every MMS made here starts unread.
        v.put("read", 0);
        long id = ContentUris.parseId(resolver.insert(Telephony.Mms.CONTENT_URI, v));
        ContentValues part = new ContentValues();
        part.put("ct", "text/plain");
        part.put("text", text);
        resolver.insert(Uri.parse("content://mms/" + id + "/part"), part);
        // One address row for the sender, type 137, and one per recipient, type 151, so a group
        // message has a row per member.
        addr(id, from, 137);
        for (String address : to) {
            addr(id, address, 151);
        }
        return id;
    }

    private void addr(long mmsId, String address, int type) {
        ContentValues v = new ContentValues();
        v.put("address", address);
        v.put("type", type);
        resolver.insert(Uri.parse("content://mms/" + mmsId + "/addr"), v);
    }

    public void contact(long contactId, String name, String number, int starred) {
        ContentValues v = new ContentValues();
        // The same contactId with a second number adds another data row for the same contact; the
        // lookup key is built from the id.
        v.put("contact_id", contactId);
        v.put("mimetype", ContactsContract.CommonDataKinds.Phone.CONTENT_ITEM_TYPE);
        v.put("display_name", name);
        v.put("data1", number);
        v.put("data2", ContactsContract.CommonDataKinds.Phone.TYPE_MOBILE);
        v.put("account_type", "com.google");
        v.put("lookup", "key" + contactId);
        v.put("starred", starred);
        resolver.insert(ContactsContract.Data.CONTENT_URI, v);
    }

    // Room refuses the main thread, which is the test's thread.
    public static <T> T offMain(java.util.concurrent.Callable<T> work) throws Exception {
        // result.get() blocks until the work ends and rethrows its failure wrapped in an
        // ExecutionException, so an assert inside the work still fails the test.
        Future<T> result = Executors.newSingleThreadExecutor().submit(work);
        return result.get();
    }
}
