/*
 * Loads the device's phone-number rows from the Android contacts provider on a background thread,
 * then passes the filled list to a contacts list view on the main thread. getList builds a
 * one-shot RxJava chain whose flatMap calls loadInBackGround, which appends ContactBean objects to
 * the list the caller supplied. The subscriber then calls getContactsMainList, which forwards that
 * same list instance to the view. loadInBackGround is a loop over a string-keyed state machine
 * whose steps read cursor columns into locals, copy locals into the current bean, or test a
 * condition to choose the next step. The Activity given to the constructor supplies the content
 * resolver for the query and the resources used for phone type labels.
 */
package com.myapp.iosmessages.model;

import android.app.Activity;
import android.database.Cursor;
import android.provider.ContactsContract;
import android.util.Log;

import com.myapp.iosmessages.view.iContactsListView;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;

/**
 * Implements iContacts_Main_Model and holds nothing but the Activity. Each getList call works on
 * whatever list the caller passes in, and loadInBackGround keeps all of its working state in
 * locals. Because of that, nothing carries over from one load to the next inside this object,
 * including the record of contact ids already seen.
 */
public class Contacts_Main_Model implements iContacts_Main_Model {
    /**
     * Used in two places: getContentResolver() runs the contacts query, and getResources() lets
     * Phone.getTypeLabel produce localized type labels. It is set once in the constructor and
     * never reassigned, so every load uses the same Activity.
     */
    private final Activity activity;

    /**
     * Only stores the Activity. No query runs until getList is called, so creating the model costs
     * nothing and needs no permission checks at this point.
     */
    public Contacts_Main_Model(Activity activity) {
        this.activity = activity;
    }

    /**
     * Returns almost at once, because subscribeOn moves the work to an IO thread and the view is
     * updated later. contactsMainList is the output: loadInBackGround appends to it on the IO
     * thread, and the same instance then reaches contactsListView. Nothing here clears the list
     * first. If it already holds beans from an earlier call, the new rows are appended after them,
     * so callers that reuse a list must empty it themselves.
     */
    public void getList(ArrayList<ContactBean> contactsMainList, iContactsListView contactsListView) {
        // Loads the contacts on an IO thread, then hands the list to the view on the main thread
        Observable.just("")
                .flatMap(m -> {
                    // The try covers the whole load. Any exception thrown while querying, reading
                    // columns, or parsing the row id is caught here, so it becomes an ordinary
                    // emission instead of an RxJava error. Beans appended before the throw stay in
                    // the list.
                    try {
                        // Runs on a Schedulers.io() thread, because subscribeOn makes the
                        // subscription to Observable.just, and with it this flatMap body, happen
                        // there. The content-provider query and every cursor read therefore stay
                        // off the main thread.
                        loadInBackGround(contactsMainList);
                        // The string is only a marker. flatMap maps the single source item to a
                        // single-item Observable, so exactly one item reaches the subscriber per
                        // getList call, and onNext never looks at its value.
                        return Observable.just("Success");
                    } catch (Exception e) {
                        // Prints the stack trace to standard error and goes no further with the
                        // exception. As a result, onError is not the place where load failures
                        // surface; they show up only as this log plus whatever rows were appended
                        // before the failure.
                        e.printStackTrace();
                        // Also emits exactly one item, so the subscriber sees the same sequence on
                        // both paths: one onNext followed by onComplete.
                        return Observable.just("fail");
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Object>() {

                    // Runs after the single onNext has been delivered on the main thread. By then
                    // the view already has its list, so there is nothing left to do when the
                    // stream finishes.
                    @Override
                    public void onComplete() {
                    }

                    // Exceptions from loadInBackGround never arrive here, because the try inside
                    // flatMap catches them first. When this does run, the view receives no list at
                    // all and the only trace is the log line below.
                    @Override
                    public void onError(Throwable e) {
                        // Starts the log text with a fixed prefix. The exception message is
                        // appended next, and StringBuilder writes a null message as the four
                        // characters "null", so the line is still produced when getMessage returns
                        // null.
                        StringBuilder builder = new StringBuilder("error main model contacts ");
                        builder.append(e.getMessage());
                        // Logs at debug level under the tag yuyu. The failure is therefore visible
                        // only in logcat, not to the user or the view.
                        Log.d("yuyu", builder.toString());
                    }

                    // Runs on the Android main thread because of
                    // observeOn(AndroidSchedulers.mainThread()). The view callback reached through
                    // getContactsMainList can therefore touch UI objects directly, even though the
                    // list was filled on the IO thread.
                    @Override
                    public void onNext(Object o) {
                        // "Success" and "fail" both update the view, so a failed load still hands
                        // over the rows read so far.
                        getContactsMainList(contactsMainList, contactsListView);
                    }

                    // The Disposable is not stored anywhere. Nothing in this class can cancel a
                    // load once it has started, so the chain always runs until the single item and
                    // the completion have been delivered.
                    @Override
                    public void onSubscribe(Disposable d) {
                    }
                });
    }

    // Hands the loaded contacts to the view.
    @Override
    public void getContactsMainList(ArrayList<ContactBean> arrayList, iContactsListView iostoAndroidView) {
        // Passes the caller's list instance itself rather than a copy. On the getList path, this
        // is the same ArrayList that loadInBackGround filled, so the view sees exactly the beans
        // appended by the time this runs, in query order.
        iostoAndroidView.onContactsListLoaded(arrayList);
    }

    // Reads the phone-number rows of the contacts provider and adds one ContactBean per row to the list.
    private void loadInBackGround(ArrayList<ContactBean> contacts) {
        // All locals are declared here with initial values because the steps that write them and
        // the steps that read them sit in different switch cases. Java's definite-assignment rule
        // would otherwise reject the reads. tmpContact points at the bean currently being filled,
        // and every setter step writes to whichever bean it points at when that step runs.
        ContactBean tmpContact = null;
        // Starts as null and is set only by the query step. Every column read, the row-advance
        // test, the row-count test and the close step dereference it, so the query step has to run
        // before any of those.
        Cursor cursor = null;
        // Text of column 0 (contact_id) for the current row. It is the key for duplicate tracking
        // in existingContacts and is copied into the bean by setContactId. Several phone rows of
        // one contact share this value, so two numbers for one person give the same id on two
        // rows.
        String contactsId = null;
        // Text of column 1 (display_name). Two setter steps copy it, setDisplayName and
        // setOriginalName, so when both run for a row the two bean fields receive the same string.
        String displayName = null;
        // Text of column 3 (_id), the data row's own id. It is kept as a string until the step
        // that parses it into a long for setRowId, where "42" becomes 42L.
        String rowId = null;
        // Text of column 6 (lookup). It is passed unchanged to setLookUpKey and never tested, so a
        // null lookup key reaches the bean as null.
        String lookUpKey = null;
        // Text of column 2 (data1). For the phone rows selected by the query, this is the number
        // as stored. Two separate steps test it: one for null and one for being non-empty. The
        // non-empty test calls equals on it, so it needs the null test to have passed.
        String phoneNumber = null;
        // Label built from columns 7 and 8 by Phone.getTypeLabel. It is passed to setType as text,
        // so the bean gets a readable label such as the localized word for mobile rather than the
        // numeric type code.
        String phoneType = null;
        // Text of column 5 (photo_uri), handed as-is to setPhotoId. Getting no photo simply means
        // getString returns null here.
        String photoID = null;
        // Column 9 (starred), read with getInt. It stays 0 from this declaration until the read
        // step runs, and the steps that test it compare it with 1, once with == and once with !=.
        int starred = 0;
        // Contact ids already recorded during this call. It is created empty in its own step and
        // lives only as long as this method call, so duplicate tracking never spans two loads.
        ArrayList<String> existingContacts = null;
        // Text of column 4 (account_type). Cursor.getString returns null for a SQL NULL, which is
        // why one step tests it for null before another step calls contains on it.
        String accountType = null;

        // State string for the first step. Every step that continues the loop assigns the next
        // state string before jumping. String.hashCode is fixed by the Java language
        // specification, so the mapping from state strings to case labels is the same on every
        // device and run.
        String flow1 = "\u06da\u06e6\u06d7\u06dc\u06e2\u06da\u06e4\u06e7\u06e1\u06df\u06d9\u06e4\u06e1\u06d8\u06df\u06e2\u06e0\u06e5\u06e4\u06d8\u06d8\u06e7\u06eb\u06d7\u06d9\u06e2\u06e7\u06dc\u06e0\u06e7\u06d9\u06d8\u06e6\u06d8\u06df\u06e4\u06d8\u06d8\u06e5\u06df\u06d8\u06d8\u06d8\u06e6\u06e8\u06e5\u06d6\u06e1\u06d8\u06d6\u06e8\u06e8\u06d8\u06e6\u06e8\u06e8\u06e2\u06d9\u06d6\u06e6\u06da\u06eb\u06e6\u06ec\u06e5\u06ec\u06df\u06e8";
        // Drives the whole load: each pass runs one outer case. No break targets this label, so
        // the method leaves the loop only through the step that returns or by an exception, which
        // getList then catches.
        l1: while (true) {
            // A break l2 from a nested machine leaves this block entirely. It skips the two
            // fallback assignments further down and lands on the last flow1 assignment of the loop
            // body, after which the next pass begins.
            l2: {
                // A break l3 from a nested machine or from the shared two-label case leaves this
                // block. Control resumes at the flow1 assignment that follows it, which then
                // continues the outer loop.
                l3: {
                    // XOR-ing several constants equals XOR-ing with their single combined value,
                    // so the key is flow1.hashCode() XOR one fixed number. Changing any constant,
                    // or any state string, changes which case runs. break l4 exits just this
                    // switch and resumes at the assignment right after it.
                    l4: switch (flow1.hashCode() ^ 0x3de ^ 0x207 ^ 0x366 ^ 0x3f0 ^ 0x28a ^ 0x152 ^ 0x2d1 ^ 0xa289324) {
                        case -2116162611:
                            // Reads column 4, account_type in the projection. This only loads the
                            // local; the null test and the substring test on it are separate
                            // steps.
                            accountType = cursor.getString(4);
                            // Like every simple step, it ends by naming its successor in flow1 and
                            // continuing, so the next pass of the loop dispatches on the new
                            // value.
                            flow1 = "\u06d9\u06e8\u06e8\u06e0\u06d6\u06df\u06e1\u06e8\u06d9\u06d8\u06d7\u06e8\u06d6\u06dc\u06e0\u06d7\u06e4\u06e7\u06d6\u06e2\u06e8\u06eb\u06e0\u06e0\u06e6\u06dc\u06db\u06e0\u06d6\u06d9\u06d7\u06d7\u06e8\u06d6\u06d8\u06d8\u06e6\u06d7\u06db\u06dc\u06e2\u06dc\u06dc\u06d8\u06e1\u06d8\u06df\u06d9\u06dc\u06d8\u06e8\u06ec\u06da\u06df\u06e1\u06e1\u06e5\u06e8\u06df\u06e4\u06e7\u06e0\u06ec\u06ec\u06d9\u06e6\u06eb\u06e7\u06d6\u06d9\u06e4\u06e7\u06ec\u06d8\u06d8";
                            continue;
                        case -2040656154:
                            // Reads column 6, lookup in the projection, into lookUpKey. Nothing
                            // checks it, so the value later given to setLookUpKey is exactly what
                            // the provider returned, null included.
                            lookUpKey = cursor.getString(6);
                            flow1 = "\u06d8\u06da\u06d8\u06d8\u06e0\u06e7\u06ec\u06e4\u06ec\u06d7\u06d7\u06e6\u06e6\u06d8\u06d7\u06e4\u06dc\u06e2\u06da\u06e7\u06e1\u06d6\u06e5\u06d8\u06eb\u06d6\u06e5\u06d6\u06e6\u06e7\u06d8\u06e2\u06db\u06df\u06e8\u06ec\u06eb\u06eb\u06e6\u06e8\u06d8\u06da\u06db\u06e2\u06d8\u06e2\u06e6\u06dc\u06e2\u06e8\u06d8\u06df\u06e8\u06d8\u06e1\u06e6\u06dc\u06d6\u06d9\u06d9\u06d9\u06e5\u06e2\u06db\u06e2\u06e2\u06e0\u06db\u06e1\u06e1\u06e5\u06eb\u06dc\u06dc\u06d7\u06e0\u06db\u06dc\u06d8";
                            continue;
                        case -1593097992:
                            {
                                // Appends the bean tmpContact currently points at. ArrayList.add
                                // stores that reference, so any setter calls made on the same bean
                                // afterwards still change the entry in the list, until a new
                                // ContactBean replaces tmpContact.
                                contacts.add(tmpContact);
                                // After the append, the next state is named here and the outer
                                // loop dispatches it. Appending and creating the next bean are
                                // separate steps.
                                flow1 = "\u06d6\u06dc\u06e6\u06d9\u06e2\u06df\u06d9\u06db\u06dc\u06e7\u06d9\u06e1\u06e2\u06e7\u06d8\u06d8\u06e5\u06e1\u06e8\u06ec\u06d9\u06dc\u06e0\u06ec\u06e4\u06e7\u06e5\u06e8\u06df\u06d7\u06e1\u06eb\u06e5\u06ec\u06eb\u06e7\u06d9\u06d6\u06e7\u06e7\u06e6\u06df\u06d6\u06d9\u06e0\u06e8\u06e5\u06d8\u06e1\u06db\u06e2\u06ec\u06e8\u06df";
                                continue;
                            }
                        // This case, like the other block cases, opens a nested state machine
                        // instead of doing one action. Its job is to evaluate a condition in
                        // stages and then hand control back to the outer loop.
                        case -1586833746:
                            {
                                // flow2 is declared inside this case block. Each entry into the
                                // block starts again from this initial value, and nothing of an
                                // earlier nested run is remembered between entries.
                                String flow2 = "\u06e0\u06d9\u06e8\u06d8\u06d6\u06e7\u06ec\u06df\u06e8\u06eb\u06df\u06df\u06ec\u06dc\u06e6\u06e7\u06e0\u06df\u06e1\u06d8\u06ec\u06d6\u06e5\u06d8\u06dc\u06df\u06e6\u06e4\u06d7\u06d8\u06dc\u06ec\u06dc\u06e8\u06e4\u06da\u06e0\u06dc\u06d8\u06eb\u06e6\u06db\u06e6\u06da\u06dc\u06d8\u06da\u06e0\u06dc\u06df\u06d7\u06d6\u06e5\u06e4\u06d6\u06e7\u06e0\u06da\u06d6\u06dc\u06d8\u06d8\u06e2\u06da\u06e2\u06d7\u06e8\u06db\u06e6\u06ec\u06ec\u06e1\u06e2\u06eb\u06d7\u06e2";
                                // This loop is left only by a labeled continue or break to an
                                // outer level. Control therefore never falls off its end into the
                                // next outer case, even though the case has no break statement.
                                l5: while (true) {
                                    // Nested switches key on their own state variable XOR a single
                                    // constant. They pick cases the same way the outer one does,
                                    // but independently of flow1's value.
                                    switch (flow2.hashCode() ^ 0x449472f7) {
                                        case -1058801500:
                                            flow2 = "\u06d7\u06d9\u06d8\u06d8\u06dc\u06d8\u06d8\u06dc\u06d7\u06e1\u06d8\u06d7\u06e1\u06e1\u06d9\u06db\u06e4\u06dc\u06df\u06dc\u06d8\u06dc\u06df\u06e2\u06e5\u06e5\u06dc\u06d8\u06e6\u06d7\u06dc\u06d8\u06dc\u06e8\u06d9\u06d9\u06e1\u06e8\u06d8\u06e4\u06eb\u06e5\u06e6\u06e5\u06e6\u06d8\u06d8\u06e2\u06dc\u06dc\u06e8\u06e4\u06e5\u06db\u06d8\u06d8\u06df\u06e5\u06e6\u06d8\u06e1\u06d9\u06e6\u06d8\u06df\u06e5\u06e5\u06dc\u06e6\u06eb\u06dc\u06e4\u06dc";
                                            continue;
                                        case -755952131:
                                            // Leaves the whole l2 block. The next statement to run
                                            // is the final flow1 assignment of the loop body, not
                                            // either of the other two fallback assignments.
                                            break l2;
                                        case -470395921:
                                            // Hands control back to the outer machine. It sets
                                            // flow1 first, then continue l1 abandons flow2 and
                                            // this nested loop entirely.
                                            flow1 = "\u06d9\u06da\u06d9\u06d7\u06e0\u06dc\u06ec\u06e1\u06e8\u06e1\u06df\u06d9\u06e2\u06dc\u06eb\u06e0\u06e8\u06d8\u06dc\u06e7\u06d7\u06e4\u06e7\u06ec\u06e0\u06d7\u06eb\u06d6\u06e6\u06df\u06d9\u06df\u06d6\u06d8\u06df\u06d8\u06ec\u06e6\u06d8\u06e8\u06d8\u06e1\u06dc\u06dc\u06d8\u06d8\u06e1\u06e2\u06e2\u06d9\u06e1\u06d8\u06dc\u06e8\u06e2\u06d8\u06da\u06d8\u06eb\u06e4\u06d6\u06d8\u06dc\u06ec\u06e2\u06e1\u06d8\u06e0\u06e5\u06e8\u06dc\u06db\u06d9\u06e2\u06da\u06e6\u06e8";
                                            continue l1;
                                        case 1602220948:
                                            {
                                                // Third level of the same scheme. flow3 belongs to
                                                // this block only, so its branches move outward by
                                                // assigning flow2 and continuing l5, or by assigning
                                                // flow3 and re-dispatching here.
                                                String flow3 = "\u06d7\u06eb\u06e5\u06dc\u06e7\u06d7\u06db\u06d8\u06da\u06d7\u06d9\u06e8\u06df\u06e8\u06d8\u06e0\u06d6\u06d6\u06d8\u06db\u06db\u06d9\u06e4\u06e1\u06da\u06df\u06d8\u06df\u06e0\u06e1\u06ec\u06e4\u06df\u06e8\u06d6\u06e7\u06e8\u06d6\u06e5\u06da\u06df\u06e0\u06e8\u06e5\u06e0\u06df\u06e4\u06d8\u06e0\u06da\u06eb\u06e4\u06d6\u06e2\u06db\u06e6\u06eb\u06dc\u06d8\u06eb\u06e7\u06da\u06dc\u06e5\u06d8\u06e7\u06e2\u06ec\u06dc\u06dc\u06d7\u06da\u06e1\u06dc\u06d8";
                                                // Left only through continue l5, which in turn only
                                                // continues within the machines opened by this outer
                                                // case. Nothing falls through to the outer case that
                                                // follows.
                                                l6: while (true) {
                                                    switch (flow3.hashCode() ^ 0x931e1e8) {
                                                        case -1285058110:
                                                            flow3 = "\u06e8\u06e7\u06e6\u06d8\u06e6\u06d7\u06e5\u06e0\u06e7\u06e1\u06db\u06d8\u06ec\u06eb\u06ec\u06e1\u06d8\u06e5\u06dc\u06eb\u06e5\u06d8\u06d6\u06df\u06e6\u06d8\u06df\u06e8\u06e1\u06d8\u06e2\u06e0\u06e4\u06db\u06e2\u06e1\u06d8\u06da\u06db\u06dc\u06d8\u06d9\u06e0\u06eb\u06e0\u06e1\u06e5\u06d8\u06d6\u06d9\u06e5\u06df\u06e8\u06d9\u06e5\u06e5\u06d6\u06eb\u06e8\u06d6\u06da\u06ec\u06e1\u06ec\u06da\u06e7\u06d8\u06e5\u06d8\u06ec\u06ec\u06df\u06e8\u06eb\u06e6\u06da\u06e4\u06e5\u06d7\u06e1\u06d6\u06d8\u06d7\u06e6\u06e0\u06d8\u06d6\u06df";
                                                            continue;
                                                        case -637699079:
                                                            {
                                                                // flow4 holds the state of the innermost machine
                                                                // here. Its only real decision is the row-advance
                                                                // test below; its other branches assign a new flow4
                                                                // or pass a state up to flow3.
                                                                String flow4 = "\u06da\u06e5\u06db\u06d9\u06e6\u06e7\u06d8\u06d8\u06eb\u06e7\u06e1\u06d6\u06e7\u06d8\u06ec\u06e1\u06d8\u06df\u06d9\u06da\u06ec\u06e2\u06d6\u06e8\u06e7\u06d7\u06e7\u06dc\u06df\u06e2\u06e0\u06d8\u06d8\u06d6\u06d9\u06da\u06e0\u06df\u06df\u06e6\u06e7\u06df\u06ec\u06e0\u06e1\u06dc\u06e5\u06da\u06e1\u06da\u06d8\u06d8\u06e1\u06d8\u06d6\u06e2\u06df\u06e5\u06e6\u06e6\u06eb\u06e7\u06e2\u06e1\u06d8\u06dc\u06da\u06e4\u06e5\u06e6\u06d9\u06e0\u06dc\u06e8\u06d8\u06e4\u06e2\u06eb\u06ec\u06e8\u06da\u06e2\u06e2\u06d6\u06d8\u06e7\u06dc\u06e8\u06d8";
                                                                // Unlabeled loop. A plain continue re-dispatches on
                                                                // flow4, while continue l6 first sets flow3 and
                                                                // returns one level up. The test result reaches the
                                                                // outer code through these hand-offs.
                                                                while (true) {
                                                                    switch (flow4.hashCode() ^ 0x23ce3c9a) {
                                                                        case -2102456571:
                                                                            // Advances the cursor and chooses between two
                                                                            // states. The call returns true while a row remains
                                                                            // and false once it moves past the last row. A fresh
                                                                            // cursor sits before the first row, so the first
                                                                            // call lands on row 0 without moveToFirst. For a
                                                                            // 3-row result, it returns true three times and
                                                                            // false on the fourth call.
                                                                            flow4 = cursor.moveToNext()
                                                                                    ? "\u06e8\u06db\u06eb\u06e2\u06df\u06e5\u06d8\u06dc\u06e5\u06d6\u06eb\u06d9\u06db\u06dc\u06d6\u06ec\u06d6\u06df\u06e5\u06d8\u06da\u06e7\u06df\u06e0\u06e8\u06d8\u06e2\u06e0\u06e1\u06d8\u06e7\u06e2\u06e8\u06d8\u06db\u06d7\u06e1\u06d8\u06d6\u06d8\u06e5\u06d8\u06dc\u06e2\u06d9\u06db\u06df\u06e6\u06d8\u06eb\u06e5\u06ec\u06db\u06d6\u06df\u06e5\u06eb\u06d9\u06e1"
                                                                                    : "\u06e8\u06da\u06da\u06e4\u06e8\u06e4\u06da\u06e8\u06d6\u06d8\u06eb\u06d7\u06da\u06dc\u06d9\u06d6\u06da\u06d9\u06d6\u06df\u06e5\u06db\u06eb\u06e0\u06d8\u06ec\u06e8\u06e4\u06e0\u06e1\u06e1\u06ec\u06e1\u06ec\u06d8\u06e1\u06d8\u06e1\u06da\u06d6\u06d8\u06e8\u06e7\u06e5\u06df\u06e8\u06d9\u06d9\u06e0\u06e0\u06d9\u06e7\u06e5\u06d8\u06df\u06da\u06db\u06db\u06d7\u06e8\u06db\u06e1\u06dc\u06d8\u06db\u06e0\u06e1\u06d8\u06e7\u06e2\u06da\u06d8\u06da\u06df\u06df\u06d7\u06e5\u06d8\u06d7\u06e0\u06e7\u06e6\u06eb\u06e7\u06d9\u06e8";
                                                                            continue;
                                                                        case -532236521:
                                                                            // Hands the outcome of the row test up one level by
                                                                            // setting flow3 and continuing l6. The inner flow4
                                                                            // state is discarded.
                                                                            flow3 = "\u06ec\u06ec\u06db\u06d9\u06e7\u06e7\u06eb\u06d9\u06d6\u06d8\u06e0\u06e5\u06e8\u06e7\u06ec\u06ec\u06d6\u06dc\u06d8\u06e8\u06e5\u06e7\u06da\u06d9\u06e4\u06df\u06d6\u06e0\u06e2\u06e6\u06d8\u06da\u06d9\u06e8\u06da\u06eb\u06e5\u06d9\u06e4\u06e1\u06d8\u06df\u06d6\u06d7\u06ec\u06d7\u06d8\u06d8\u06eb\u06e4\u06eb\u06d6\u06e0\u06d8\u06d8\u06e2\u06e8";
                                                                            continue l6;
                                                                        case 197120547:
                                                                            // A second exit to the flow3 machine with a
                                                                            // different state. Each of the two test outcomes
                                                                            // reaches the outer loop through its own chain of
                                                                            // assignments.
                                                                            flow3 = "\u06e1\u06d7\u06dc\u06d8\u06e1\u06e2\u06e5\u06eb\u06dc\u06e1\u06db\u06df\u06db\u06e8\u06e1\u06e8\u06dc\u06e5\u06df\u06da\u06e6\u06d6\u06d7\u06e7\u06e8\u06d8\u06e7\u06e1\u06e0\u06e0\u06db\u06db\u06e2\u06e8\u06dc\u06d8\u06e8\u06d9\u06e0\u06db\u06dc\u06e2\u06e5\u06dc\u06ec\u06e8\u06d6\u06ec\u06eb\u06d8\u06e8\u06e7\u06e1\u06d6\u06d8\u06da\u06e1\u06db\u06e8\u06e5\u06d9\u06d6\u06e0\u06e1\u06d8\u06dc\u06ec\u06dc";
                                                                            continue l6;
                                                                        case 2015695687:
                                                                            flow4 = "\u06eb\u06d6\u06e8\u06d9\u06d6\u06df\u06db\u06e7\u06df\u06e6\u06e6\u06d6\u06d8\u06e7\u06e5\u06e5\u06d8\u06e4\u06d8\u06df\u06ec\u06d7\u06e1\u06dc\u06e6\u06d8\u06e6\u06df\u06d9\u06dc\u06e6\u06d8\u06d8\u06d7\u06d9\u06e8\u06e5\u06dc\u06e8\u06e1\u06d9\u06dc\u06d8\u06eb\u06eb\u06e1\u06d8\u06e1\u06e7\u06d8\u06d8\u06eb\u06dc\u06d6\u06e5\u06e0\u06e8\u06d8\u06d7\u06d6\u06dc\u06d8\u06e8\u06da\u06e5\u06d8\u06d7\u06da\u06d6\u06e1\u06e6\u06d9";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case -413686844:
                                                            // Passes control from the flow3 machine to the flow2
                                                            // machine, which decides whether to set flow1 or
                                                            // leave through break l2.
                                                            flow2 = "\u06e4\u06e4\u06e4\u06e4\u06d6\u06da\u06d6\u06e5\u06db\u06d9\u06e4\u06d8\u06d8\u06e7\u06da\u06dc\u06e7\u06da\u06e5\u06d8\u06db\u06d7\u06e1\u06e0\u06db\u06e6\u06d8\u06db\u06e6\u06e5\u06d6\u06e7\u06e1\u06d8\u06e1\u06dc\u06dc\u06e8\u06df\u06dc\u06ec\u06e5\u06e6\u06e2\u06e6\u06d8\u06e2\u06dc\u06e7\u06d8\u06e7\u06db\u06e8\u06d8\u06dc\u06eb\u06da\u06e6\u06e1\u06e5\u06d8";
                                                            continue l5;
                                                        case 9305029:
                                                            // Another hand-off into the flow2 machine, with a
                                                            // different state from the one above, so the two
                                                            // outcomes stay apart on their way out.
                                                            flow2 = "\u06d9\u06e7\u06d9\u06dc\u06e1\u06e7\u06da\u06d8\u06e4\u06e8\u06e8\u06dc\u06d6\u06d9\u06d7\u06e5\u06ec\u06e6\u06d7\u06e6\u06d8\u06e4\u06d8\u06e7\u06d8\u06df\u06e2\u06df\u06d6\u06e8\u06d8\u06d8\u06e5\u06d7\u06e0\u06ec\u06e7\u06d6\u06d8\u06dc\u06da\u06e7\u06e2\u06da\u06db\u06d7\u06ec\u06e7\u06ec\u06d9\u06e6\u06d8\u06dc\u06d7\u06e8\u06d8\u06db\u06e8\u06d8\u06e4\u06e1\u06db\u06e4\u06e5\u06d8\u06d8\u06db\u06e8\u06e8\u06e2\u06e2\u06e8\u06e2\u06e7\u06d8\u06d8\u06dc\u06e5\u06e8";
                                                            continue l5;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -1583262477:
                            // A step with no side effect: it only replaces flow1. The next pass
                            // runs whichever case the new state string selects.
                            flow1 = "\u06df\u06ec\u06d6\u06d8\u06d8\u06d9\u06df\u06df\u06eb\u06e1\u06d8\u06e5\u06e0\u06e4\u06d7\u06ec\u06e1\u06d8\u06e6\u06ec\u06e7\u06d9\u06dc\u06e8\u06da\u06d8\u06eb\u06e7\u06e5\u06e7\u06e2\u06e5\u06e6\u06db\u06d8\u06ec\u06d7\u06dc\u06e5\u06d8\u06d9\u06e8\u06e1\u06df\u06e7\u06d8\u06d6\u06e7\u06e5\u06d8\u06d7\u06e2\u06db\u06eb\u06db\u06e5\u06d8\u06e4\u06ec\u06d6\u06eb\u06ec\u06da\u06e7\u06dc\u06e2\u06e2\u06df\u06e7\u06e4\u06e7\u06e5\u06dc\u06dc\u06d8\u06d8\u06e2\u06eb\u06e8\u06e0\u06ec\u06e1\u06eb\u06e4\u06df\u06ec\u06d6\u06e1\u06d8";
                            continue;
                        // The selection keeps only rows whose mimetype is Phone.CONTENT_ITEM_TYPE,
                        // so a contact with two numbers yields two rows and a contact with none
                        // yields none. Sorting on UPPER(display_name) ignores case, giving
                        // "alice", "Bob", "carol" instead of "Bob", "alice", "carol".
                        // selectionArgs is null because the selection has no placeholders.
                        case -1380270599:
                            // Column indexes read later follow this projection: 0 contact_id, 1
                            // display_name, 2 data1, 3 _id, 4 account_type, 5 photo_uri, 6 lookup,
                            // 7 data2, 8 data3, 9 starred, 10 times_contacted. Reordering or
                            // inserting entries shifts these positions, so every getString and
                            // getInt index in the method has to change with the array.
                            cursor = activity.getContentResolver().query(ContactsContract.Data.CONTENT_URI,
                                    new String[]{
                                            "contact_id",
                                            "display_name",
                                            "data1",
                                            "_id",
                                            "account_type",
                                            "photo_uri",
                                            "lookup",
                                            "data2",
                                            "data3",
                                            "starred",
                                            "times_contacted"},
                                    "mimetype = 'vnd.android.cursor.item/phone_v2'",
                                    null,
                                    "UPPER(display_name) ASC");
                            // The cursor returned above starts positioned before its first row.
                            // Every column read therefore depends on the row-advance step having
                            // run since the query.
                            flow1 = "\u06d9\u06e4\u06e5\u06e0\u06e4\u06e1\u06d6\u06e0\u06e7\u06e1\u06eb\u06ec\u06db\u06e5\u06e8\u06d8\u06e7\u06d7\u06e2\u06dc\u06d6\u06e4\u06ec\u06e6\u06e5\u06d8\u06e6\u06e6\u06e8\u06d8\u06ec\u06db\u06e0\u06df\u06d7\u06e7\u06e2\u06ec\u06e8\u06d7\u06e1\u06d8\u06d8\u06d8\u06e1\u06e1\u06db\u06e5\u06e8\u06d8\u06d9\u06d6\u06d8\u06d8\u06df\u06e5\u06d8\u06d8\u06e1\u06d8\u06e7\u06e4\u06db\u06da\u06e5\u06e1\u06d8\u06dc\u06dc\u06dc\u06d8\u06db\u06d7\u06e4\u06e1\u06e6\u06e1\u06e1\u06dc\u06e6\u06d8";
                            continue;
                        case -1227388804:
                            {
                                // Nested machine around the account-type substring test. Like the
                                // others, it exits by setting flow1 and continuing l1, or by break
                                // l3.
                                String flow2 = "\u06e8\u06e7\u06e4\u06e4\u06e8\u06d8\u06ec\u06d6\u06d8\u06d7\u06ec\u06e5\u06e4\u06eb\u06e6\u06dc\u06ec\u06e6\u06e1\u06e0\u06eb\u06ec\u06df\u06d7\u06ec\u06e7\u06d9\u06e7\u06e4\u06db\u06df\u06db\u06e8\u06d8\u06d6\u06df\u06e4\u06da\u06e5\u06e8\u06e2\u06e2\u06e5\u06d8\u06df\u06ec\u06d9";
                                // Left only through continue l1 or break l3, or by re-dispatching
                                // itself. Control never falls into the contactsId case that comes
                                // after this block.
                                l8: while (true) {
                                    switch (flow2.hashCode() ^ 0x741cde39) {
                                        case -1900138215:
                                            flow2 = "\u06ec\u06e4\u06d8\u06d8\u06e6\u06df\u06db\u06e1\u06e6\u06d7\u06ec\u06ec\u06da\u06d8\u06df\u06e2\u06d8\u06d8\u06db\u06e6\u06e7\u06ec\u06e2\u06e6\u06e0\u06d8\u06e5\u06d8\u06e8\u06d7\u06dc\u06e7\u06eb\u06e4\u06d8\u06d8\u06da\u06dc\u06d9\u06e1\u06dc\u06e7\u06e5\u06dc\u06e1\u06d8\u06e6\u06e2\u06e8\u06d8\u06d6\u06e2\u06ec\u06ec\u06df\u06e4\u06e1\u06db\u06d7\u06d8\u06ec\u06d9\u06e4\u06df\u06e0\u06d8\u06e2\u06d7\u06da\u06eb\u06e4\u06dc\u06e4\u06d7";
                                            continue;
                                        case -1524066094:
                                            {
                                                // flow3 restarts from this value on every entry into
                                                // the block, so the test below is re-evaluated fresh
                                                // for every row that reaches this step.
                                                String flow3 = "\u06e1\u06e7\u06d6\u06e6\u06eb\u06e6\u06e4\u06eb\u06e1\u06df\u06d9\u06e6\u06ec\u06e0\u06d8\u06d7\u06ec\u06d6\u06e6\u06ec\u06e5\u06e4\u06df\u06eb\u06e4\u06df\u06e4\u06e2\u06db\u06da\u06e0\u06eb\u06d9\u06d8\u06eb\u06e5\u06e1\u06d8\u06d9\u06e1\u06d8\u06d9\u06e7\u06e0\u06ec\u06dc\u06e5\u06d9\u06d8\u06d6\u06d8\u06e1";
                                                l9: while (true) {
                                                    switch (flow3.hashCode() ^ 0x5b9fcf3) {
                                                        case -1953377325:
                                                            flow3 = "\u06e2\u06d6\u06d6\u06d8\u06dc\u06ec\u06ec\u06d8\u06e8\u06d6\u06e5\u06e1\u06e7\u06e4\u06df\u06e5\u06e7\u06ec\u06e0\u06eb\u06d7\u06e6\u06d7\u06d7\u06e0\u06e7\u06d8\u06ec\u06ec\u06e5\u06e4\u06dc\u06d9\u06e1\u06d8\u06da\u06d6\u06e7\u06d8\u06ec\u06e0\u06db\u06e5\u06e7\u06da\u06e0\u06df\u06dc\u06d8\u06e2\u06df\u06d6\u06e8\u06df\u06e1\u06eb\u06d8\u06e8\u06d8";
                                                            continue;
                                                        case -1794258206:
                                                            {
                                                                // flow4 drives the innermost level. Its branches
                                                                // either re-dispatch on flow4 or assign flow3 and
                                                                // continue l9, moving one level out.
                                                                String flow4 = "\u06e1\u06dc\u06e5\u06df\u06d6\u06e4\u06d8\u06d8\u06eb\u06e8\u06ec\u06e1\u06d9\u06df\u06da\u06eb\u06e2\u06e0\u06e7\u06e6\u06e1\u06d8\u06df\u06e0\u06ec\u06d7\u06dc\u06d8\u06da\u06e7\u06da\u06db\u06e1\u06e2\u06dc\u06d6\u06e6\u06d6\u06d7\u06d7\u06e4\u06df\u06d6\u06d8\u06e8\u06eb\u06dc";
                                                                while (true) {
                                                                    switch (flow4.hashCode() ^ 0x26c0a9e) {
                                                                        case -1288234137:
                                                                            flow3 = "\u06d7\u06e5\u06e7\u06eb\u06d7\u06eb\u06d6\u06e7\u06df\u06e7\u06d9\u06d6\u06d8\u06dc\u06d6\u06da\u06eb\u06d9\u06db\u06e0\u06d7\u06e4\u06da\u06df\u06e5\u06e8\u06da\u06e4\u06e6\u06df\u06d8\u06d8\u06e1\u06d9\u06e7\u06d6\u06e4\u06df\u06d7\u06db\u06e8\u06db\u06ec\u06da\u06e8\u06d8\u06e1";
                                                                            continue l9;
                                                                        case 718709733:
                                                                            // contains is a case-sensitive match anywhere in the
                                                                            // string, so an account type with the literal shown
                                                                            // in the middle or at the end also matches. It calls
                                                                            // a method on accountType, so this step needs
                                                                            // accountType non-null. The two resulting states
                                                                            // separate rows of that account type from all
                                                                            // others.
                                                                            flow4 = !accountType.contains("com.whatsapp")
                                                                                    ? "\u06db\u06e1\u06eb\u06e2\u06e0\u06d8\u06e2\u06dc\u06e8\u06d8\u06da\u06dc\u06e6\u06e1\u06ec\u06e8\u06d8\u06d9\u06eb\u06e2\u06d7\u06dc\u06ec\u06df\u06e5\u06e0\u06e4\u06d6\u06d8\u06d9\u06e2\u06e1\u06d8\u06d8\u06e1\u06e1\u06dc\u06e2\u06e5\u06e1\u06d7\u06e4\u06db\u06dc\u06d8\u06db\u06eb\u06d8\u06dc\u06e1\u06dc\u06d8\u06e6\u06df\u06e2\u06d6\u06e5\u06db\u06e7\u06e1\u06eb\u06da\u06e4\u06e2\u06d9\u06e4\u06eb\u06e8\u06e1\u06df\u06ec\u06db\u06da\u06d8"
                                                                                    : "\u06db\u06df\u06e7\u06df\u06d6\u06dc\u06e0\u06e2\u06e1\u06d8\u06d6\u06e5\u06e7\u06ec\u06d6\u06eb\u06ec\u06e4\u06e4\u06e8\u06d7\u06e7\u06d9\u06e8\u06e0\u06e0\u06dc\u06d8\u06e1\u06e6\u06d8\u06e2\u06e5\u06dc\u06da\u06ec\u06ec\u06e6\u06d8\u06da\u06e5\u06dc\u06e5\u06d8\u06d8\u06d8";
                                                                            // Re-dispatches on the flow4 chosen by the test. The
                                                                            // true and false outcomes continue along separate
                                                                            // paths from here.
                                                                            continue;
                                                                        case 1687122733:
                                                                            flow4 = "\u06dc\u06d9\u06e6\u06d8\u06e4\u06e6\u06e6\u06ec\u06db\u06d9\u06e0\u06d9\u06e2\u06e1\u06dc\u06d8\u06d7\u06e8\u06e6\u06d8\u06ec\u06eb\u06e6\u06dc\u06eb\u06e7\u06df\u06da\u06e5\u06eb\u06e4\u06d7\u06e7\u06e2\u06d8\u06df\u06db\u06e0\u06d9\u06d9\u06eb\u06da\u06e6\u06d8\u06df\u06e5\u06d9\u06ec\u06e7\u06dc\u06e4\u06d6\u06e7\u06e8\u06d7\u06e0\u06ec\u06d6\u06db\u06da\u06d9\u06eb";
                                                                            continue;
                                                                        case 2039231584:
                                                                            // Passes one test outcome up to the flow3 machine.
                                                                            // The other outcome uses its own flow3 value, so the
                                                                            // two stay distinguishable until flow1 is set.
                                                                            flow3 = "\u06e0\u06d6\u06d7\u06e2\u06d8\u06e4\u06dc\u06e1\u06e8\u06d8\u06e1\u06e8\u06d7\u06ec\u06d6\u06d9\u06d9\u06e0\u06d6\u06e0\u06db\u06ec\u06e2\u06dc\u06e5\u06df\u06ec\u06d8\u06e0\u06d7\u06d9\u06e2\u06db\u06eb\u06dc\u06e8\u06d8\u06ec\u06da\u06da\u06e2\u06df\u06da\u06e7\u06e4\u06e1\u06d8\u06e1\u06e4\u06d7\u06d7\u06da\u06e5\u06d8\u06e7\u06e2\u06e7";
                                                                            continue l9;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case -1698876632:
                                                            // Moves from the flow3 level to the flow2 level of
                                                            // this block. From flow2, the two possible exits are
                                                            // continue l1 and break l3.
                                                            flow2 = "\u06e5\u06d7\u06d8\u06df\u06dc\u06e1\u06d8\u06dc\u06ec\u06df\u06e5\u06d9\u06e8\u06eb\u06db\u06eb\u06da\u06e6\u06e2\u06ec\u06d7\u06e6\u06e7\u06d6\u06e7\u06e1\u06d6\u06d8\u06e7\u06dc\u06e2\u06d8\u06e2\u06e6\u06df\u06d6\u06e7\u06d8\u06e6\u06e0\u06df\u06e2\u06df\u06e6\u06ec\u06db\u06e6\u06ec\u06da\u06da\u06ec\u06e1\u06d8\u06e7\u06d8\u06e5\u06db\u06e2\u06da\u06e5\u06d9\u06d9\u06e6\u06e6\u06eb\u06df\u06e8\u06d6\u06d9\u06e5\u06ec\u06e5\u06eb";
                                                            continue l8;
                                                        case -284281090:
                                                            flow2 = "\u06e0\u06e0\u06d9\u06e6\u06e5\u06e8\u06d8\u06e7\u06da\u06e8\u06d6\u06e1\u06e5\u06e7\u06e6\u06d8\u06d7\u06e6\u06e5\u06e1\u06ec\u06d7\u06eb\u06d7\u06e4\u06da\u06e6\u06e1\u06e5\u06df\u06e4\u06ec\u06e1\u06e5\u06eb\u06da\u06d6\u06d8\u06d7\u06da\u06d9\u06da\u06eb\u06dc\u06d8\u06d8\u06dc\u06d7\u06e8\u06d8\u06d6\u06e4\u06dc\u06e0\u06e4\u06dc";
                                                            continue l8;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -1102100130:
                                            // Ends the account-type machine by choosing the outer
                                            // step that runs next. continue l1 drops the nested
                                            // state entirely.
                                            flow1 = "\u06e7\u06da\u06e5\u06d8\u06e5\u06df\u06d8\u06df\u06e8\u06dc\u06d8\u06db\u06e4\u06e6\u06d7\u06d6\u06e0\u06e7\u06e6\u06dc\u06df\u06e0\u06da\u06da\u06eb\u06e0\u06d9\u06e1\u06d8\u06e6\u06e5\u06e2\u06e6\u06e7\u06e2\u06d8\u06e2\u06e1\u06d8\u06ec\u06dc\u06d7\u06e6\u06e8\u06e7\u06d8\u06eb\u06d6\u06e6\u06d8\u06d6\u06e4\u06e1\u06d9\u06e4\u06e6\u06e1\u06e2\u06d9\u06e1\u06e4\u06eb\u06ec\u06e5\u06ec\u06e1\u06e6\u06e4\u06e4\u06e1\u06dc\u06df\u06dc\u06eb\u06e7\u06e6";
                                            continue l1;
                                        case -850607076:
                                            // Leaves through the l3 block instead of setting flow1
                                            // here. The flow1 assignment after that block then
                                            // picks the next outer step.
                                            break l3;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -1128147488:
                            // Reads column 0, contact_id in the projection, as text. Both the
                            // duplicate check and setContactId use this local, so they see the
                            // same value for a given row.
                            contactsId = cursor.getString(0);
                            flow1 = "\u06dc\u06df\u06e8\u06d8\u06ec\u06d7\u06d9\u06da\u06e1\u06e5\u06e7\u06e4\u06dc\u06e5\u06dc\u06e7\u06e1\u06eb\u06d6\u06e0\u06e7\u06ec\u06e0\u06e8\u06e7\u06e5\u06df\u06e5\u06e7\u06dc\u06e8\u06e1\u06d6\u06d6\u06d6\u06da\u06db\u06e0\u06ec\u06da\u06dc\u06e1\u06d8\u06ec\u06e4\u06d6";
                            continue;
                        case -800935442:
                            // The only normal exit from the method. When it runs, the flatMap in
                            // getList emits "Success" and the list is handed to the view with
                            // everything appended up to this point.
                            return;
                        case -772279421:
                            // Creates the per-call record of seen contact ids. The membership test
                            // and the record step both dereference it, so this step has to come
                            // before either of them.
                            existingContacts = new ArrayList<String>();
                            flow1 = "\u06d6\u06d6\u06e5\u06db\u06e5\u06d7\u06e1\u06e1\u06da\u06d9\u06e6\u06e5\u06dc\u06d9\u06e7\u06ec\u06d8\u06ec\u06ec\u06dc\u06e7\u06e5\u06e1\u06e8\u06d8\u06e5\u06e2\u06e1\u06d8\u06d8\u06e7\u06d8\u06e0\u06e0\u06d9\u06ec\u06dc\u06dc\u06e2\u06ec\u06d8\u06d9\u06e0\u06d9\u06d7\u06e8\u06d8\u06dc\u06eb\u06e0\u06e7\u06d6\u06e4\u06eb\u06e2\u06d8";
                            continue;
                        case -719949266:
                            {
                                // Records the current contact id. ArrayList allows duplicates, so
                                // recording the same id twice leaves two entries. The contains
                                // test is unaffected by that, since it only needs one match.
                                existingContacts.add(contactsId);
                                // After recording, control returns to the outer loop. The record
                                // step and the membership test are separate cases, which lets the
                                // test see ids recorded by earlier rows.
                                flow1 = "\u06e0\u06e6\u06d7\u06e4\u06d9\u06ec\u06e5\u06e5\u06da\u06e4\u06d6\u06d8\u06e0\u06e8\u06db\u06df\u06e7\u06e8\u06d8\u06eb\u06e7\u06e1\u06e8\u06d9\u06e0\u06eb\u06d7\u06da\u06eb\u06d9\u06d9\u06e7\u06e2\u06da\u06ec\u06d7\u06e2\u06d9\u06eb\u06e1\u06e1\u06d8\u06d9\u06db\u06d9\u06e2\u06d6\u06e1\u06e2\u06dc\u06e8\u06d8\u06d7\u06da\u06ec\u06d8\u06e0\u06e1\u06d8\u06da\u06e7\u06e8\u06db\u06e0\u06e4\u06dc\u06d7\u06e0\u06dc\u06df\u06ec\u06e2\u06e1\u06d8\u06e0\u06e5\u06e6\u06d8\u06dc\u06d6\u06db\u06d7\u06db\u06dc";
                                continue;
                            }
                        case -667743102:
                            {
                                // Nested machine around the starred == 1 test. Its own loop exits
                                // by break l3 or by setting flow1 and continuing l1.
                                String flow4 = "\u06e5\u06e5\u06e5\u06d8\u06d7\u06d9\u06d6\u06d8\u06eb\u06e4\u06ec\u06e4\u06e2\u06dc\u06d8\u06eb\u06e1\u06e0\u06d9\u06e1\u06e8\u06d8\u06e7\u06e6\u06d6\u06e1\u06d9\u06e2\u06e0\u06e7\u06e5\u06e2\u06e2\u06db\u06df\u06d7\u06db\u06e2\u06df\u06df\u06e6\u06d6\u06d9\u06d6\u06e0\u06e7\u06db\u06da\u06dc\u06d8\u06d6\u06e5\u06e5\u06d8\u06e5\u06db\u06e6\u06e7\u06df\u06e4\u06e0\u06da\u06e0\u06e4\u06d7\u06eb\u06ec\u06ec\u06d7";
                                // Left only through continue l1 or break l3, or by re-dispatching
                                // on flow4. Control never falls into the next outer case.
                                l11: while (true) {
                                    switch (flow4.hashCode() ^ 0xccb14f9a) {
                                        case -936327012:
                                            break l3;
                                        case 675832108:
                                            flow1 = "\u06db\u06d6\u06e8\u06da\u06d6\u06e6\u06d8\u06e2\u06e4\u06e7\u06db\u06e1\u06d6\u06d8\u06e0\u06db\u06d9\u06db\u06df\u06e4\u06d7\u06da\u06e8\u06d8\u06dc\u06d9\u06e2\u06eb\u06e1\u06e6\u06d6\u06dc\u06df\u06d7\u06d7\u06dc\u06e4\u06df\u06df\u06e1\u06e0\u06d8\u06ec\u06e6\u06d7\u06e8\u06da\u06dc";
                                            continue l1;
                                        case 1141263239:
                                            {
                                                // flow5 restarts from this value each time the block
                                                // is entered, so the starred test is evaluated
                                                // afresh for each row that reaches it.
                                                String flow5 = "\u06da\u06e0\u06d6\u06e8\u06e2\u06e6\u06d8\u06e6\u06e0\u06d6\u06e0\u06df\u06e8\u06d8\u06eb\u06d8\u06e6\u06e5\u06e6\u06d8\u06ec\u06e7\u06d9\u06d9\u06e4\u06d8\u06db\u06d6\u06e2\u06d9\u06da\u06e1\u06e7\u06ec\u06e0\u06e6\u06e6\u06d8\u06e2\u06ec\u06da\u06dc\u06e4\u06d9\u06eb\u06d7\u06dc\u06d6\u06e7\u06e8\u06e6\u06d6\u06d8\u06e0\u06da\u06da\u06e4\u06e5\u06dc\u06d8\u06d9\u06e7\u06eb\u06d8\u06d6\u06dc\u06db\u06e4\u06d9\u06db\u06db\u06e6\u06e4\u06ec\u06ec";
                                                l12: while (true) {
                                                    switch (flow5.hashCode() ^ 0xb034ecc3) {
                                                        case -1468131001:
                                                            flow5 = "\u06d6\u06da\u06dc\u06dc\u06eb\u06d8\u06d8\u06e6\u06ec\u06d7\u06df\u06ec\u06dc\u06e8\u06ec\u06df\u06d8\u06e8\u06e0\u06e1\u06e5\u06e2\u06eb\u06e7\u06e0\u06e0\u06d8\u06e2\u06e2\u06d7\u06e6\u06d8\u06db\u06d6\u06e7\u06d8\u06e1\u06da\u06df\u06d8\u06eb\u06dc\u06e5\u06d8\u06dc\u06d6\u06ec\u06db\u06ec\u06d6\u06df\u06d7\u06d6\u06dc\u06d8\u06e4\u06e8\u06e5\u06d8\u06e5\u06db\u06e6\u06e8\u06eb\u06d9\u06d9\u06e2\u06e7\u06e5\u06e5\u06d8\u06e5\u06e0\u06dc\u06da\u06e2\u06d6";
                                                            continue;
                                                        case -1401252389:
                                                            flow4 = "\u06dc\u06d7\u06d6\u06d8\u06d8\u06da\u06d8\u06e6\u06dc\u06dc\u06d6\u06df\u06e6\u06e7\u06ec\u06d7\u06db\u06e8\u06da\u06da\u06df\u06df\u06db\u06e2\u06d9\u06d8\u06da\u06e5\u06d8\u06eb\u06e6\u06e0\u06eb\u06d9\u06e1\u06e4\u06e5\u06ec\u06e7\u06dc\u06e0\u06df\u06d8\u06e6\u06eb\u06e6\u06e8\u06e4\u06e1\u06e5\u06d8\u06e6\u06e5\u06e5\u06e0\u06e1\u06e6\u06e0\u06d9\u06d6\u06dc\u06e0\u06da\u06e6\u06e0\u06e6\u06da\u06e6\u06e5\u06d8\u06e0\u06d6\u06e6\u06d7\u06e0\u06e1\u06d8\u06e6\u06d6\u06d7\u06e0\u06e0\u06d9\u06d9\u06e2\u06e6\u06d8";
                                                            // Returns to the flow4 level with one of the two
                                                            // states derived from the starred test.
                                                            continue l11;
                                                        case -310465140:
                                                            flow4 = "\u06dc\u06e4\u06e6\u06d6\u06e1\u06ec\u06d7\u06d9\u06db\u06d8\u06e5\u06dc\u06e8\u06d7\u06dc\u06d8\u06eb\u06e6\u06d9\u06db\u06e0\u06da\u06da\u06df\u06e4\u06e8\u06e1\u06e6\u06e2\u06d6\u06e1\u06d8\u06e5\u06da\u06e6\u06e5\u06eb\u06e8\u06d6\u06d8\u06e8\u06d9\u06e4\u06e1\u06d8\u06db\u06d8\u06e4\u06e2\u06d9\u06eb\u06e4\u06e4\u06e8\u06e6\u06dc\u06dc\u06df\u06e1\u06e7\u06d8\u06e1\u06da\u06e0\u06e6\u06e0\u06ec\u06e0\u06dc\u06eb\u06df\u06e2\u06d9\u06e6\u06e4\u06d7";
                                                            continue l11;
                                                        case 1598117245:
                                                            {
                                                                String flow6 = "\u06e2\u06d9\u06e2\u06d8\u06e5\u06d8\u06df\u06dc\u06d7\u06ec\u06e8\u06d8\u06d9\u06e2\u06e8\u06dc\u06d8\u06d6\u06e5\u06e7\u06e7\u06d7\u06db\u06e6\u06da\u06d6\u06d8\u06e6\u06eb\u06d8\u06d8\u06e4\u06e1\u06e2\u06df\u06d7\u06e6\u06d8\u06e4\u06d9\u06e2\u06e1\u06d9\u06e7\u06eb\u06e0\u06d9\u06df\u06e8\u06d6\u06d8\u06e1\u06d9\u06ec\u06ec\u06db\u06d8\u06d8";
                                                                // Innermost unlabeled loop. A plain continue
                                                                // re-dispatches on flow6, and continue l12 moves the
                                                                // result one level out.
                                                                while (true) {
                                                                    switch (flow6.hashCode() ^ 0xe61e3e5e) {
                                                                        case -421110944:
                                                                            // The provider stores 1 for a starred contact and 0
                                                                            // otherwise, so this splits starred rows from the
                                                                            // rest. starred keeps its initial 0 until the read
                                                                            // step runs, and in that case the test takes the
                                                                            // second state.
                                                                            flow6 = starred == 1
                                                                                    ? "\u06e2\u06e0\u06e4\u06e7\u06e6\u06d7\u06db\u06d6\u06e5\u06da\u06e7\u06e5\u06dc\u06e8\u06e2\u06e8\u06e7\u06d8\u06e6\u06dc\u06d9\u06d6\u06d9\u06e2\u06d6\u06da\u06d9\u06e8\u06d8\u06d6\u06d8\u06e1\u06d8\u06e2\u06e5\u06db\u06e0\u06dc\u06e8\u06da\u06db\u06e5\u06d8\u06dc\u06d8\u06e1\u06d9\u06e0\u06e4\u06e4\u06e6\u06d8\u06e8\u06e0\u06d9\u06e5\u06d6\u06e8\u06d8\u06e1\u06dc\u06e6\u06e1\u06e0\u06e6\u06d8\u06eb\u06ec\u06d7\u06ec\u06e5\u06d6\u06d6\u06d6\u06e5\u06e0\u06da\u06d8\u06d9\u06e0\u06e5\u06e1\u06ec"
                                                                                    : "\u06e8\u06da\u06e1\u06e4\u06dc\u06d6\u06d8\u06d7\u06da\u06e8\u06e1\u06e5\u06e6\u06d6\u06eb\u06e6\u06ec\u06e5\u06d8\u06df\u06df\u06d9\u06e4\u06d6\u06d6\u06e4\u06d8\u06e7\u06d8\u06d8\u06d7\u06d6\u06e7\u06e1\u06db\u06e4\u06e5\u06e8\u06d8\u06eb\u06e2\u06df\u06e4\u06ec\u06e6\u06d8\u06e8\u06d8\u06d7\u06ec\u06e8\u06db\u06e4\u06e1\u06db\u06e6\u06d7";
                                                                            continue;
                                                                        case -209889302:
                                                                            flow5 = "\u06db\u06d8\u06dc\u06d8\u06d9\u06e2\u06e1\u06d8\u06d7\u06da\u06e2\u06ec\u06e1\u06ec\u06d9\u06ec\u06e1\u06d6\u06d9\u06d7\u06df\u06e8\u06d8\u06e4\u06d7\u06d6\u06d8\u06d6\u06d7\u06ec\u06db\u06d6\u06e1\u06dc\u06d7\u06d9\u06d7\u06da\u06ec\u06e7\u06d6\u06d8\u06d9\u06e1\u06e6\u06d8\u06d7\u06e0\u06d6\u06d8\u06e8\u06e8\u06e5\u06df\u06db\u06d7\u06ec\u06d8\u06ec";
                                                                            // One outcome of the starred test leaves the
                                                                            // innermost loop here. flow6 is discarded and flow5
                                                                            // carries the result.
                                                                            continue l12;
                                                                        case 42309560:
                                                                            flow5 = "\u06dc\u06d8\u06ec\u06eb\u06e0\u06d8\u06d8\u06db\u06eb\u06d8\u06db\u06e2\u06e1\u06d9\u06df\u06d8\u06d8\u06e4\u06e5\u06e4\u06da\u06e8\u06df\u06d6\u06e4\u06d7\u06da\u06dc\u06e7\u06d6\u06dc\u06e7\u06d9\u06e0\u06e0\u06eb\u06e7\u06dc\u06d8\u06d6\u06df\u06d6\u06d8\u06d7\u06e5\u06e1\u06d8\u06e2\u06db\u06d7\u06d7\u06e6\u06da\u06da\u06e6\u06df\u06eb\u06d8\u06e8\u06d8\u06e5\u06e0\u06dc\u06e8\u06d8\u06e2\u06df\u06dc\u06e7\u06eb\u06e5\u06e4\u06e5\u06e1\u06ec\u06e7\u06db\u06d7\u06d9\u06d9\u06e2\u06dc\u06d6\u06d8\u06e4\u06da\u06d6";
                                                                            // The other outcome leaves with a different flow5
                                                                            // value, so the two branches stay apart until they
                                                                            // reach flow1.
                                                                            continue l12;
                                                                        case 655575238:
                                                                            flow6 = "\u06eb\u06e1\u06e2\u06e2\u06d8\u06d6\u06d8\u06e7\u06e1\u06e8\u06ec\u06e5\u06d8\u06e7\u06eb\u06d7\u06da\u06e6\u06d6\u06d8\u06e5\u06dc\u06dc\u06d7\u06e8\u06df\u06e0\u06e6\u06dc\u06e8\u06e0\u06e8\u06d8\u06e8\u06e2\u06d6\u06d8\u06d7\u06e4\u06ec\u06df\u06e7\u06e2\u06ec\u06e7\u06d8\u06d8\u06e5\u06dc\u06d8\u06d8\u06df\u06e1\u06e1\u06d8\u06dc\u06e6\u06e6\u06d8\u06e0\u06db\u06e0\u06ec\u06d7\u06d7\u06df\u06d8\u06e8\u06e0\u06e1\u06e0\u06d9\u06dc\u06e8\u06d8\u06eb\u06dc\u06d8\u06d8\u06d6\u06e4\u06d6";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1236637050:
                                            flow4 = "\u06db\u06e6\u06e8\u06d8\u06e8\u06e0\u06da\u06eb\u06e8\u06d8\u06dc\u06e5\u06da\u06d6\u06da\u06d6\u06e7\u06d8\u06e0\u06d8\u06eb\u06ec\u06dc\u06d8\u06db\u06e0\u06e8\u06d8\u06d8\u06e4\u06e1\u06d8\u06e8\u06dc\u06da\u06e0\u06e7\u06dc\u06df\u06da\u06e5\u06df\u06e1\u06df\u06e5\u06e1\u06e6\u06e7\u06d8\u06ec\u06d8\u06e1\u06d6\u06e1\u06e5\u06e1";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -497697788:
                            {
                                // Nested machine around the phoneNumber null test. It exits to the
                                // outer loop by setting flow1, or through break l4.
                                String flow2 = "\u06dc\u06d9\u06e1\u06e0\u06da\u06e6\u06dc\u06d9\u06e7\u06d7\u06e0\u06e5\u06d8\u06df\u06e0\u06eb\u06ec\u06dc\u06e5\u06e4\u06df\u06da\u06e1\u06e8\u06d8\u06e1\u06dc\u06db\u06db\u06d9\u06eb\u06d8\u06d6\u06dc\u06df\u06e6\u06da\u06eb\u06e5\u06dc\u06dc\u06d6\u06e5\u06d8\u06d6\u06e8\u06e7\u06d8";
                                // Left only through continue l1 or break l4, or by re-dispatching
                                // on flow2. Control never falls into the photo-reading case after
                                // it.
                                l14: while (true) {
                                    switch (flow2.hashCode() ^ 0xd5ea3a72) {
                                        case -759987898:
                                            flow1 = "\u06e4\u06e7\u06e8\u06d8\u06db\u06e1\u06e1\u06d8\u06e7\u06df\u06d6\u06d8\u06e0\u06e8\u06dc\u06d8\u06e5\u06dc\u06e8\u06d8\u06e2\u06eb\u06e4\u06e7\u06d8\u06dc\u06e6\u06e1\u06d8\u06eb\u06e6\u06e8\u06e0\u06e8\u06e2\u06dc\u06e8\u06e1\u06e2\u06eb\u06e4\u06da\u06d8\u06d7\u06e5\u06e2\u06e1\u06d6\u06da\u06e8\u06db\u06e1\u06d8\u06e8\u06e6\u06eb\u06df\u06d9\u06ec\u06d9\u06db\u06d8\u06d8\u06db\u06eb\u06e2\u06e1\u06eb\u06e8\u06d8";
                                            continue l1;
                                        case -735634713:
                                            {
                                                // flow3 starts over on every entry into this block,
                                                // so a null number on one row does not affect the
                                                // test for the next.
                                                String flow3 = "\u06ec\u06da\u06e5\u06d8\u06e2\u06e0\u06e6\u06d8\u06db\u06dc\u06e6\u06d8\u06da\u06e5\u06eb\u06e8\u06d9\u06e4\u06e8\u06e0\u06d8\u06d7\u06da\u06d9\u06eb\u06d9\u06d6\u06e5\u06db\u06e0\u06eb\u06ec\u06d7\u06d8\u06e6\u06d8\u06e2\u06d7\u06e1\u06e4\u06e2\u06db\u06e2\u06e5\u06d6\u06e8\u06e0\u06dc\u06df\u06e4\u06d7\u06e1\u06df\u06d6\u06d8\u06e6\u06d8\u06dc\u06e8\u06e7\u06d8\u06dc\u06e0\u06dc\u06dc\u06d9\u06e8\u06d8";
                                                l15: while (true) {
                                                    switch (flow3.hashCode() ^ 0xc1e973fc) {
                                                        case -979088907:
                                                            {
                                                                String flow4 = "\u06d9\u06df\u06e6\u06e5\u06d8\u06df\u06e2\u06d8\u06e0\u06dc\u06e1\u06e6\u06d8\u06e4\u06e8\u06e2\u06d7\u06eb\u06da\u06dc\u06e2\u06e1\u06d7\u06da\u06d8\u06d8\u06e8\u06df\u06db\u06df\u06e6\u06db\u06e5\u06e1\u06e6\u06d8\u06e8\u06e7\u06e6\u06d8\u06e2\u06d8\u06e6\u06e1\u06e5\u06e4\u06e4\u06e1\u06df\u06d9\u06e2\u06e2\u06e0\u06d9\u06e7\u06e5\u06e6\u06d8\u06e4\u06da\u06e1\u06d8\u06d7\u06d7\u06e8\u06d8\u06eb\u06e4";
                                                                while (true) {
                                                                    switch (flow4.hashCode() ^ 0xc2c3661d) {
                                                                        case -1607906165:
                                                                            // Cursor.getString returns null when data1 is SQL
                                                                            // NULL. The non-empty test elsewhere calls equals on
                                                                            // phoneNumber, so it relies on this null test having
                                                                            // chosen the non-null state first.
                                                                            flow4 = phoneNumber != null
                                                                                    ? "\u06ec\u06eb\u06da\u06e6\u06e8\u06d9\u06ec\u06df\u06e8\u06e6\u06e8\u06d8\u06db\u06da\u06d9\u06e0\u06ec\u06d8\u06e4\u06d8\u06d6\u06d9\u06d6\u06e6\u06d8\u06ec\u06e8\u06e8\u06e8\u06d7\u06e6\u06d8\u06d7\u06e2\u06df\u06e2\u06df\u06e0\u06eb\u06dc\u06d7\u06e5\u06e5\u06db\u06d6\u06e4\u06e5\u06d8\u06e2\u06e7\u06e4\u06ec\u06ec\u06d9\u06eb\u06eb\u06e0\u06e6\u06dc\u06d8\u06e6\u06e1\u06d6\u06d8\u06dc\u06db\u06da\u06ec\u06e0\u06da\u06db\u06e7\u06e0\u06dc\u06db\u06ec\u06e8\u06e2\u06e0\u06eb\u06d8\u06e8\u06e2\u06df\u06e8"
                                                                                    : "\u06e4\u06eb\u06e5\u06d6\u06e8\u06e5\u06d8\u06d7\u06e1\u06dc\u06d8\u06d6\u06e7\u06e5\u06e6\u06e5\u06d7\u06e4\u06e4\u06d6\u06db\u06ec\u06e1\u06e1\u06db\u06db\u06e7\u06e7\u06d9\u06e0\u06d6\u06e2\u06df\u06eb\u06eb\u06df\u06da\u06db\u06d7\u06d8\u06e0\u06dc\u06eb\u06ec\u06e2\u06da\u06e8\u06d8\u06d7\u06d7\u06d7\u06e8\u06da\u06da\u06e5\u06e4\u06e7\u06e6\u06eb\u06df\u06e0\u06e1\u06e7\u06dc\u06e1\u06e5\u06d8";
                                                                            continue;
                                                                        case -686097958:
                                                                            flow3 = "\u06d9\u06df\u06d8\u06dc\u06e6\u06e8\u06eb\u06ec\u06df\u06dc\u06d8\u06ec\u06e8\u06e1\u06d8\u06dc\u06eb\u06e1\u06e5\u06d9\u06eb\u06df\u06eb\u06d9\u06d6\u06db\u06e5\u06d8\u06e8\u06d9\u06e1\u06d8\u06e1\u06d8\u06da\u06d8\u06e2\u06dc\u06dc\u06df\u06df\u06e6\u06da\u06e5\u06eb\u06e5\u06e6\u06e1\u06df\u06e1\u06d8\u06e0\u06e2\u06d6\u06d8\u06e5\u06dc\u06e1\u06db\u06d8\u06eb\u06d7\u06d8\u06e8\u06d8\u06e6\u06e7\u06e0\u06ec\u06ec\u06e5\u06d8\u06df\u06db\u06e6\u06d9\u06df\u06d7\u06d6\u06e4\u06df\u06e4\u06e5\u06d9\u06ec\u06e6\u06e8";
                                                                            // Passes one outcome of the null test up to the
                                                                            // flow3 machine by assigning flow3 and continuing
                                                                            // l15.
                                                                            continue l15;
                                                                        case -227204396:
                                                                            flow4 = "\u06e6\u06d9\u06e6\u06d8\u06ec\u06da\u06db\u06e4\u06da\u06d6\u06e0\u06df\u06e5\u06e1\u06dc\u06e6\u06d8\u06e0\u06ec\u06e2\u06e6\u06ec\u06e4\u06e1\u06da\u06e5\u06df\u06d9\u06e8\u06e6\u06da\u06d7\u06dc\u06db\u06d9\u06df\u06db\u06ec\u06ec\u06ec\u06d9\u06e8\u06e1\u06e6\u06d9\u06db\u06dc\u06d8\u06eb\u06d8\u06e5\u06e4\u06e5\u06e8\u06d8\u06d6\u06da\u06e4\u06dc\u06e6\u06d9\u06e2\u06d8\u06e8\u06d8\u06d8\u06d8\u06e2\u06e7\u06e1\u06da\u06e1\u06e7\u06db\u06e8\u06e2";
                                                                            continue;
                                                                        case -17611324:
                                                                            flow3 = "\u06df\u06e7\u06e2\u06e0\u06d7\u06d6\u06d8\u06d8\u06d6\u06e8\u06e5\u06e7\u06df\u06e1\u06da\u06dc\u06e5\u06db\u06df\u06df\u06e7\u06e1\u06d8\u06e1\u06db\u06db\u06e4\u06da\u06eb\u06ec\u06e2\u06e6\u06e1\u06e1\u06e6\u06d8\u06da\u06ec\u06e2\u06d9\u06e1\u06d8\u06d6\u06d9\u06e8\u06e7\u06d8\u06e5\u06e4\u06e8\u06d7\u06d9\u06e2\u06df\u06e4\u06e0\u06e6\u06d7\u06e6\u06d8\u06d8\u06e2\u06db\u06d8\u06e4\u06e1\u06ec\u06da\u06eb\u06e0\u06dc\u06e6\u06d8\u06d9\u06da\u06d8\u06e0\u06d7\u06e1\u06e6\u06e4\u06e7\u06e8\u06eb\u06d6";
                                                                            // Passes the other outcome up with a different flow3
                                                                            // value. Each branch keeps its own path up to flow2
                                                                            // and then flow1.
                                                                            continue l15;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case -506626324:
                                                            flow3 = "\u06ec\u06e1\u06d6\u06d8\u06d8\u06e2\u06df\u06ec\u06da\u06d6\u06d8\u06d8\u06ec\u06eb\u06e8\u06e1\u06d6\u06d8\u06e1\u06da\u06df\u06e1\u06ec\u06d9\u06e8\u06d7\u06d9\u06e8\u06e6\u06e7\u06eb\u06d6\u06e8\u06d8\u06e6\u06e6\u06e1\u06e0\u06db\u06e5\u06dc\u06e1\u06dc\u06d8\u06d9\u06db\u06db\u06eb\u06db\u06eb\u06da\u06db\u06d7\u06e5\u06e6\u06d6\u06d8\u06d6\u06e8\u06e5\u06eb\u06d8\u06e5\u06d8\u06d8\u06e7\u06d8\u06e4\u06e5\u06dc\u06d6\u06e7\u06e6\u06e1\u06e5\u06ec\u06d6\u06e2\u06e6\u06d8\u06da\u06e2\u06e6\u06dc\u06e5\u06e7\u06d8\u06db\u06e6\u06ec";
                                                            continue;
                                                        case 1161433089:
                                                            flow2 = "\u06da\u06eb\u06ec\u06d8\u06e6\u06db\u06eb\u06d9\u06d6\u06d8\u06e2\u06ec\u06dc\u06d8\u06e0\u06e4\u06d9\u06ec\u06e2\u06d8\u06d8\u06e4\u06d9\u06e4\u06d7\u06df\u06e1\u06e7\u06e0\u06d9\u06ec\u06dc\u06d8\u06d8\u06d9\u06e6\u06d8\u06da\u06eb\u06e0\u06e2\u06e6\u06e7\u06d8\u06dc\u06e6\u06df\u06da\u06dc\u06e8\u06d7\u06d6\u06e7\u06eb\u06e4\u06e2\u06eb\u06e1";
                                                            // Moves from the flow3 level back to the flow2 level
                                                            // of this block, where the choice is between setting
                                                            // flow1 and break l4.
                                                            continue l14;
                                                        case 1616840068:
                                                            flow2 = "\u06e7\u06d6\u06d6\u06eb\u06e7\u06e0\u06e5\u06d6\u06db\u06d9\u06e2\u06e6\u06e5\u06d8\u06d6\u06d9\u06e4\u06e4\u06e2\u06ec\u06eb\u06eb\u06da\u06d6\u06e8\u06d9\u06d9\u06e5\u06e5\u06e4\u06da\u06e0\u06da\u06d6\u06d7\u06eb\u06d6\u06db\u06da\u06e2\u06d8\u06e6\u06e6\u06e6\u06d8\u06e2\u06ec\u06e6\u06dc\u06d7\u06dc\u06e8\u06ec\u06d8\u06d8";
                                                            continue l14;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1685664218:
                                            flow2 = "\u06eb\u06e6\u06eb\u06db\u06d6\u06e1\u06d6\u06d8\u06e7\u06d8\u06e7\u06dc\u06e5\u06d8\u06e2\u06e5\u06db\u06e7\u06d7\u06e8\u06e1\u06e8\u06e6\u06d8\u06db\u06e1\u06e8\u06d8\u06d7\u06e5\u06eb\u06d8\u06e2\u06e5\u06d8\u06e8\u06d8\u06e0\u06df\u06e1\u06d8\u06e4\u06e7\u06e5\u06e7\u06dc\u06db\u06e2\u06e4\u06d8\u06db\u06ec\u06d8\u06d8\u06e0\u06db\u06d6\u06eb\u06d9\u06da";
                                            continue;
                                        case 1856567286:
                                            // Leaves only the outer switch. Control resumes at the
                                            // assignment right after it, which gives flow1 its
                                            // fallback value before the loop repeats.
                                            break l4;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -385888866:
                            // Reads column 5, photo_uri in the projection. The value is a string,
                            // and a contact without a photo gives null here.
                            photoID = cursor.getString(5);
                            flow1 = "\u06e5\u06eb\u06e4\u06e8\u06e8\u06d8\u06d8\u06d8\u06e2\u06e1\u06ec\u06e8\u06e6\u06e7\u06d6\u06d8\u06d8\u06d8\u06e0\u06e6\u06da\u06e2\u06e5\u06da\u06e8\u06e6\u06d8\u06e0\u06db\u06e2\u06eb\u06db\u06d9\u06e4\u06d8\u06df\u06e7\u06eb\u06d8\u06eb\u06e4\u06d6\u06d6\u06e0\u06db\u06db\u06d9\u06db\u06d9\u06ec\u06ec\u06da\u06e1\u06d8\u06dc\u06d9\u06e8\u06d8";
                            continue;
                        case -274909779:
                            // Copies photoID into the bean exactly as read, null included. No
                            // branch checks it before the call.
                            tmpContact.setPhotoId(photoID);
                            flow1 = "\u06df\u06e4\u06d7\u06dc\u06e1\u06e8\u06d8\u06e4\u06e4\u06e5\u06e7\u06e1\u06d8\u06df\u06d6\u06e5\u06e6\u06e7\u06e6\u06d7\u06dc\u06df\u06e7\u06d6\u06d8\u06db\u06d9\u06db\u06d6\u06e1\u06dc\u06d8\u06d6\u06e1\u06e5\u06d8\u06eb\u06d6\u06e2\u06db\u06e4\u06d6\u06d8\u06dc\u06d7\u06db\u06d6\u06eb\u06e6\u06e1\u06dc\u06eb\u06dc\u06e0\u06e8\u06e1\u06e8\u06d9\u06ec\u06ec\u06df\u06d8\u06d6\u06e0\u06d7\u06dc";
                            continue;
                        case -232653565:
                            {
                                // Nested machine around the accountType null test. It must pick
                                // the non-null state before the substring test, since that test
                                // calls contains on accountType.
                                String flow4 = "\u06df\u06d7\u06d9\u06d8\u06d6\u06d8\u06d8\u06d8\u06e8\u06e5\u06d7\u06d9\u06d6\u06d8\u06d7\u06e8\u06e0\u06e6\u06ec\u06e1\u06e4\u06d6\u06dc\u06d8\u06e1\u06e7\u06e0\u06e7\u06e1\u06da\u06e1\u06ec\u06e2\u06e7\u06eb\u06eb\u06ec\u06d8\u06e7\u06d8\u06d9\u06da\u06e4\u06e7\u06e0\u06d8\u06d8\u06d9\u06d6\u06eb\u06da\u06e0\u06db\u06e6\u06d9\u06d6\u06db\u06e5\u06e8\u06d8";
                                // Left only by continue l1 or by re-dispatching on flow4. No break
                                // appears at this level, so both outcomes name the next outer step
                                // directly.
                                l17: while (true) {
                                    switch (flow4.hashCode() ^ 0x631aa99d) {
                                        case -1605695556:
                                            {
                                                String flow5 = "\u06ec\u06ec\u06dc\u06d7\u06d8\u06e6\u06d8\u06d9\u06e6\u06d8\u06d8\u06e7\u06d9\u06e5\u06d8\u06d6\u06e4\u06e1\u06da\u06e2\u06e1\u06d8\u06db\u06e4\u06e4\u06e0\u06e5\u06e4\u06d7\u06d6\u06dc\u06e7\u06e1\u06dc\u06d8\u06d8\u06df\u06ec\u06db\u06db\u06d8\u06e4\u06eb\u06e5\u06eb\u06e8\u06e0\u06ec\u06e0";
                                                l18: while (true) {
                                                    switch (flow5.hashCode() ^ 0x5d77b40c) {
                                                        case -1588054490:
                                                            {
                                                                String flow6 = "\u06e8\u06e2\u06e8\u06ec\u06e7\u06e2\u06d7\u06da\u06d6\u06e0\u06d9\u06e1\u06ec\u06e4\u06da\u06df\u06e6\u06e5\u06d8\u06d6\u06d7\u06dc\u06d8\u06df\u06dc\u06e0\u06eb\u06e1\u06d8\u06e7\u06d8\u06e1\u06d8\u06da\u06e1\u06ec\u06e7\u06e6\u06d8\u06e2\u06e8\u06e2\u06e4\u06d8\u06e5\u06d6\u06d8\u06e8\u06d8\u06d8\u06e7\u06e0\u06dc\u06e8\u06d7\u06db\u06d9\u06d6\u06e7\u06e1\u06d6\u06d8\u06d7\u06e6\u06d8\u06d8\u06d8\u06e8\u06e7\u06d8\u06e0\u06e0\u06e5\u06e8\u06e6\u06eb\u06df\u06e8\u06e4";
                                                                while (true) {
                                                                    switch (flow6.hashCode() ^ 0x41bc12eb) {
                                                                        case -1728902979:
                                                                            // Separates rows whose account_type is SQL NULL from
                                                                            // those that have a value. The substring test can
                                                                            // then call contains without a null receiver.
                                                                            flow6 = accountType != null
                                                                                    ? "\u06db\u06e0\u06d8\u06d8\u06e7\u06db\u06d9\u06dc\u06ec\u06d6\u06d8\u06dc\u06db\u06d6\u06e7\u06e8\u06e6\u06d9\u06df\u06df\u06d6\u06d7\u06d8\u06e4\u06e5\u06db\u06dc\u06d9\u06db\u06e4\u06e7\u06df\u06e5\u06d9\u06e7\u06db\u06db\u06dc\u06d8\u06e1\u06db\u06e0\u06eb\u06df\u06eb\u06e2\u06e8\u06d8"
                                                                                    : "\u06da\u06e5\u06d8\u06e8\u06d8\u06d7\u06db\u06d6\u06e0\u06d9\u06da\u06ec\u06d9\u06d6\u06d8\u06df\u06ec\u06e6\u06d8\u06ec\u06e4\u06e2\u06e4\u06d9\u06e6\u06ec\u06d9\u06eb\u06df\u06e0\u06e7\u06d6\u06e6\u06d8\u06e8\u06da\u06d6\u06d8\u06e5\u06e5\u06d8\u06dc\u06db\u06dc\u06e6\u06da\u06e6\u06d8\u06e5\u06d8\u06e7\u06eb\u06ec\u06e5\u06df\u06e8\u06d7\u06d8\u06d9\u06dc\u06d8\u06d7\u06e6\u06ec\u06d7\u06da\u06e5\u06d8";
                                                                            continue;
                                                                        case -1362218659:
                                                                            flow5 = "\u06e8\u06d7\u06d6\u06d8\u06eb\u06e4\u06d9\u06df\u06e0\u06e4\u06df\u06eb\u06d7\u06d7\u06e4\u06e1\u06db\u06dc\u06e2\u06eb\u06e5\u06e2\u06e4\u06d8\u06d8\u06ec\u06e8\u06dc\u06d8\u06e2\u06e5\u06dc\u06d6\u06e1\u06d6\u06d6\u06da\u06e0\u06e4\u06e4\u06eb\u06e1\u06e7\u06e8\u06d8\u06db\u06da\u06e4\u06ec\u06df\u06df\u06e5\u06e6\u06d8\u06e7\u06e4\u06d7\u06da\u06e8\u06e8\u06d8\u06d8\u06d7\u06ec\u06e6\u06e5";
                                                                            // Sends one outcome of the null test up to flow5.
                                                                            // From there it reaches flow4 and then a flow1
                                                                            // assignment.
                                                                            continue l18;
                                                                        case -336601100:
                                                                            flow5 = "\u06d8\u06e7\u06e5\u06e1\u06eb\u06e6\u06d8\u06e1\u06e2\u06d9\u06e0\u06dc\u06d6\u06e2\u06db\u06e6\u06e6\u06e6\u06e1\u06e7\u06e1\u06d8\u06e5\u06db\u06e1\u06d8\u06d7\u06e0\u06e1\u06e4\u06dc\u06d7\u06df\u06e4\u06db\u06d9\u06eb\u06d6\u06d8\u06e8\u06e0\u06e8\u06d8\u06d8\u06ec\u06e4\u06dc\u06db\u06e7\u06e4\u06e4\u06e1\u06da\u06e6\u06d6\u06e2\u06e8\u06dc\u06d8\u06e7\u06d8\u06d6\u06e2\u06d6\u06d8\u06e2\u06d8\u06e7\u06e2\u06e0\u06d6\u06d8\u06e1\u06e8\u06d8\u06d8\u06dc\u06e8\u06db";
                                                                            // Sends the other outcome up with a distinct flow5
                                                                            // value, so the null and non-null cases remain
                                                                            // apart.
                                                                            continue l18;
                                                                        case 24684519:
                                                                            flow6 = "\u06d9\u06ec\u06e6\u06d8\u06db\u06d7\u06d8\u06df\u06e8\u06d8\u06ec\u06ec\u06e4\u06e4\u06e5\u06e6\u06dc\u06ec\u06eb\u06e6\u06d8\u06d8\u06d8\u06e0\u06eb\u06e4\u06dc\u06df\u06db\u06e2\u06e7\u06df\u06eb\u06ec\u06df\u06e0\u06e4\u06e1\u06d8\u06e5\u06e6\u06db\u06e0\u06e8\u06e6\u06d8\u06e8\u06dc\u06da\u06e0\u06e1\u06df\u06e7\u06db\u06d6\u06dc\u06e5\u06db\u06df\u06d9\u06dc\u06df\u06ec\u06d6\u06d8\u06e7\u06d9\u06d8";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case -1289250579:
                                                            flow5 = "\u06dc\u06da\u06eb\u06e2\u06ec\u06e2\u06db\u06da\u06df\u06df\u06eb\u06eb\u06d9\u06e0\u06da\u06e4\u06ec\u06d7\u06d8\u06d6\u06e2\u06d9\u06e2\u06db\u06e6\u06e1\u06e6\u06d8\u06ec\u06db\u06e4\u06d8\u06dc\u06d6\u06d8\u06ec\u06e0\u06d7\u06e8\u06d9\u06e8\u06ec\u06e7\u06e6\u06e7\u06d8\u06e6\u06d8\u06d6\u06eb\u06e8\u06d8\u06db\u06e1\u06e7\u06e8\u06e6\u06e4\u06d9\u06e1\u06e7\u06d8\u06db\u06ec\u06d7\u06e8\u06e5\u06e1\u06d8";
                                                            continue;
                                                        case -649809573:
                                                            flow4 = "\u06e0\u06d8\u06e6\u06ec\u06d8\u06d6\u06d8\u06e1\u06e5\u06e6\u06d8\u06d7\u06e5\u06e7\u06d8\u06e4\u06d9\u06dc\u06d8\u06da\u06e8\u06e8\u06d8\u06db\u06d7\u06e8\u06d8\u06e2\u06df\u06d8\u06d8\u06df\u06e1\u06e1\u06d8\u06d6\u06e6\u06df\u06da\u06d6\u06ec\u06e4\u06db\u06eb\u06e5\u06d9\u06e8\u06d8\u06e4\u06d6\u06ec\u06e2\u06e2\u06e2\u06df\u06e8\u06e8\u06ec\u06d7\u06df\u06e6\u06df\u06e7";
                                                            // Moves from the flow5 level to flow4. The flow4
                                                            // cases that follow are the ones that set flow1 and
                                                            // continue l1.
                                                            continue l17;
                                                        case 2118985401:
                                                            flow4 = "\u06e1\u06d9\u06e8\u06dc\u06e2\u06e1\u06d7\u06e2\u06e7\u06e8\u06d7\u06e5\u06d6\u06e5\u06d6\u06d6\u06d8\u06e0\u06d8\u06dc\u06d8\u06db\u06db\u06e4\u06e0\u06d9\u06e4\u06d7\u06e5\u06db\u06d8\u06d7\u06db\u06d6\u06e7\u06dc\u06d8\u06e6\u06dc\u06d8\u06d6\u06d9\u06d6\u06d8\u06df\u06e1\u06e0";
                                                            continue l17;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -1380037043:
                                            // One of two ways this block hands control back to the
                                            // outer loop. The state it assigns chooses the next
                                            // outer step.
                                            flow1 = "\u06e2\u06e7\u06e1\u06e7\u06e7\u06e6\u06e2\u06e5\u06d8\u06e1\u06da\u06d6\u06d8\u06e4\u06d9\u06e1\u06d8\u06e0\u06d8\u06e8\u06d6\u06e7\u06e7\u06df\u06e2\u06d9\u06da\u06ec\u06e2\u06e6\u06eb\u06e1\u06e4\u06e7\u06e6\u06d8\u06d6\u06df\u06e8\u06e2\u06db\u06ec\u06ec\u06e2\u06d8\u06da\u06e1\u06e6\u06eb\u06da\u06e8\u06d8\u06eb\u06e1\u06eb\u06df\u06ec\u06d9\u06d8\u06e5\u06d9\u06d8\u06e1\u06d6\u06d8\u06e8\u06e6\u06e2\u06d9\u06eb\u06ec\u06e8\u06e4\u06d9\u06e4\u06e7\u06e8\u06d8\u06e4\u06e1\u06eb\u06da\u06e0\u06e6\u06d8\u06db\u06da\u06d6\u06d8";
                                            continue l1;
                                        case 1332423983:
                                            // The second way out of this block. It sets flow1
                                            // directly rather than leaving through a break.
                                            flow1 = "\u06e7\u06da\u06e5\u06d8\u06e5\u06df\u06d8\u06df\u06e8\u06dc\u06d8\u06db\u06e4\u06e6\u06d7\u06d6\u06e0\u06e7\u06e6\u06dc\u06df\u06e0\u06da\u06da\u06eb\u06e0\u06d9\u06e1\u06d8\u06e6\u06e5\u06e2\u06e6\u06e7\u06e2\u06d8\u06e2\u06e1\u06d8\u06ec\u06dc\u06d7\u06e6\u06e8\u06e7\u06d8\u06eb\u06d6\u06e6\u06d8\u06d6\u06e4\u06e1\u06d9\u06e4\u06e6\u06e1\u06e2\u06d9\u06e1\u06e4\u06eb\u06ec\u06e5\u06ec\u06e1\u06e6\u06e4\u06e4\u06e1\u06dc\u06df\u06dc\u06eb\u06e7\u06e6";
                                            continue l1;
                                        case 2027959841:
                                            flow4 = "\u06e4\u06e7\u06eb\u06db\u06e4\u06e2\u06da\u06da\u06e5\u06d8\u06d9\u06df\u06d8\u06d8\u06d9\u06e2\u06d7\u06db\u06e1\u06e1\u06d8\u06db\u06e8\u06ec\u06e0\u06eb\u06ec\u06d7\u06df\u06df\u06e5\u06d9\u06e1\u06d8\u06e1\u06eb\u06d6\u06e6\u06e2\u06dc\u06e1\u06e6\u06e7\u06e0\u06db\u06dc\u06d8\u06d6\u06e8\u06e8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -128594767:
                            // Copies the label produced from columns 7 and 8 into the bean. The
                            // value is the text from getTypeLabel, not the numeric type.
                            tmpContact.setType(phoneType);
                            flow1 = "\u06da\u06e4\u06e2\u06da\u06dc\u06ec\u06ec\u06dc\u06e5\u06eb\u06df\u06e8\u06e4\u06e5\u06d7\u06e8\u06e6\u06e6\u06d8\u06da\u06ec\u06e6\u06d8\u06e5\u06e8\u06dc\u06d8\u06e4\u06dc\u06dc\u06e5\u06e1\u06df\u06e4\u06e4\u06e1\u06e8\u06db\u06e4\u06da\u06e7\u06e7\u06e1\u06e7\u06d8\u06e7\u06ec\u06d6\u06d8\u06e1\u06d9\u06d6\u06ec\u06ec\u06df\u06ec\u06d7\u06db\u06e1\u06d8\u06e0\u06eb\u06db\u06e2\u06eb\u06e8\u06eb\u06e8\u06e6\u06d8\u06e0\u06e4\u06e6\u06d8\u06e8\u06df\u06d8\u06d8\u06da\u06e2\u06da\u06ec\u06ec\u06da\u06e6\u06e5\u06d6\u06d8";
                            continue;
                        case -105257717:
                            // Copies displayName into the bean. The original-name step copies the
                            // same local, so both fields hold the same string for a row.
                            tmpContact.setDisplayName(displayName);
                            flow1 = "\u06e2\u06d9\u06e6\u06dc\u06e6\u06e5\u06d8\u06df\u06e8\u06d7\u06db\u06d7\u06d6\u06e8\u06d7\u06d9\u06e5\u06df\u06eb\u06e0\u06e5\u06e5\u06d6\u06e7\u06e0\u06d6\u06da\u06d8\u06e1\u06e4\u06ec\u06e5\u06d8\u06d7\u06d8\u06e5\u06dc\u06eb\u06d6\u06d8\u06e2\u06d8\u06e8\u06db\u06d7\u06e2";
                            continue;
                        case 215474207:
                            {
                                // Nested machine around the membership test on existingContacts.
                                // It exits by setting flow1 and continuing l1, or through break
                                // l4.
                                String flow4 = "\u06d7\u06d9\u06dc\u06e5\u06e5\u06eb\u06e6\u06e8\u06e5\u06d8\u06db\u06e2\u06e0\u06d9\u06d9\u06e5\u06d7\u06e4\u06e8\u06d8\u06e2\u06e4\u06e5\u06d8\u06db\u06db\u06eb\u06d6\u06ec\u06d6\u06d8\u06e4\u06ec\u06d6\u06d8\u06e7\u06e8\u06d6\u06d8\u06db\u06e1\u06e5\u06e4\u06d6\u06d8\u06d8\u06e6\u06d9\u06e8\u06d8\u06e8\u06dc\u06d8";
                                // Left only through continue l1 or break l4, or by re-dispatching
                                // on flow4. Control never falls into the bean-creation case after
                                // it.
                                l20: while (true) {
                                    switch (flow4.hashCode() ^ 0x8fa7154e) {
                                        case -954383976:
                                            flow1 = "\u06e1\u06df\u06d6\u06df\u06d6\u06eb\u06e2\u06d6\u06d8\u06e1\u06d6\u06d8\u06d8\u06e0\u06e7\u06e1\u06df\u06d7\u06db\u06d7\u06eb\u06dc\u06d8\u06e5\u06dc\u06d7\u06df\u06db\u06d8\u06e1\u06e1\u06dc\u06d8\u06d9\u06e7\u06d7\u06d8\u06ec\u06da\u06e8\u06d6\u06d7\u06dc\u06e1\u06eb\u06ec\u06eb\u06e6\u06d7\u06e5\u06d6\u06e7\u06d8\u06eb\u06d7\u06d6\u06eb\u06e7\u06e0\u06e8\u06e0\u06df\u06e8\u06d8\u06d9\u06dc\u06e6\u06e1\u06e8\u06e5\u06d6\u06d8\u06da\u06e0\u06e7";
                                            continue l1;
                                        case -475871886:
                                            {
                                                // flow5 starts from this value on each entry, so
                                                // every row that reaches this step gets its own
                                                // membership check.
                                                String flow5 = "\u06e5\u06e0\u06d7\u06ec\u06d8\u06d6\u06d8\u06e2\u06dc\u06e5\u06d8\u06da\u06d7\u06db\u06ec\u06da\u06e5\u06d8\u06e6\u06d7\u06eb\u06e8\u06ec\u06dc\u06d8\u06eb\u06e4\u06e6\u06e8\u06d7\u06e4\u06e0\u06d9\u06d6\u06e2\u06e5\u06dc\u06df\u06ec\u06eb\u06e0\u06db\u06e0\u06e6\u06e2\u06d8\u06d8\u06e1\u06d8\u06d7\u06da\u06ec\u06da\u06ec\u06e4\u06db\u06e8\u06dc\u06ec\u06db\u06e6\u06e0\u06e6\u06e1\u06e5\u06d8\u06e4\u06dc\u06e7\u06dc\u06dc\u06e5\u06d8\u06e6\u06d6\u06df\u06e8\u06dc\u06e0\u06d8\u06e2\u06e5\u06d8\u06e7\u06d8\u06d8\u06d8\u06e7\u06d8\u06e6\u06d8";
                                                l21: while (true) {
                                                    switch (flow5.hashCode() ^ 0x1016fe07) {
                                                        case -2077545628:
                                                            flow4 = "\u06e6\u06e2\u06e1\u06e5\u06e8\u06e1\u06d8\u06e7\u06db\u06d8\u06d8\u06e4\u06e5\u06dc\u06e0\u06eb\u06d8\u06df\u06e7\u06da\u06e7\u06e6\u06e5\u06d6\u06e1\u06d8\u06da\u06eb\u06eb\u06ec\u06eb\u06e8\u06d8\u06e0\u06e5\u06d6\u06d8\u06dc\u06db\u06d8\u06d8\u06eb\u06d6\u06e6\u06e4\u06e7\u06e8\u06e8\u06e6\u06da";
                                                            continue l20;
                                                        case -918322364:
                                                            {
                                                                String flow6 = "\u06e4\u06d6\u06e1\u06eb\u06d9\u06e0\u06eb\u06d9\u06e1\u06d8\u06df\u06d9\u06dc\u06db\u06e6\u06e1\u06ec\u06dc\u06e7\u06d8\u06e7\u06e7\u06eb\u06d9\u06e5\u06d8\u06d8\u06e5\u06dc\u06eb\u06dc\u06db\u06e0\u06df\u06df\u06e2\u06e6\u06e6\u06d6\u06d8\u06e0\u06e6\u06db\u06d9\u06df\u06e6\u06d7\u06dc\u06d8\u06d6\u06e0\u06e8\u06d8\u06da\u06da\u06e6\u06d7\u06e5\u06e4\u06df\u06e6\u06dc\u06d8\u06d7\u06db\u06d9\u06e4\u06e2\u06ec\u06df\u06d9\u06e8\u06d6\u06e5\u06db\u06e1\u06d8";
                                                                // Innermost loop of this block. The two outcomes of
                                                                // the contains call leave through continue l21 with
                                                                // different flow5 values.
                                                                while (true) {
                                                                    switch (flow6.hashCode() ^ 0x84bb045e) {
                                                                        case 24277272:
                                                                            // ArrayList.contains walks the list and compares
                                                                            // with equals, so this is true only when the id has
                                                                            // not been recorded yet. Ids are compared as text,
                                                                            // so "7" and "07" count as different. With n
                                                                            // recorded ids, one test costs up to n comparisons,
                                                                            // and a full load grows with the square of the
                                                                            // distinct ids.
                                                                            flow6 = !existingContacts.contains(contactsId)
                                                                                    ? "\u06e1\u06e4\u06e8\u06df\u06e5\u06d6\u06d8\u06eb\u06e0\u06e6\u06e5\u06eb\u06d9\u06e1\u06e0\u06d9\u06dc\u06d8\u06d7\u06d7\u06ec\u06e6\u06d8\u06e6\u06df\u06da\u06eb\u06d9\u06e7\u06ec\u06eb\u06dc\u06e7\u06e2\u06d9\u06df\u06d6\u06e7\u06d9\u06df\u06e6\u06e4\u06e8\u06e7\u06d8\u06e4\u06d9\u06e6"
                                                                                    : "\u06df\u06e7\u06e7\u06e6\u06e5\u06e1\u06d8\u06ec\u06e0\u06e0\u06e7\u06eb\u06d8\u06d7\u06df\u06d8\u06e8\u06e7\u06da\u06da\u06e8\u06df\u06e5\u06eb\u06d9\u06e1\u06e0\u06d6\u06e0\u06e5\u06d8\u06e8\u06db\u06d8\u06d8\u06e2\u06e8\u06da\u06e5\u06ec\u06d6\u06d8\u06e2\u06e4\u06d6\u06da\u06d6\u06e2\u06d8\u06ec\u06dc\u06db\u06e1\u06e8\u06d8\u06da\u06df\u06e6\u06e2\u06e6\u06d8\u06d8\u06df\u06ec\u06da\u06d6\u06d8\u06df\u06df\u06d9\u06e8\u06d8\u06d8\u06dc\u06ec\u06e0\u06eb\u06e0\u06d7\u06e6\u06dc\u06d6\u06d6\u06e1\u06ec\u06e8\u06d8";
                                                                            continue;
                                                                        case 326564066:
                                                                            flow6 = "\u06df\u06d8\u06e8\u06e2\u06e0\u06dc\u06d8\u06e2\u06d9\u06e5\u06d8\u06e6\u06db\u06e7\u06d6\u06e8\u06e7\u06e2\u06e5\u06e1\u06d8\u06db\u06dc\u06e4\u06e2\u06e2\u06e6\u06d8\u06d7\u06df\u06ec\u06e1\u06e5\u06d8\u06e5\u06d7\u06d8\u06d7\u06d6\u06dc\u06d8\u06e1\u06da\u06e4\u06dc\u06e6\u06dc\u06df\u06df\u06df\u06ec\u06d6\u06e6\u06d8\u06d9\u06d6\u06d8\u06d7\u06dc\u06d6\u06df\u06d8\u06e5\u06e4\u06e7\u06e8\u06d8\u06e8\u06d6\u06db\u06e5\u06e4\u06d7\u06da\u06ec\u06e4\u06e2\u06ec\u06e8\u06d8\u06e7\u06df\u06df\u06e8\u06d7\u06d6\u06d8\u06ec\u06da\u06dc";
                                                                            continue;
                                                                        case 418595194:
                                                                            flow5 = "\u06e0\u06db\u06e0\u06df\u06e0\u06d8\u06e0\u06d6\u06e6\u06da\u06ec\u06e1\u06d8\u06e2\u06df\u06e6\u06e6\u06e0\u06d9\u06e1\u06e1\u06e5\u06d9\u06da\u06e0\u06e8\u06e1\u06db\u06d8\u06d7\u06d6\u06ec\u06e6\u06d9\u06d9\u06d6\u06dc\u06d8\u06d8\u06eb\u06d8\u06d6\u06e5\u06e0\u06e2\u06d9\u06e8\u06e7\u06e8\u06e8\u06d8\u06dc\u06d9\u06e7\u06df\u06d8\u06d9";
                                                                            // One outcome of the membership test leaves the
                                                                            // innermost loop here, carried by flow5.
                                                                            continue l21;
                                                                        case 1872290952:
                                                                            flow5 = "\u06ec\u06db\u06e7\u06e5\u06e5\u06d8\u06d8\u06d8\u06e5\u06d8\u06ec\u06e8\u06d6\u06d8\u06e7\u06d8\u06dc\u06d7\u06d6\u06e8\u06db\u06df\u06df\u06e7\u06e5\u06e5\u06d8\u06df\u06db\u06e0\u06db\u06e7\u06e6\u06d8\u06db\u06e8\u06d9\u06e1\u06e2\u06e1\u06d8\u06d6\u06d7\u06d6\u06d8\u06da\u06dc\u06e4\u06ec\u06d6\u06e2\u06df\u06dc\u06e2\u06dc\u06dc\u06df\u06d9\u06d9\u06e8\u06d8";
                                                                            // The other outcome leaves with a different flow5
                                                                            // value, keeping the new-id and seen-id cases apart.
                                                                            continue l21;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 1459431335:
                                                            flow4 = "\u06df\u06e7\u06e5\u06d8\u06d7\u06e4\u06e1\u06e2\u06e1\u06d9\u06d8\u06e7\u06d6\u06e4\u06d9\u06e6\u06d8\u06dc\u06db\u06eb\u06e2\u06db\u06e6\u06e7\u06e7\u06e0\u06da\u06d9\u06e1\u06d8\u06e1\u06eb\u06da\u06e8\u06da\u06e8\u06d8\u06db\u06e8\u06e5\u06e6\u06d7\u06d9\u06e6\u06e0\u06dc\u06d8\u06e1\u06d8";
                                                            continue l20;
                                                        case 2139040037:
                                                            flow5 = "\u06d7\u06e7\u06d9\u06d6\u06e0\u06e0\u06e1\u06d9\u06e5\u06d6\u06d8\u06e8\u06d8\u06e2\u06d7\u06ec\u06d8\u06e8\u06e5\u06d8\u06e7\u06df\u06dc\u06e6\u06e1\u06eb\u06e0\u06ec\u06db\u06e2\u06d7\u06d6\u06d6\u06df\u06e5\u06d8\u06ec\u06d6\u06db\u06d7\u06ec\u06e2\u06eb\u06ec\u06d6\u06d8\u06df\u06e4\u06e8\u06d8\u06db\u06da\u06e1\u06d8\u06e4\u06df\u06ec\u06e5\u06d7\u06da";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -453543735:
                                            // Leaves only the outer switch. Control resumes at the
                                            // assignment right after it, which names the next
                                            // outer step.
                                            break l4;
                                        case 1269636025:
                                            flow4 = "\u06d9\u06e1\u06da\u06ec\u06ec\u06d9\u06dc\u06db\u06e5\u06db\u06e8\u06d9\u06e4\u06e2\u06e8\u06d8\u06df\u06df\u06e5\u06ec\u06e0\u06d7\u06e0\u06d6\u06db\u06db\u06e2\u06db\u06e6\u06d7\u06d9\u06e0\u06eb\u06eb\u06e0\u06df\u06ec\u06d8\u06e1\u06dc\u06da\u06e2\u06e8\u06d8\u06e0\u06e7\u06e4\u06e2\u06e5\u06ec\u06e4\u06eb\u06e5\u06db\u06e4\u06d8\u06e8\u06e5\u06e7\u06df\u06e5\u06df\u06e5\u06e7\u06d7\u06ec\u06eb\u06d9\u06ec\u06db\u06ec\u06e8\u06e8\u06e4";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 259136071:
                            // Starts a new bean for the following setter steps. Beans already
                            // added to the list keep their values, because this assigns a new
                            // object to tmpContact rather than clearing the old one.
                            tmpContact = new ContactBean();
                            flow1 = "\u06d7\u06e8\u06e7\u06d8\u06eb\u06e4\u06d7\u06e2\u06ec\u06e6\u06e0\u06e2\u06e4\u06e2\u06eb\u06e1\u06d8\u06e6\u06e1\u06e4\u06e0\u06e5\u06d9\u06e5\u06da\u06e6\u06d8\u06e2\u06e0\u06e5\u06d8\u06e5\u06d8\u06d8\u06e1\u06e2\u06e2\u06da\u06e8\u06eb\u06e5\u06e5\u06e7\u06e7\u06d7\u06eb\u06ec\u06e6\u06e7\u06e0\u06e0\u06dc\u06e0\u06e7\u06eb\u06e7\u06dc\u06d8\u06dc\u06dc\u06dc\u06d8\u06ec\u06e8\u06dc\u06d8\u06d9\u06e2\u06e5\u06d8\u06dc\u06ec\u06da\u06e1\u06db\u06e1\u06e2\u06e6\u06e1\u06d8\u06db\u06ec\u06db\u06d9\u06eb\u06e5\u06d8\u06e2\u06e1\u06db";
                            continue;
                        case 323455312:
                            // Reads column 2, data1 in the projection. For phone rows, this is the
                            // number text, and it is later tested for null and emptiness.
                            phoneNumber = cursor.getString(2);
                            flow1 = "\u06d9\u06e0\u06d9\u06db\u06df\u06e8\u06d7\u06db\u06e6\u06d9\u06e2\u06e2\u06e2\u06d9\u06dc\u06e8\u06ec\u06df\u06d9\u06d8\u06e0\u06d9\u06e0\u06e5\u06e1\u06df\u06ec\u06db\u06df\u06d7\u06eb\u06dc\u06dc\u06d8\u06e7\u06dc\u06d6\u06e0\u06e4\u06d6\u06e8\u06e5\u06e7\u06d8\u06df\u06e4\u06e4\u06e2\u06d7\u06e1\u06d6\u06e7\u06d8\u06e1\u06df\u06e6\u06d8\u06e7\u06d9\u06eb\u06d7\u06e2\u06e6\u06db\u06e5\u06da\u06da\u06e5\u06d8\u06e2\u06e0\u06dc\u06d8\u06e5\u06ec\u06eb\u06e1\u06e4\u06e1\u06d7\u06d9\u06e8\u06e5\u06e2\u06e2";
                            continue;
                        case 398855871:
                            // Copies phoneNumber into the bean as read. Formatting and spacing are
                            // kept, so two rows with the same digits written differently stay
                            // different.
                            tmpContact.setPhoneNumber(phoneNumber);
                            flow1 = "\u06db\u06dc\u06ec\u06da\u06e6\u06e1\u06e4\u06ec\u06db\u06e8\u06e6\u06e4\u06d9\u06e4\u06e0\u06eb\u06ec\u06df\u06da\u06e6\u06e1\u06da\u06dc\u06e5\u06dc\u06da\u06d7\u06d6\u06db\u06e6\u06d8\u06d6\u06d6\u06eb\u06d8\u06df\u06d7\u06e2\u06e7\u06da\u06d7\u06eb\u06d8\u06d8\u06e0\u06e7\u06e1\u06d8\u06d6\u06dc\u06e1\u06e5\u06e8\u06e5\u06e2\u06d7\u06d8\u06e0\u06d9\u06e2\u06e2\u06e6\u06e6\u06e5\u06e7\u06e1\u06e0\u06d8\u06e7\u06d8\u06e5\u06ec\u06eb\u06ec\u06d9\u06d6\u06d8\u06d9\u06e5\u06e5\u06d8\u06d8\u06e5\u06e5\u06d8\u06d9\u06ec";
                            continue;
                        case 408448671:
                            // getInt on column 9, starred in the projection, gives 1 or 0. The two
                            // starred tests then compare this local, not the cursor.
                            starred = cursor.getInt(9);
                            flow1 = "\u06e0\u06dc\u06d8\u06eb\u06ec\u06e8\u06e6\u06e2\u06e7\u06df\u06d6\u06e7\u06e0\u06d8\u06e7\u06d8\u06e2\u06e0\u06db\u06e6\u06e1\u06dc\u06dc\u06e1\u06e5\u06e7\u06e7\u06ec\u06e6\u06e1\u06e6\u06dc\u06da\u06d8\u06df\u06ec\u06ec\u06da\u06dc\u06d8\u06d8\u06eb\u06d9\u06e5\u06e2\u06db\u06e2\u06e4\u06dc\u06e7\u06e1\u06ec\u06d6\u06e7\u06dc\u06e2\u06e1\u06ec\u06e4\u06e7\u06d9\u06e5\u06d6";
                            continue;
                        case 486181580:
                            // Releases the cursor and its underlying data. After this, the cursor
                            // must not be read or advanced again, so column steps cannot follow
                            // this one.
                            cursor.close();
                            flow1 = "\u06e7\u06db\u06e5\u06d8\u06dc\u06e0\u06e7\u06da\u06d6\u06e8\u06df\u06df\u06e7\u06e4\u06dc\u06e5\u06d9\u06da\u06e7\u06e7\u06dc\u06df\u06df\u06d6\u06df\u06e2\u06e1\u06e2\u06e1\u06e5\u06e5\u06db\u06d9\u06d7\u06eb\u06e6\u06d8\u06e5\u06e1\u06e7\u06d8\u06dc\u06e0\u06e8\u06d8\u06dc\u06eb\u06d8\u06d8\u06db\u06dc\u06eb\u06d6\u06e5\u06dc\u06e7\u06df\u06d7\u06e2\u06eb\u06da\u06e8\u06d8\u06e2\u06d7\u06d8\u06e2\u06da\u06d8\u06d8\u06db\u06d6\u06df\u06e6\u06d8\u06ec";
                            continue;
                        case 526132649:
                            // Reads column 1, display_name in the projection. A contact with
                            // several numbers gives the same name on each of its rows.
                            displayName = cursor.getString(1);
                            flow1 = "\u06e2\u06d8\u06e5\u06d8\u06e5\u06da\u06e6\u06d8\u06e5\u06d8\u06d6\u06d8\u06eb\u06eb\u06df\u06db\u06ec\u06d7\u06e8\u06d8\u06d8\u06dc\u06e4\u06ec\u06e2\u06e8\u06d6\u06d8\u06d6\u06d7\u06e1\u06d8\u06eb\u06e1\u06e5\u06d8\u06e7\u06d9\u06e1\u06e4\u06ec\u06eb\u06e0\u06e4\u06e7\u06e6\u06e1\u06dc\u06eb\u06d8\u06e8\u06d8\u06e7\u06e6\u06da\u06e6\u06d6\u06e7\u06db\u06e1\u06eb\u06d6\u06e2\u06e5\u06da\u06df\u06e7\u06e8\u06d7\u06e5\u06db\u06e2\u06e6\u06d8\u06e4\u06e1\u06e6\u06e4\u06e1\u06db";
                            continue;
                        case 709098698:
                            // A step with no side effect. It only names the next state.
                            flow1 = "\u06df\u06e6\u06e6\u06d8\u06d9\u06dc\u06d8\u06d7\u06d6\u06e8\u06d8\u06e7\u06e5\u06d9\u06dc\u06e1\u06e6\u06d8\u06eb\u06dc\u06d6\u06d8\u06d9\u06e4\u06e5\u06d8\u06db\u06db\u06e0\u06eb\u06e6\u06e6\u06e2\u06ec\u06e7\u06e1\u06e1\u06d6\u06d8\u06d7\u06e7\u06d8\u06db\u06d9\u06e7\u06ec\u06da\u06dc\u06d8\u06e0\u06d6\u06e4\u06e6\u06dc\u06e7\u06d8\u06e6\u06df\u06eb\u06d6\u06d8\u06e0\u06d7\u06d6\u06e5\u06d6\u06e4\u06df\u06dc\u06e2\u06e2\u06db\u06e5\u06d7\u06d6\u06da\u06d7\u06ec\u06d6\u06d8";
                            continue;
                        case 716689421:
                            // Copies lookUpKey into the bean unchanged. The value is taken from
                            // the lookup column of the current row.
                            tmpContact.setLookUpKey(lookUpKey);
                            flow1 = "\u06d9\u06e7\u06dc\u06e6\u06e2\u06e1\u06e7\u06e8\u06e8\u06d8\u06e0\u06e2\u06e7\u06da\u06e7\u06e1\u06d8\u06e7\u06e2\u06e8\u06d8\u06db\u06d8\u06e7\u06eb\u06d8\u06d6\u06e0\u06d8\u06e5\u06db\u06e6\u06ec\u06ec\u06dc\u06d8\u06d8\u06dc\u06e8\u06d8\u06d6\u06e5\u06d7\u06dc\u06dc\u06dc\u06d8\u06d6\u06e7\u06e1\u06d8\u06da\u06e1\u06e1\u06ec\u06ec\u06e8\u06e4\u06d8\u06df\u06d8\u06d8\u06e4\u06e8\u06d8\u06d8\u06ec\u06da\u06da";
                            continue;
                        case 830084457:
                            {
                                // Nested machine around the times_contacted test. It exits by
                                // setting flow1 and continuing l1, or through break l3.
                                String flow4 = "\u06e1\u06d6\u06da\u06e1\u06e6\u06df\u06da\u06e5\u06e5\u06e0\u06ec\u06d6\u06dc\u06da\u06d8\u06db\u06d8\u06e0\u06eb\u06e2\u06ec\u06d8\u06e7\u06e1\u06dc\u06e5\u06dc\u06e4\u06d8\u06d7\u06e8\u06e4\u06d8\u06e8\u06ec\u06e8\u06e4\u06e0\u06dc\u06d7\u06df\u06e0\u06e8\u06d6\u06e5\u06e7\u06d8\u06d6\u06d8\u06e8\u06df\u06dc\u06ec\u06d6\u06dc\u06e1\u06d8\u06d8\u06d8\u06e7\u06d9\u06d8\u06eb\u06db\u06dc\u06e0\u06e5\u06d8\u06e8\u06d7\u06ec\u06d9\u06e7\u06da\u06df\u06ec\u06e4\u06db\u06e4\u06d7\u06e4\u06e0\u06e0";
                                // Left only through continue l1 or break l3, or by re-dispatching
                                // on flow4. Control never falls into the rowId case after it.
                                l23: while (true) {
                                    switch (flow4.hashCode() ^ 0x7b06c3c3) {
                                        case -1572648508:
                                            flow1 = "\u06e8\u06e7\u06e8\u06dc\u06d7\u06e7\u06da\u06e8\u06d8\u06d6\u06eb\u06eb\u06e4\u06d9\u06d9\u06e8\u06dc\u06d8\u06d8\u06e2\u06eb\u06ec\u06eb\u06ec\u06dc\u06e0\u06e1\u06e8\u06ec\u06dc\u06da\u06e5\u06ec\u06e2\u06dc\u06dc\u06d8\u06e5\u06e6\u06d8\u06d8\u06da\u06da\u06d6\u06e4\u06e6\u06d6\u06d7\u06d7\u06e2\u06d8\u06dc\u06d8\u06d7\u06dc\u06e2\u06e4\u06d8\u06e0\u06e5\u06e0\u06e0\u06e2\u06e7\u06e4\u06d6\u06df\u06e6\u06d8\u06df\u06d9\u06e6\u06d8\u06e0\u06d6\u06d8";
                                            continue l1;
                                        case -1316632501:
                                            flow4 = "\u06e5\u06e5\u06e1\u06d8\u06da\u06e5\u06ec\u06e8\u06db\u06e1\u06eb\u06df\u06e0\u06db\u06da\u06df\u06d6\u06d7\u06e0\u06da\u06e5\u06e2\u06db\u06e1\u06e8\u06d8\u06dc\u06db\u06d6\u06d6\u06e4\u06ec\u06e0\u06e8\u06e1\u06e2\u06d6\u06e7\u06e1\u06e6\u06d8\u06d7\u06d8\u06e1\u06e7\u06e8\u06e7\u06d8\u06d9\u06dc\u06d6\u06d8\u06ec\u06e0\u06e8\u06d8\u06dc\u06d8\u06e5\u06d8\u06db\u06e4\u06d8\u06d8\u06e1\u06e5\u06d6\u06d8\u06eb\u06d9\u06e2";
                                            continue;
                                        case -123476825:
                                            {
                                                // flow5 restarts from this value on each entry, so
                                                // the test runs fresh for every row that reaches
                                                // this step.
                                                String flow5 = "\u06e2\u06da\u06e8\u06e1\u06e8\u06e0\u06e0\u06e2\u06d8\u06d8\u06e0\u06d7\u06d6\u06e1\u06e4\u06e4\u06e8\u06e5\u06d8\u06e0\u06eb\u06db\u06dc\u06eb\u06d6\u06d8\u06e7\u06e4\u06dc\u06e4\u06ec\u06db\u06e5\u06e2\u06dc\u06e7\u06e7\u06df\u06e0\u06ec\u06e2\u06e2\u06ec\u06dc\u06e1\u06e8\u06d8";
                                                l24: while (true) {
                                                    switch (flow5.hashCode() ^ 0xfa0f9ea9) {
                                                        case -2016539791:
                                                            flow4 = "\u06db\u06d7\u06e6\u06df\u06e7\u06e8\u06df\u06d8\u06d6\u06e5\u06eb\u06e2\u06d9\u06e2\u06e5\u06da\u06db\u06d6\u06d8\u06e6\u06dc\u06e4\u06ec\u06d6\u06e8\u06d8\u06e5\u06e5\u06e7\u06d8\u06e8\u06e1\u06ec\u06d8\u06da\u06d6\u06e1\u06db\u06eb\u06e7\u06e1\u06e6\u06ec\u06d6\u06e1\u06d8\u06e7\u06e1\u06da\u06ec\u06db\u06d9\u06e7\u06db\u06dc\u06e1\u06da\u06d8\u06d6\u06e5\u06d8\u06e2\u06e8\u06ec\u06d9\u06e0\u06d8\u06d8\u06d8\u06db\u06dc\u06d9\u06dc\u06ec\u06eb\u06dc";
                                                            continue l23;
                                                        case -1513497351:
                                                            flow5 = "\u06e7\u06d7\u06e5\u06dc\u06e7\u06d8\u06d8\u06eb\u06e4\u06e0\u06df\u06e2\u06ec\u06d9\u06e7\u06d8\u06e8\u06e7\u06e0\u06dc\u06df\u06e6\u06e6\u06d9\u06e8\u06d9\u06e7\u06ec\u06d9\u06d6\u06d8\u06e7\u06e5\u06db\u06e0\u06db\u06df\u06e1\u06e0\u06e1\u06e4\u06e5\u06dc\u06e5\u06da\u06e8\u06d7\u06d9\u06eb\u06db\u06e0\u06eb\u06db\u06e0\u06e1\u06d8\u06e5\u06e1\u06eb\u06e2\u06e1\u06e8\u06e8\u06d7\u06e8";
                                                            continue;
                                                        case -955347993:
                                                            {
                                                                String flow6 = "\u06e7\u06d9\u06d6\u06d8\u06e8\u06eb\u06d8\u06d8\u06eb\u06df\u06d8\u06d8\u06eb\u06df\u06d7\u06e1\u06d9\u06d8\u06dc\u06d9\u06d8\u06dc\u06ec\u06dc\u06d8\u06df\u06e0\u06d8\u06d8\u06e2\u06e0\u06e8\u06d8\u06d7\u06e0\u06e7\u06d8\u06df\u06da\u06df\u06e6\u06d8\u06e0\u06d8\u06e8\u06e4\u06e0\u06e2\u06df\u06eb\u06e5\u06d8\u06da\u06db\u06e5\u06e0\u06eb\u06d6\u06d8\u06eb\u06e1\u06d8\u06dc\u06e4\u06dc\u06d6\u06e4\u06e1\u06d8\u06da\u06d8\u06e1\u06d8\u06e5\u06e0\u06e7\u06eb\u06dc\u06e4\u06e4\u06e6\u06d8\u06e8\u06e2\u06e1\u06d8\u06e5\u06db\u06dc\u06e4\u06eb\u06ec";
                                                                // Innermost loop of this block. Its two exits both
                                                                // continue l24, each with its own flow5 value.
                                                                while (true) {
                                                                    switch (flow6.hashCode() ^ 0xbebfab5) {
                                                                        case 778405292:
                                                                            flow5 = "\u06d8\u06da\u06d8\u06e2\u06da\u06d9\u06e7\u06e7\u06d9\u06e4\u06eb\u06e6\u06df\u06dc\u06d7\u06e1\u06d9\u06dc\u06d8\u06ec\u06d9\u06e2\u06d6\u06e5\u06e5\u06d6\u06dc\u06e0\u06db\u06dc\u06e1\u06d8\u06dc\u06ec\u06e1\u06e4\u06e0\u06e8\u06d9\u06eb\u06d6\u06d9\u06d7\u06e1\u06df\u06db\u06e1\u06d7\u06d6\u06e1\u06d7\u06e7\u06e1\u06d8\u06db\u06e2\u06d9\u06e7\u06e8\u06e8\u06d8\u06d9\u06d9\u06ec\u06da\u06e7\u06dc\u06e4\u06e2\u06e5\u06d8\u06d6\u06d8\u06e7\u06e4\u06ec\u06e0";
                                                                            continue l24;
                                                                        case 1014209394:
                                                                            flow5 = "\u06dc\u06d6\u06e6\u06d8\u06dc\u06e7\u06e2\u06d9\u06e0\u06e2\u06d9\u06e6\u06e1\u06e4\u06e6\u06e8\u06e8\u06db\u06eb\u06d8\u06d6\u06dc\u06d8\u06dc\u06db\u06e2\u06ec\u06db\u06eb\u06dc\u06e0\u06e6\u06da\u06e4\u06eb\u06e5\u06e5\u06e5\u06dc\u06e8\u06e2\u06e4\u06e0\u06df\u06df\u06e7\u06e6\u06db\u06dc\u06e8\u06eb\u06da\u06d8\u06ec\u06e6\u06e7\u06d9\u06d9\u06e4\u06d9\u06e2\u06df\u06e4\u06db\u06e6\u06d8\u06eb\u06e6\u06e4\u06e7\u06e5\u06e4\u06eb\u06e8\u06e1\u06d8\u06d6\u06e2\u06db\u06dc\u06ec\u06d8\u06ec";
                                                                            continue l24;
                                                                        case 1244247459:
                                                                            flow6 = "\u06d6\u06da\u06dc\u06d8\u06e4\u06db\u06e4\u06e8\u06db\u06e2\u06e0\u06e5\u06e4\u06d8\u06e0\u06ec\u06e6\u06e1\u06e6\u06d9\u06ec\u06e7\u06db\u06e0\u06e4\u06e8\u06e2\u06eb\u06ec\u06e1\u06dc\u06e1\u06d6\u06d9\u06e4\u06e5\u06e8\u06e8\u06d8\u06e6\u06d8\u06df\u06e2\u06e2\u06d8\u06d7\u06e8\u06d8\u06df\u06df\u06d7\u06e1\u06df\u06d8\u06e1\u06eb\u06dc\u06df\u06e6\u06e6\u06e2\u06e8\u06dc\u06df\u06ec\u06ec\u06eb\u06d6\u06d8\u06eb\u06e2";
                                                                            continue;
                                                                        case 1414527024:
                                                                            // Reads column 10, times_contacted, straight from
                                                                            // the cursor instead of through a local, so it needs
                                                                            // the cursor on a valid row. A count of 0 takes the
                                                                            // second state and a count of 3 the first.
                                                                            flow6 = cursor.getInt(10) > 0
                                                                                    ? "\u06d8\u06e4\u06e5\u06d8\u06e5\u06e1\u06e6\u06da\u06da\u06e2\u06e2\u06d9\u06dc\u06d8\u06e4\u06d6\u06da\u06e2\u06e5\u06d7\u06e5\u06df\u06dc\u06ec\u06d8\u06d8\u06dc\u06da\u06d6\u06e8\u06e4\u06e0\u06d6\u06d6\u06e0\u06d8\u06db\u06e8\u06dc\u06db\u06e8\u06d8\u06e0\u06e7\u06dc\u06d8\u06e0\u06d8\u06eb\u06d7\u06ec\u06da\u06e7\u06e2\u06ec\u06dc\u06e2\u06d7\u06e5\u06e5\u06d8\u06e1\u06dc\u06d7\u06e2\u06df"
                                                                                    : "\u06dc\u06d8\u06eb\u06ec\u06db\u06e7\u06e1\u06da\u06d6\u06db\u06d9\u06e8\u06d8\u06db\u06df\u06e6\u06d9\u06d6\u06da\u06e8\u06e7\u06e1\u06d8\u06da\u06d9\u06df\u06da\u06dc\u06e7\u06d8\u06d7\u06e4\u06e8\u06df\u06d7\u06ec\u06d8\u06e0\u06e1\u06d8\u06e2\u06dc\u06d7\u06d8\u06d6\u06da\u06d6\u06d8";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 862038034:
                                                            flow4 = "\u06d7\u06e2\u06e5\u06d8\u06d9\u06e4\u06e4\u06d7\u06db\u06d8\u06d8\u06d8\u06e4\u06e8\u06e1\u06dc\u06db\u06e1\u06e0\u06dc\u06d8\u06da\u06e5\u06dc\u06d8\u06e6\u06e4\u06ec\u06e7\u06eb\u06eb\u06e2\u06d8\u06e1\u06d8\u06eb\u06e1\u06e4\u06e7\u06e2\u06df\u06d6\u06d9\u06dc\u06e1\u06e7\u06d8\u06eb\u06d8\u06e7\u06e4\u06df\u06d6\u06d8\u06d7\u06e5\u06d9\u06d8\u06e1\u06da\u06dc\u06ec\u06e0\u06d7\u06e6\u06e5\u06df\u06df\u06d6\u06d8\u06d9\u06e7\u06e6\u06d9\u06e1\u06e1\u06e4\u06e6\u06d6";
                                                            // Passes the outcome from the flow5 level up to
                                                            // flow4, whose cases either set flow1 or break l3.
                                                            continue l23;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1645660977:
                                            // Leaves through the l3 block. The flow1 assignment
                                            // after that block then picks the next outer step.
                                            break l3;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1062265867:
                            // Reads column 3, _id in the projection, as text. The parse to long
                            // happens in the setRowId step, not here.
                            rowId = cursor.getString(3);
                            flow1 = "\u06db\u06ec\u06e5\u06d6\u06eb\u06e1\u06d8\u06eb\u06e2\u06e2\u06d6\u06da\u06d6\u06d9\u06e8\u06d8\u06ec\u06e6\u06e1\u06e6\u06d6\u06d6\u06d8\u06e2\u06d7\u06d8\u06da\u06eb\u06eb\u06e7\u06e4\u06d7\u06e2\u06df\u06e5\u06d8\u06e6\u06e4\u06d8\u06e2\u06d7\u06da\u06d6\u06db\u06d8\u06d7\u06eb\u06e4\u06da\u06d8\u06e5\u06d8\u06e2\u06db\u06dc\u06e6\u06db\u06db\u06ec\u06e6\u06e5\u06ec\u06eb\u06e8\u06d6\u06eb\u06da\u06eb\u06e7\u06e6\u06d6\u06eb\u06e7\u06dc\u06d8\u06da\u06dc\u06e6\u06e1\u06e5\u06e6\u06d8\u06e1\u06e6\u06d7";
                            continue;
                        case 1180178230:
                            // Copies the same displayName used by setDisplayName. When both steps
                            // run for a row, the bean's original name and display name start out
                            // equal.
                            tmpContact.setOriginalName(displayName);
                            flow1 = "\u06d9\u06e4\u06e2\u06db\u06e7\u06d8\u06d8\u06dc\u06e1\u06dc\u06d8\u06e7\u06e2\u06d8\u06d8\u06e0\u06df\u06e4\u06df\u06eb\u06da\u06df\u06d7\u06ec\u06d7\u06e5\u06ec\u06e8\u06d7\u06d6\u06d8\u06e1\u06e1\u06e8\u06d8\u06d9\u06db\u06dc\u06db\u06e2\u06e5\u06e8\u06da\u06d8\u06d8\u06dc\u06e0\u06e8\u06d6\u06da\u06e8\u06d8\u06e7\u06db\u06d7\u06dc\u06e1\u06ec\u06df\u06e2\u06e6\u06d8\u06e2\u06d7\u06d6\u06e2\u06db\u06e5\u06da\u06d6\u06e0\u06df\u06d6\u06d9\u06ec\u06da\u06df\u06d8\u06d6\u06d6\u06dc\u06eb\u06dc\u06ec\u06e7\u06e1\u06e0\u06d8\u06d8";
                            continue;
                        // Two keys share one action. Either way, control leaves the l3 block and
                        // resumes at the flow1 assignment after it.
                        case 1274652651:
                        case 1394367373:
                            break l3;
                        case 1317785198:
                            // getTypeLabel maps the numeric type in column 7 (data2) to a
                            // localized label using the Activity's resources. When the type is
                            // TYPE_CUSTOM, it returns the custom text from column 8 (data3)
                            // instead. For example, TYPE_MOBILE (2) gives the localized word for
                            // mobile. The result is a CharSequence, cast to String here.
                            phoneType = (String) ContactsContract.CommonDataKinds.Phone.getTypeLabel(activity.getResources(),
                                    cursor.getInt(7), cursor.getString(8));
                            flow1 = "\u06d8\u06d6\u06e6\u06d8\u06d8\u06e4\u06d8\u06d8\u06e6\u06d7\u06e4\u06d6\u06e1\u06e8\u06d8\u06e2\u06da\u06e2\u06e5\u06d8\u06e7\u06d8\u06d7\u06e4\u06e1\u06d8\u06d7\u06e6\u06e5\u06d8\u06d7\u06dc\u06db\u06ec\u06d6\u06d6\u06e7\u06e8\u06d9\u06d6\u06e7\u06d9\u06e2\u06e7\u06df\u06da\u06e8\u06e5\u06d8\u06e4\u06d8\u06d8\u06d8\u06dc\u06e8\u06db\u06d7\u06e6\u06d8\u06ec\u06e5\u06dc\u06d8\u06e0\u06e5\u06e6\u06d8\u06ec\u06d7\u06df\u06df\u06dc\u06e6\u06e1\u06dc\u06e7\u06d8\u06d9\u06e8\u06e1\u06d8\u06e4\u06ec\u06e5";
                            continue;
                        case 1464433891:
                            {
                                // Nested machine around the non-empty test on phoneNumber. It
                                // exits by setting flow1 and continuing l1, or through break l4.
                                String flow4 = "\u06e2\u06e8\u06e5\u06d8\u06e5\u06e0\u06e2\u06e8\u06d6\u06e6\u06d7\u06e1\u06e1\u06d8\u06d8\u06db\u06e7\u06d6\u06d9\u06e8\u06e0\u06e1\u06d6\u06d8\u06eb\u06dc\u06e4\u06da\u06d8\u06dc\u06eb\u06e6\u06e6\u06d8\u06eb\u06db\u06d6\u06df\u06d8\u06e6\u06da\u06df\u06ec\u06d6\u06e5\u06d8\u06e6\u06e2\u06d8\u06d7\u06da\u06da\u06e8\u06df\u06e1\u06d8\u06e1\u06d7\u06e6\u06d8\u06df\u06e5\u06e5\u06d8\u06dc\u06e0\u06ec\u06d8\u06dc\u06d9";
                                // Left only through continue l1 or break l4, or by re-dispatching
                                // on flow4. Control never falls into the next outer case.
                                l26: while (true) {
                                    switch (flow4.hashCode() ^ 0x38a28b7e) {
                                        case -1948228445:
                                            break l4;
                                        case -285693639:
                                            {
                                                // flow5 starts over on every entry, so each row's
                                                // number is judged on its own.
                                                String flow5 = "\u06e6\u06e5\u06e5\u06e0\u06ec\u06e1\u06d8\u06e1\u06e4\u06d6\u06d8\u06e4\u06d8\u06df\u06eb\u06e2\u06e6\u06d8\u06db\u06d8\u06e4\u06e8\u06e8\u06dc\u06da\u06df\u06e1\u06da\u06e1\u06e1\u06e0\u06d9\u06d6\u06d9\u06ec\u06e0\u06db\u06d7\u06d8\u06ec\u06e1\u06da\u06eb\u06e8\u06d8\u06ec\u06dc\u06db\u06d9\u06d7\u06e6\u06d7\u06da\u06e1\u06e7\u06e8\u06e6\u06d8\u06e0\u06d6\u06e2\u06e0\u06db\u06db\u06d8\u06dc\u06e7\u06db\u06e7\u06e2\u06da\u06e6\u06d6\u06d8\u06e8\u06d6";
                                                l27: while (true) {
                                                    switch (flow5.hashCode() ^ 0xacdad6ea) {
                                                        case -1085510841:
                                                            flow5 = "\u06e5\u06e6\u06e1\u06e8\u06da\u06d8\u06d8\u06e7\u06e2\u06e7\u06da\u06d8\u06df\u06e4\u06e5\u06d8\u06e5\u06d6\u06eb\u06e1\u06d7\u06db\u06e2\u06e5\u06e6\u06dc\u06d7\u06da\u06d9\u06da\u06da\u06e7\u06e4\u06e7\u06dc\u06dc\u06d6\u06d8\u06e6\u06e4\u06e7\u06e4\u06e8\u06e4\u06e1\u06e6\u06db\u06df\u06e1\u06d8\u06e1\u06e0\u06d9\u06ec\u06eb\u06dc\u06e5\u06e7\u06e4\u06eb\u06d7\u06d6\u06df\u06d9\u06dc\u06d8\u06e2\u06dc\u06e0\u06e5\u06e2\u06d8\u06ec\u06df\u06e7";
                                                            continue;
                                                        case -1035522652:
                                                            {
                                                                String flow6 = "\u06d7\u06d7\u06d6\u06ec\u06d9\u06df\u06db\u06dc\u06e8\u06e1\u06d9\u06e2\u06e0\u06dc\u06d9\u06df\u06da\u06db\u06e2\u06d7\u06da\u06d9\u06e4\u06d7\u06e1\u06da\u06ec\u06db\u06d8\u06e6\u06e0\u06e1\u06e8\u06e5\u06e6\u06e6\u06d8\u06d8\u06d6\u06d8\u06d8\u06ec\u06e7\u06e8\u06d8\u06db\u06e6\u06e8";
                                                                while (true) {
                                                                    switch (flow6.hashCode() ^ 0x25b45abe) {
                                                                        case -1102637949:
                                                                            flow5 = "\u06e8\u06e7\u06e8\u06e2\u06d7\u06e6\u06d8\u06dc\u06dc\u06e0\u06da\u06e5\u06eb\u06d7\u06e2\u06d6\u06e0\u06e7\u06e5\u06d8\u06e8\u06df\u06d7\u06e8\u06e4\u06d9\u06dc\u06dc\u06d8\u06d9\u06da\u06e7\u06e6\u06e7\u06d8\u06d8\u06dc\u06da\u06e0\u06e8\u06e0\u06d7\u06db\u06d6\u06db\u06d9\u06e6\u06d8\u06d9\u06e8\u06eb\u06db\u06e1\u06da\u06e0\u06e8\u06d6";
                                                                            continue l27;
                                                                        case 1046791793:
                                                                            flow6 = "\u06e1\u06da\u06dc\u06e0\u06e2\u06e4\u06d9\u06d7\u06d8\u06d6\u06d9\u06e6\u06db\u06eb\u06eb\u06dc\u06dc\u06da\u06ec\u06eb\u06e4\u06eb\u06d7\u06d9\u06d7\u06e5\u06e7\u06e1\u06e4\u06e2\u06d8\u06d8\u06e0\u06df\u06ec\u06d8\u06dc\u06d7\u06e1\u06d8\u06e2\u06eb\u06ec\u06d7\u06d9\u06dc\u06da\u06d6\u06e8\u06d8\u06e4\u06df\u06e7\u06e4\u06e6\u06d7\u06d7\u06df\u06e0\u06d6\u06e7\u06e4\u06e1\u06d8\u06e8\u06e8\u06e1\u06e4\u06e4\u06e7\u06da\u06df\u06d7\u06d9";
                                                                            continue;
                                                                        case 1778550972:
                                                                            flow5 = "\u06d8\u06e6\u06d6\u06d8\u06e5\u06d8\u06dc\u06e6\u06eb\u06db\u06e4\u06eb\u06e0\u06d8\u06e4\u06d6\u06d8\u06d6\u06e6\u06e1\u06df\u06e2\u06e7\u06e8\u06d9\u06eb\u06ec\u06e4\u06e1\u06e2\u06e5\u06e4\u06d7\u06d9\u06e2\u06db\u06e5\u06ec\u06dc\u06e7\u06e8\u06d8\u06e6\u06e7\u06da\u06df\u06e8\u06da\u06dc\u06e1\u06d7\u06d7\u06d9\u06dc\u06e5\u06e2\u06dc\u06d9\u06df\u06dc\u06d8\u06e2\u06da\u06df\u06e1\u06e1\u06d7";
                                                                            continue l27;
                                                                        case 1876222023:
                                                                            // Calls equals on phoneNumber, so phoneNumber must
                                                                            // already be non-null here. A number of one or more
                                                                            // characters takes the first state; a zero-length
                                                                            // number takes the second.
                                                                            flow6 = !phoneNumber.equals("")
                                                                                    ? "\u06dc\u06db\u06e4\u06d9\u06d9\u06e4\u06e1\u06eb\u06db\u06e8\u06d6\u06e7\u06d8\u06d6\u06e7\u06e8\u06e7\u06d7\u06e1\u06d8\u06e0\u06da\u06e1\u06d8\u06df\u06e7\u06db\u06ec\u06d6\u06e8\u06d8\u06e8\u06e4\u06d7\u06da\u06d8\u06ec\u06e4\u06e8\u06e0\u06e8\u06d8\u06d9\u06dc\u06db\u06e8\u06d6\u06eb"
                                                                                    : "\u06e8\u06d7\u06e4\u06e2\u06e6\u06db\u06db\u06e7\u06e0\u06d9\u06e7\u06e0\u06ec\u06e8\u06e2\u06e6\u06e1\u06e1\u06d8\u06d7\u06e7\u06d6\u06d8\u06e5\u06e1\u06e6\u06e7\u06e5\u06eb\u06d8\u06eb\u06ec\u06e2\u06dc\u06dc\u06d8\u06da\u06ec\u06e8\u06d8\u06d8\u06d7\u06e2\u06db\u06dc\u06e1\u06d8\u06e7\u06d6\u06d6\u06d7\u06e5\u06e8\u06e5\u06e7\u06d6\u06e4\u06df\u06d8\u06e0\u06d9\u06e6\u06e1\u06e2\u06e0\u06e1\u06e2\u06d8\u06d8\u06ec\u06db\u06e1\u06dc\u06eb\u06e1\u06d8\u06e4\u06e2\u06d8\u06d8\u06d8\u06df\u06e6\u06e4\u06e8\u06d6\u06d8\u06da\u06db\u06d8";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 686202423:
                                                            flow4 = "\u06e7\u06d8\u06e8\u06d8\u06d9\u06e7\u06dc\u06eb\u06e1\u06e1\u06d8\u06d9\u06d9\u06dc\u06d8\u06e0\u06dc\u06e5\u06d8\u06df\u06eb\u06d8\u06e1\u06e8\u06ec\u06e1\u06df\u06d8\u06e0\u06e2\u06d6\u06ec\u06e5\u06d7\u06e5\u06d7\u06df\u06df\u06da\u06d8\u06d8\u06e8\u06db\u06d7\u06e4\u06df\u06d6\u06d8\u06df\u06e1\u06d8\u06d8\u06e2\u06d7\u06e7\u06e1\u06d8\u06e4\u06e1\u06df\u06d8\u06ec\u06e7\u06dc\u06d6\u06e4\u06e1\u06d8\u06d8\u06d7\u06df\u06dc\u06e1\u06df\u06e7\u06df\u06e1\u06d8\u06e1\u06e2\u06e6\u06d8";
                                                            // Hands the outcome of the emptiness test up to
                                                            // flow4 by continuing l26.
                                                            continue l26;
                                                        case 1557056885:
                                                            flow4 = "\u06d7\u06e4\u06e2\u06e8\u06e0\u06db\u06ec\u06df\u06e0\u06da\u06e2\u06e1\u06d8\u06df\u06e1\u06db\u06e1\u06e2\u06d9\u06e2\u06e4\u06e6\u06d8\u06d7\u06ec\u06d7\u06dc\u06df\u06d7\u06ec\u06e5\u06e0\u06e5\u06e2\u06e7\u06db\u06e1\u06d8\u06e6\u06e0\u06e7\u06da\u06e0\u06d8\u06eb\u06e4\u06e4\u06e7\u06d7\u06dc\u06d8\u06eb\u06d8\u06ec\u06d6\u06e7\u06e5\u06d8";
                                                            // Hands the other outcome up with a different flow4
                                                            // value. The two paths reach different outer steps.
                                                            continue l26;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -246269894:
                                            flow4 = "\u06e2\u06e0\u06dc\u06d8\u06e7\u06d6\u06e7\u06d8\u06df\u06e0\u06e0\u06e8\u06db\u06d8\u06e8\u06da\u06d8\u06d8\u06da\u06e5\u06e0\u06d6\u06e4\u06e6\u06d8\u06eb\u06da\u06db\u06e8\u06d8\u06d6\u06d8\u06e2\u06d7\u06d6\u06d8\u06e6\u06eb\u06d8\u06db\u06e5\u06d9\u06e1\u06d9\u06e4\u06db\u06e7\u06d6\u06e5\u06e6\u06e7\u06e5\u06d8\u06eb\u06ec\u06e8\u06ec\u06e6\u06d8";
                                            continue;
                                        case -68203526:
                                            // Returns control to the outer loop with the next step
                                            // chosen by this block.
                                            flow1 = "\u06e5\u06d9\u06e7\u06da\u06d6\u06e8\u06d8\u06d8\u06e7\u06e5\u06d8\u06e0\u06d6\u06da\u06db\u06e0\u06da\u06e0\u06db\u06e8\u06d8\u06d9\u06e5\u06df\u06e8\u06e7\u06e4\u06eb\u06eb\u06d6\u06d8\u06e2\u06e0\u06e5\u06d9\u06d8\u06d6\u06e4\u06e0\u06d6\u06d8\u06d8\u06e8\u06e8\u06e1\u06d9\u06eb\u06dc\u06ec\u06e5\u06d8";
                                            continue l1;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1676072166:
                            {
                                // Nested machine around the row-count test. It exits by setting
                                // flow1 and continuing l1, or through break l2.
                                String flow4 = "\u06e6\u06e7\u06e2\u06d7\u06dc\u06d8\u06e8\u06e6\u06d8\u06d8\u06d6\u06e0\u06e5\u06d8\u06d7\u06df\u06d6\u06e6\u06d7\u06dc\u06d8\u06eb\u06d6\u06e6\u06df\u06e7\u06ec\u06d9\u06d7\u06d8\u06d8\u06d9\u06e7\u06e1\u06d9\u06db\u06e2\u06eb\u06e0\u06e8\u06e2\u06e6\u06e2\u06e6\u06d8\u06d6\u06d6\u06e7\u06d8\u06d8";
                                // Left only through continue l1 or break l2, or by re-dispatching
                                // on flow4. Control never falls into the next outer case.
                                l29: while (true) {
                                    switch (flow4.hashCode() ^ 0xd2733e7d) {
                                        case -1941306316:
                                            flow4 = "O\u06d6\u06db\u06e4\u06d8\u06e1\u06e0\u06ec\u06e6\u06e5\u06ec\u06da\u06df\u06df\u06e5\u06d8\u06ec\u06e6\u06d7\u06e6\u06e5\u06e1\u06d8\u06d7\u06e2\u06d9\u06e6\u06d8\u06d8\u06d8\u06e6\u06e8\u06dc\u06e7\u06db\u06da\u06e2\u06dc\u06d8\u06d8\u06e1\u06dc\u06d8\u06db\u06e8\u06e5\u06df\u06e0\u06d7\u06d6\u06e2\u06dc\u06d8\u06da\u06e1\u06da";
                                            continue;
                                        case 355403068:
                                            // Leaves the whole l2 block. The next statement is the
                                            // last flow1 assignment of the loop body.
                                            break l2;
                                        case 1279285109:
                                            flow1 = "\u06d7\u06d7\u06db\u06d8\u06df\u06e6\u06d8\u06da\u06e8\u06e7\u06d8\u06e8\u06d6\u06e7\u06d8\u06e8\u06e7\u06d6\u06d8\u06da\u06dc\u06e5\u06d8\u06da\u06e7\u06e0\u06e4\u06d6\u06e5\u06e5\u06e2\u06e1\u06e1\u06d9\u06eb\u06e7\u06ec\u06e2\u06e7\u06d8\u06d8\u06da\u06eb\u06e1\u06d8\u06d7\u06eb\u06e1\u06eb\u06d6\u06e5\u06d8\u06e1\u06d9\u06eb\u06e6\u06dc\u06d6\u06e4\u06db\u06e5\u06e6\u06e1\u06d8\u06e2\u06dc\u06da\u06dc\u06e1\u06e7\u06e7\u06dc\u06d9\u06dc\u06ec\u06e5\u06d6\u06df\u06e6\u06d7\u06e0\u06df\u06dc\u06dc\u06e2\u06e7\u06e4\u06e1\u06d8";
                                            continue l1;
                                        case 2002143381:
                                            {
                                                // flow5 starts from this value on each entry, so the
                                                // count is re-read every time this step runs.
                                                String flow5 = "\u06d9\u06e6\u06e1\u06df\u06dc\u06e4\u06d8\u06e2\u06e7\u06e0\u06dc\u06e7\u06df\u06e0\u06d6\u06e6\u06eb\u06e5\u06d8\u06e7\u06d8\u06ec\u06e1\u06e4\u06e8\u06d8\u06e1\u06e0\u06df\u06e0\u06db\u06e6\u06d9\u06e7\u06e4\u06d7\u06df\u06e1\u06d8\u06eb\u06e2\u06e0\u06df\u06e5\u06df\u06d8\u06d6\u06d6\u06d8\u06e5\u06e8\u06d9\u06d8\u06d6\u06db\u06da\u06e4\u06e6\u06d8\u06dc\u06e7\u06dc\u06d6\u06ec\u06d9\u06e6\u06d7\u06dc\u06da\u06e7\u06e0\u06e7\u06eb\u06e5\u06e8\u06e1\u06db\u06d9\u06e4\u06e1\u06d8\u06d6\u06ec\u06dc\u06d8\u06da\u06e2\u06e4";
                                                l30: while (true) {
                                                    switch (flow5.hashCode() ^ 0x5eb2a204) {
                                                        case -1928008908:
                                                            flow4 = "\u06df\u06e1\u06e4\u06e7\u06ec\u06eb\u06db\u06e7\u06dc\u06db\u06ec\u06e1\u06e0\u06d6\u06e0\u06e0\u06e0\u06e0\u06db\u06e0\u06ec\u06eb\u06ec\u06ec\u06e6\u06e5\u06d7\u06d7\u06d7\u06d8\u06db\u06e7\u06e4\u06e7\u06dc\u06da\u06e1\u06e8\u06d7\u06d8\u06e0\u06e8\u06da\u06e1\u06e6\u06dc\u06d8\u06db\u06e1\u06e7";
                                                            continue l29;
                                                        case -1715818666:
                                                            {
                                                                String flow6 = "\u06dc\u06e4\u06d9\u06dc\u06da\u06e0\u06e5\u06ec\u06e5\u06d8\u06d8\u06d7\u06d9\u06e7\u06d6\u06e8\u06d8\u06dc\u06d9\u06e5\u06d8\u06e5\u06d6\u06dc\u06d7\u06d9\u06db\u06d8\u06d9\u06dc\u06d8\u06e1\u06e5\u06ec\u06e5\u06d9\u06e7\u06da\u06da\u06df\u06db\u06d8\u06d9\u06e0\u06da\u06ec\u06eb\u06d8\u06d8\u06e6\u06e7\u06e0\u06e7\u06d6\u06d6\u06d8\u06dc\u06ec\u06dc\u06d8\u06e5\u06eb\u06db\u06ec\u06df\u06df\u06e6\u06da\u06eb";
                                                                while (true) {
                                                                    switch (flow6.hashCode() ^ 0x839f490a) {
                                                                        case -1265577724:
                                                                            // getCount is the number of rows the query returned.
                                                                            // This separates an empty result from one with at
                                                                            // least one row: a device with no saved phone
                                                                            // numbers gives 0 and takes the second state. The
                                                                            // call needs the query step to have set cursor.
                                                                            flow6 = cursor.getCount() > 0
                                                                                    ? "\u06ec\u06e1\u06d8\u06e5\u06df\u06dc\u06e0\u06e6\u06e2\u06ec\u06d6\u06ec\u06db\u06dc\u06d8\u06dc\u06e0\u06eb\u06d9\u06e7\u06eb\u06e8\u06e4\u06d8\u06e0\u06e4\u06dc\u06d8\u06e4\u06dc\u06da\u06d7\u06e5\u06e8\u06d8\u06e5\u06da\u06e8\u06d8\u06ec\u06dc\u06e5\u06d8\u06e2\u06d6\u06eb\u06d6\u06d7\u06e5\u06d8"
                                                                                    : "\u06df\u06d6\u06d6\u06db\u06e8\u06ec\u06dc\u06d8\u06d8\u06d6\u06e6\u06e5\u06d8\u06df\u06e5\u06d8\u06e8\u06da\u06e0\u06d8\u06e8\u06df\u06e4\u06d8\u06d9\u06e2\u06d7\u06d8\u06d8\u06da\u06e4\u06eb\u06e0\u06e8\u06dc\u06db\u06e2\u06dc\u06eb\u06d7\u06e1\u06d8\u06e8\u06e7\u06d6\u06e0\u06d8\u06d9";
                                                                            continue;
                                                                        case -907617149:
                                                                            flow5 = "\u06d9\u06d8\u06e4\u06d8\u06da\u06eb\u06e5\u06d9\u06e0\u06eb\u06e5\u06dc\u06d8\u06e1\u06e6\u06e6\u06e1\u06e6\u06e1\u06db\u06db\u06e5\u06e4\u06e1\u06d8\u06d8\u06e5\u06e0\u06d8\u06e5\u06d6\u06e5\u06e2\u06e1\u06e8\u06e7\u06ec\u06df\u06d7\u06dc\u06eb\u06eb\u06d9\u06dc\u06e4\u06e1\u06d7\u06da\u06dc\u06e0\u06df\u06e4\u06e8\u06e0\u06e1\u06d7";
                                                                            // Passes one outcome of the count test up to flow5
                                                                            // and from there toward flow1.
                                                                            continue l30;
                                                                        case 1314357878:
                                                                            flow5 = "\u06e4\u06e5\u06eb\u06d9\u06d6\u06d9\u06d7\u06e0\u06d9\u06da\u06e6\u06df\u06ec\u06e1\u06dc\u06d9\u06e4\u06e6\u06ec\u06e7\u06eb\u06e8\u06e1\u06d8\u06e1\u06d9\u06db\u06e1\u06eb\u06d7\u06e7\u06da\u06e6\u06e4\u06db\u06d6\u06db\u06e2\u06d6\u06d8\u06d6\u06e8\u06ec\u06e5\u06e4\u06e8\u06e2\u06df\u06e5\u06d7\u06e5\u06ec\u06d8\u06dc\u06e2\u06dc\u06e4\u06e7\u06df\u06e8\u06ec\u06d7\u06e2\u06d6\u06d8\u06e8\u06dc\u06ec\u06ec\u06ec\u06db\u06d6\u06ec\u06e6";
                                                                            // Passes the other outcome up with a different flow5
                                                                            // value, so the empty and non-empty cases stay
                                                                            // apart.
                                                                            continue l30;
                                                                        case 1469382909:
                                                                            flow6 = "\u06e8\u06eb\u06d9\u06e2\u06d9\u06ec\u06da\u06d7\u06e4\u06d7\u06e7\u06e5\u06d8\u06eb\u06ec\u06e6\u06d8\u06db\u06d6\u06da\u06dc\u06e0\u06db\u06eb\u06da\u06df\u06e1\u06df\u06d7\u06eb\u06d9\u06d6\u06d8\u06da\u06d6\u06e0\u06e2\u06d7\u06e0\u06dc\u06da\u06e4\u06da\u06dc\u06e8\u06ec\u06ec\u06da\u06dc\u06e8\u06dc\u06d6\u06d6\u06df\u06e1\u06da\u06e8\u06d8";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 620691765:
                                                            flow4 = "\u06dc\u06db\u06e2\u06ec\u06e7\u06d8\u06d8\u06e2\u06d8\u06e5\u06e6\u06dc\u06db\u06e8\u06dc\u06e7\u06d8\u06eb\u06df\u06e4\u06df\u06d7\u06e5\u06d8\u06d9\u06e7\u06d9\u06e1\u06db\u06e1\u06db\u06ec\u06e5\u06eb\u06da\u06e5\u06d8\u06d9\u06dc\u06e1\u06d8\u06d9\u06e6\u06e1\u06e4\u06e0\u06e6\u06e5\u06df\u06eb\u06d6\u06da\u06e1\u06d7\u06eb\u06ec\u06dc\u06e6\u06e5\u06da\u06db\u06ec\u06d8\u06e6\u06e5\u06d8\u06e8\u06d8\u06e4\u06d9\u06ec\u06e1\u06d8\u06da\u06e5\u06e0\u06d9\u06db\u06d7";
                                                            continue l29;
                                                        case 709892254:
                                                            flow5 = "\u06d9\u06e7\u06dc\u06d8\u06e1\u06e6\u06e7\u06d8\u06e8\u06e1\u06e1\u06d8\u06ec\u06dc\u06df\u06e4\u06e0\u06e1\u06e5\u06ec\u06ec\u06eb\u06eb\u06d7\u06e1\u06e2\u06e8\u06e0\u06db\u06d8\u06d8\u06da\u06d7\u06ec\u06dc\u06d7\u06e2\u06d9\u06e2\u06e8\u06e5\u06e0\u06e2\u06e0\u06da\u06d8\u06d8\u06e5\u06e1\u06e6\u06d8\u06d9\u06d9\u06d7\u06d8\u06e7\u06e6\u06db\u06e8\u06e1\u06e4\u06e8\u06d9\u06d6\u06eb\u06e1\u06ec\u06e0\u06df\u06db\u06e0\u06e8\u06d8\u06e8\u06e8\u06d7\u06e4\u06e7\u06e4";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1761214773:
                            // Sets the literal 1 rather than copying starred. No step here ever
                            // sets any other value, so a bean this step never reaches keeps
                            // whatever value ContactBean starts with.
                            tmpContact.setIsStarred(1);
                            flow1 = "\u06db\u06d9\u06e6\u06d9\u06d9\u06eb\u06df\u06df\u06d8\u06d8\u06d7\u06dc\u06d6\u06e7\u06d6\u06d8\u06d8\u06e8\u06eb\u06e1\u06df\u06d9\u06dc\u06dc\u06e5\u06dc\u06d8\u06d7\u06e7\u06e8\u06d8\u06eb\u06e6\u06e6\u06da\u06da\u06e7\u06dc\u06e4\u06eb\u06e8\u06eb\u06eb\u06d7\u06d7\u06dc\u06d7\u06e6\u06d8\u06da\u06da\u06d8\u06eb\u06e8\u06d8\u06e7\u06e6\u06d8\u06d8\u06e0\u06e7\u06d8\u06d7\u06e4\u06d6\u06e2\u06d9\u06d8\u06d8\u06e1\u06eb\u06e5\u06d9\u06e0\u06e1\u06d8\u06e2\u06e8\u06e8\u06d8\u06e5\u06e1\u06e8\u06dc\u06e7\u06dc\u06d8";
                            continue;
                        case 1903565777:
                            // Copies contactsId into the bean. It is the same text used as the key
                            // for duplicate tracking.
                            tmpContact.setContactId(contactsId);
                            flow1 = "\u06ec\u06d9\u06d8\u06d8\u06e5\u06e8\u06ec\u06e5\u06e4\u06d6\u06d8\u06d7\u06e2\u06d9\u06d8\u06eb\u06e5\u06d9\u06dc\u06e1\u06e0\u06ec\u06e8\u06d8\u06da\u06d9\u06e5\u06d8\u06ec\u06d7\u06df\u06d8\u06dc\u06ec\u06d8\u06e0\u06e1\u06d8\u06da\u06dc\u06e8\u06e4\u06e0\u06e8\u06e5\u06dc\u06e8\u06db\u06e8\u06e1\u06d8";
                            continue;
                        case 1922882163:
                            // Converts the _id text to a long, so "42" becomes 42L. Text that is
                            // not a decimal number throws NumberFormatException. That exception
                            // leaves this method and becomes the "fail" item in getList, and the
                            // beans appended so far stay in the list.
                            tmpContact.setRowId(Long.parseLong(rowId));
                            flow1 = "\u06ec\u06d6\u06e5\u06d8\u06dc\u06eb\u06d9\u06df\u06da\u06e8\u06db\u06d8\u06d8\u06e6\u06e8\u06d6\u06d8\u06d6\u06db\u06e4\u06e1\u06ec\u06d6\u06d8\u06e6\u06ec\u06e8\u06d8\u06d7\u06db\u06d8\u06e4\u06db\u06d6\u06dc\u06e4\u06e1\u06e7\u06da\u06df\u06d7\u06e5\u06e1\u06da\u06e8\u06e5\u06e8\u06e1\u06e4\u06e4\u06d8\u06d8\u06d8\u06ec\u06df\u06e8\u06d8\u06ec\u06ec";
                            continue;
                        case 2062689627:
                            {
                                // Nested machine around the starred != 1 test. Both of its exits
                                // set flow1 and continue l1.
                                String flow4 = "\u06dc\u06d6\u06e1\u06d8\u06da\u06d9\u06df\u06d9\u06e4\u06e6\u06e2\u06df\u06da\u06d9\u06df\u06e8\u06d8\u06e5\u06e7\u06d7\u06d9\u06ec\u06d6\u06d8\u06e8\u06d7\u06d9\u06da\u06dc\u06d8\u06eb\u06e8\u06d7\u06d7\u06d8\u06e5\u06d7\u06d8\u06e2\u06eb\u06e6\u06dc\u06e0\u06e8\u06d8\u06e6\u06ec\u06e8\u06d8\u06da\u06e0\u06d8\u06e2\u06dc\u06e2\u06e0\u06eb\u06e6\u06e8\u06d7\u06e2\u06e4\u06d8\u06e1\u06d8\u06ec\u06e5\u06d8";
                                // Left only through continue l1 or by re-dispatching on flow4. No
                                // break appears at this level.
                                l32: while (true) {
                                    switch (flow4.hashCode() ^ 0xb3b72c3a) {
                                        case -1207000464:
                                            flow1 = "\u06ec\u06df\u06db\u06d9\u06e7\u06eb\u06e2\u06d7\u06df\u06da\u06e8\u06d8\u06e6\u06e5\u06da\u06e4\u06e0\u06df\u06e0\u06d8\u06d8\u06d6\u06d8\u06d7\u06e7\u06e6\u06da\u06e7\u06e4\u06d7\u06d8\u06df\u06d8\u06e5\u06d8\u06d8\u06e6\u06d8\u06da\u06da\u06e7\u06e8\u06d9\u06e1\u06e1\u06e4\u06e0\u06e8\u06d8\u06e6\u06e0\u06e8\u06d8\u06d7\u06d7\u06e2";
                                            continue l1;
                                        case -252769629:
                                            {
                                                // flow5 starts from this value on each entry, so the
                                                // starred state is re-tested for every row reaching
                                                // this step.
                                                String flow5 = "\u06e2\u06e6\u06e6\u06d8\u06d8\u06d9\u06e7\u06d6\u06db\u06e7\u06e8\u06da\u06e8\u06d8\u06d7\u06d6\u06eb\u06e5\u06e0\u06d7\u06e5\u06e1\u06d6\u06e5\u06e0\u06df\u06e4\u06eb\u06e7\u06e7\u06ec\u06e1\u06df\u06d6\u06e2\u06e7\u06d6\u06d6\u06d6\u06d9\u06e7\u06da\u06e0\u06e0\u06e8\u06d8\u06d8\u06e5\u06e7\u06e6\u06d8\u06dc\u06db\u06dc\u06d8\u06e8\u06dc\u06d6";
                                                l33: while (true) {
                                                    switch (flow5.hashCode() ^ 0x5b1e8f27) {
                                                        case -1733915182:
                                                            flow4 = "\u06d7\u06d7\u06d9\u06da\u06e1\u06d9\u06e2\u06e1\u06d6\u06ec\u06e0\u06d9\u06e0\u06eb\u06e8\u06e1\u06db\u06db\u06df\u06e2\u06ec\u06d6\u06e1\u06d8\u06e0\u06d6\u06d8\u06d8\u06e0\u06e7\u06e6\u06e6\u06d6\u06ec\u06e6\u06d7\u06e4\u06e6\u06da\u06d7\u06d6\u06d6\u06da\u06df\u06e8\u06eb\u06d6\u06dc\u06eb\u06e4\u06ec\u06d6\u06e0\u06e5\u06d8\u06d8\u06e0\u06d7\u06dc\u06d8\u06e8\u06eb\u06e5\u06d6\u06e0\u06df\u06e2\u06da\u06e2\u06d9\u06d8\u06d8\u06d7\u06d7\u06d6";
                                                            continue l32;
                                                        case -1456797122:
                                                            flow4 = "\u06db\u06e5\u06d6\u06d8\u06d8\u06e1\u06ec\u06df\u06db\u06dc\u06d8\u06e8\u06d7\u06e6\u06d8\u06e1\u06e0\u06dc\u06d8\u06d8\u06e1\u06d9\u06db\u06e0\u06db\u06dc\u06e7\u06e1\u06dc\u06e7\u06e0\u06e8\u06e6\u06e0\u06db\u06e7\u06e0\u06e5\u06db\u06d8\u06d8\u06e2\u06d6\u06da\u06e1\u06d8\u06e8\u06dc\u06da\u06e5\u06e1\u06d9\u06da\u06e4\u06dc\u06e0\u06e2\u06e1\u06da\u06e8\u06da\u06e8\u06d9\u06dc\u06d8\u06e2\u06d8\u06e1\u06d8";
                                                            continue l32;
                                                        case 562724896:
                                                            {
                                                                String flow6 = "\u06d9\u06d9\u06dc\u06d8\u06d8\u06e7\u06d8\u06ec\u06e4\u06e6\u06d8\u06d6\u06e2\u06e6\u06d8\u06e8\u06e8\u06dc\u06d6\u06df\u06e8\u06e5\u06e7\u06dc\u06e0\u06d6\u06dc\u06d8\u06e7\u06d8\u06e8\u06d8\u06d6\u06e2\u06d9\u06d6\u06e5\u06eb\u06e2\u06e1\u06e6\u06d8\u06d7\u06e8\u06da\u06ec\u06d7\u06ec\u06da\u06ec\u06da\u06db\u06d6\u06e8\u06e2\u06e1\u06e6\u06e7\u06e4\u06dc\u06d8\u06d6\u06e6\u06e1\u06e6\u06d8\u06d6\u06e2\u06e6\u06e0\u06e6\u06dc\u06d7\u06da\u06d6\u06e1\u06e7\u06e7\u06eb\u06e2\u06e1\u06d8\u06da\u06dc\u06e1\u06ec";
                                                                while (true) {
                                                                    switch (flow6.hashCode() ^ 0x48b46090) {
                                                                        case -568014536:
                                                                            flow5 = "\u06d9\u06e7\u06eb\u06e2\u06e7\u06ec\u06e1\u06e6\u06e7\u06d8\u06ec\u06e7\u06e8\u06d9\u06e7\u06da\u06e0\u06e7\u06e7\u06da\u06da\u06df\u06e8\u06d8\u06e5\u06e5\u06e2\u06e7\u06d7\u06dc\u06d8\u06eb\u06e8\u06eb\u06e8\u06eb\u06db\u06ec\u06e8\u06e2\u06e8\u06d9\u06d6\u06d8\u06e1\u06d7\u06e1";
                                                                            continue l33;
                                                                        case -391447739:
                                                                            flow5 = "\u06da\u06df\u06e6\u06d8\u06da\u06df\u06d6\u06da\u06e4\u06e6\u06d9\u06eb\u06da\u06ec\u06d9\u06da\u06d6\u06e5\u06e2\u06e2\u06e5\u06df\u06df\u06e5\u06e6\u06d8\u06e7\u06e8\u06d9\u06e5\u06ec\u06e6\u06e7\u06e5\u06d7\u06da\u06e4\u06e6\u06e1\u06e2\u06df\u06e4\u06d6\u06d8\u06d8\u06e4\u06df";
                                                                            continue l33;
                                                                        case 397728949:
                                                                            flow6 = "\u06df\u06d7\u06eb\u06d7\u06da\u06d7\u06e1\u06d8\u06d6\u06d8\u06e1\u06d9\u06e8\u06eb\u06e2\u06e8\u06e4\u06e1\u06d9\u06dc\u06d7\u06e4\u06e5\u06da\u06e8\u06da\u06e4\u06e2\u06d9\u06e1\u06da\u06d8\u06dc\u06e6\u06ec\u06d8\u06e8\u06d8\u06e5\u06e4\u06e6\u06ec\u06eb\u06e8\u06e6\u06e5\u06d6\u06d8\u06e0\u06e5\u06d6\u06dc\u06d8\u06d8\u06e5\u06e1\u06eb";
                                                                            continue;
                                                                        case 1883507242:
                                                                            // The complement of the other starred test. A value
                                                                            // of 0 takes the first state and 1 takes the second.
                                                                            // Any value other than 1 counts as not starred here.
                                                                            flow6 = starred != 1
                                                                                    ? "\u06dc\u06db\u06e1\u06d8\u06e4\u06e2\u06d6\u06e5\u06e2\u06d7\u06d6\u06eb\u06e4\u06e8\u06db\u06e4\u06e5\u06eb\u06e2\u06d6\u06db\u06dc\u06d8\u06e7\u06dc\u06ec\u06d6\u06e6\u06e8\u06d9\u06e2\u06e1\u06e0\u06da\u06e8\u06df\u06d9\u06d9\u06d6\u06e1\u06eb\u06e8\u06d8\u06e2\u06e2\u06e8\u06d8\u06e0\u06e4\u06df\u06e7\u06df\u06ec\u06d6\u06db\u06d7\u06d8\u06e6\u06d9\u06dc\u06d6\u06d8\u06e7\u06db"
                                                                                    : "\u06d9\u06eb\u06da\u06df\u06db\u06d6\u06d9\u06d9\u06e8\u06d8\u06d6\u06e8\u06e5\u06eb\u06dc\u06e4\u06e5\u06ec\u06e6\u06d8\u06ec\u06db\u06e4\u06e2\u06e5\u06eb\u06d9\u06eb\u06db\u06e6\u06e2\u06e5\u06df\u06e4\u06d7\u06d9\u06e5\u06d8\u06df\u06e2\u06e5\u06d8\u06e8\u06e4\u06d8\u06e4\u06db";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 618956059:
                                                            // Re-dispatches the flow5 level with a new state.
                                                            // Its exits then carry the result up to flow4
                                                            // through continue l32.
                                                            flow5 = "\u06e0\u06db\u06e5\u06db\u06e8\u06e5\u06d8\u06e4\u06e8\u06e2\u06dc\u06e4\u06e6\u06dc\u06d9\u06e8\u06d6\u06e8\u06dc\u06d8\u06db\u06e8\u06dc\u06e7\u06e5\u06e5\u06d8\u06ec\u06d8\u06e8\u06ec\u06d8\u06e0\u06e2\u06e5\u06e1\u06d8\u06e4\u06df\u06d8\u06d8\u06e2\u06ec\u06e6\u06d8\u06d8\u06df\u06d8\u06d8\u06e2\u06df\u06d9\u06e0\u06e0\u06d9\u06e5\u06e5\u06dc\u06db\u06e1\u06d8\u06e0\u06ec\u06e8\u06d8\u06e4\u06e5\u06d8\u06d8\u06db\u06e1\u06d7\u06e6\u06e6\u06d8\u06d8\u06df\u06e4\u06e5\u06e8\u06d7\u06ec\u06db\u06e7\u06db\u06e4\u06e7\u06e1\u06df\u06e8";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -78252253:
                                            flow4 = "\u06e6\u06db\u06e7\u06dc\u06e5\u06eb\u06d7\u06e0\u06d9\u06d6\u06da\u06db\u06d9\u06e7\u06e5\u06ec\u06e4\u06d7\u06ec\u06d7\u06da\u06e4\u06e1\u06d6\u06e4\u06dc\u06e5\u06e2\u06df\u06ec\u06e7\u06d9\u06d7\u06da\u06d8\u06df\u06db\u06e4\u06e0\u06db\u06d7\u06e0\u06d8\u06e1\u06eb\u06e0\u06e1\u06e1\u06e6\u06d8\u06e1\u06d9\u06e5\u06e6\u06e5\u06e6\u06da\u06e2\u06e5\u06ec\u06da\u06d7";
                                            continue;
                                        case 1210361287:
                                            flow1 = "\u06e8\u06e7\u06e8\u06dc\u06d7\u06e7\u06da\u06e8\u06d8\u06d6\u06eb\u06eb\u06e4\u06d9\u06d9\u06e8\u06dc\u06d8\u06d8\u06e2\u06eb\u06ec\u06eb\u06ec\u06dc\u06e0\u06e1\u06e8\u06ec\u06dc\u06da\u06e5\u06ec\u06e2\u06dc\u06dc\u06d8\u06e5\u06e6\u06d8\u06d8\u06da\u06da\u06d6\u06e4\u06e6\u06d6\u06d7\u06d7\u06e2\u06d8\u06dc\u06d8\u06d7\u06dc\u06e2\u06e4\u06d8\u06e0\u06e5\u06e0\u06e0\u06e2\u06e7\u06e4\u06d6\u06df\u06e6\u06d8\u06df\u06d9\u06e6\u06d8\u06e0\u06d6\u06d8";
                                            continue l1;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        default:
                            continue;
                    }
                    // Reached through break l4 from the nested machines. It names the next outer
                    // step before the loop repeats.
                    flow1 = "\u06ec\u06e6\u06db\u06d8\u06e1\u06d8\u06e4\u06d6\u06df\u06eb\u06e0\u06d6\u06d8\u06ec\u06d7\u06dc\u06df\u06e6\u06e6\u06e8\u06db\u06eb\u06db\u06e1\u06d8\u06d9\u06e5\u06d8\u06ec\u06e1\u06d6\u06d8\u06e5\u06da\u06e6\u06d8\u06e6\u06df\u06e5\u06e5\u06e7\u06db\u06df\u06db\u06e4\u06d7\u06e5\u06ec\u06dc\u06e5\u06d9\u06d8\u06e1\u06d8\u06e4\u06e8\u06d9\u06e4\u06ec\u06e5\u06d8\u06e8\u06e0\u06dc\u06e1\u06db\u06eb";
                    continue;
                }
                // Reached through break l3, either from a nested machine or from the two-label
                // case. It sets flow1 and dispatches again.
                flow1 = "\u06d7\u06d7\u06db\u06d8\u06df\u06e6\u06d8\u06da\u06e8\u06e7\u06d8\u06e8\u06d6\u06e7\u06d8\u06e8\u06e7\u06d6\u06d8\u06da\u06dc\u06e5\u06d8\u06da\u06e7\u06e0\u06e4\u06d6\u06e5\u06e5\u06e2\u06e1\u06e1\u06d9\u06eb\u06e7\u06ec\u06e2\u06e7\u06d8\u06d8\u06da\u06eb\u06e1\u06d8\u06d7\u06eb\u06e1\u06eb\u06d6\u06e5\u06d8\u06e1\u06d9\u06eb\u06e6\u06dc\u06d6\u06e4\u06db\u06e5\u06e6\u06e1\u06d8\u06e2\u06dc\u06da\u06dc\u06e1\u06e7\u06e7\u06dc\u06d9\u06dc\u06ec\u06e5\u06d6\u06df\u06e6\u06d7\u06e0\u06df\u06dc\u06dc\u06e2\u06e7\u06e4\u06e1\u06d8";
                continue;
            }
            // Reached through break l2, the outermost exit from the nested machines. After this
            // assignment, the end of the loop body starts the next pass, which dispatches on the
            // new flow1.
            flow1 = "\u06d8\u06e7\u06e4\u06ec\u06d6\u06d8\u06d8\u06d9\u06e2\u06d8\u06eb\u06d6\u06e7\u06d8\u06d8\u06e6\u06d9\u06d7\u06d8\u06d6\u06d8\u06d8\u06db\u06e8\u06d8\u06d7\u06e7\u06ec\u06d9\u06d6\u06e1\u06e0\u06d6\u06df\u06d9\u06e7\u06e0\u06e2\u06e0\u06da\u06e2\u06d8\u06df\u06ec\u06ec\u06e1\u06eb\u06e4\u06da\u06dc\u06e6\u06dc\u06da\u06e0\u06d8\u06d8\u06da\u06ec\u06db\u06d9\u06df\u06e5\u06e8\u06e2\u06dc\u06e0\u06e7";
        }
    }
}
