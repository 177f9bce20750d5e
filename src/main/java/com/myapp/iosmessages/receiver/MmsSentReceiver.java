package com.myapp.iosmessages.receiver;

import android.content.BroadcastReceiver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

/**
 * Declares no fields, so each broadcast is handled only with locals created inside onReceive, and
 * nothing carries over from one broadcast to the next.
 */
public class MmsSentReceiver extends BroadcastReceiver {
    /**
     * Android calls this on the receiving process's main thread by default. The provider update
     * below therefore runs synchronously on that thread before the method returns.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        // State-machine dispatch: each state string selects the next step by its hash.
        String state = "\u06d6\u06e4\u06e6\u06dc\u06df\u06e5\u06d6\u06e1\u06d8\u06d8\u06e8\u06ec\u06d8\u06d8\u06df\u06e1\u06e5\u06d8\u06e2\u06e5\u06d6\u06d8\u06dc\u06eb\u06e5\u06d8\u06e4\u06e5\u06e6\u06d6\u06e0\u06df\u06dc\u06e0\u06e1\u06e8\u06e0\u06d8\u06d8\u06e8\u06e5\u06d8\u06d8\u06e4\u06e1\u06e1\u06e5\u06e8\u06e1\u06eb\u06dc\u06dc\u06d8\u06d8\u06db\u06d9\u06e7\u06d8\u06e2\u06e0\u06d6\u06e8\u06d6\u06d6\u06e1\u06e0\u06dc\u06da\u06db\u06e0\u06e6\u06d6\u06e5\u06d8\u06e0\u06e4\u06da\u06e4\u06d6\u06d9";
        // Deeper levels jump back here with continue outer_loop after replacing state. The loop
        // ends only through the return at its bottom, which is reached by breaking out of
        // outer_switch or by the plain break in the top-level switch.
        outer_loop:
        while (true) {
            // String.hashCode is fixed by the Java language spec, so a given state string always
            // lands on the same case. The XOR constant maps that hash onto the case numbers below.
            // Changing either a state string or the constant reroutes the flow, so the two must be
            // edited together.
            outer_switch:
            switch (state.hashCode() ^ 0x79acbd80) {
                // The nested loops in this block are left only by labeled continues or by break
                // outer_switch. Control therefore never falls through into the case that follows.
                case -1555753121: {
                    // state_2 is local to this case, so it restarts from this initial value every
                    // time the top-level dispatch enters the case again.
                    String state_2 = "\u06e4\u06df\u06d6\u06e4\u06d7\u06d8\u06d8\u06ec\u06df\u06d7\u06ec\u06dc\u06e7\u06d8\u06da\u06dc\u06e8\u06e0\u06e0\u06d9\u06d8\u06e1\u06e8\u06d8\u06eb\u06e2\u06d6\u06d8\u06ec\u06d8\u06e1\u06eb\u06e1\u06db\u06d7\u06d7\u06ec\u06d8\u06eb\u06eb\u06e4\u06eb\u06da\u06d7\u06d9\u06e1\u06d8\u06e7\u06e7\u06e4\u06ec\u06da\u06e8\u06eb\u06d6\u06e0\u06e8\u06dc\u06e4\u06e1\u06df\u06e6\u06df\u06e5\u06e1\u06e4\u06dc\u06e8\u06e0\u06db\u06d6\u06e1\u06e1\u06eb\u06e7\u06db\u06ec\u06db\u06d8\u06eb\u06e4\u06e0\u06e8\u06d8\u06e2\u06e7\u06d8\u06d8";
                    // Target for continue loop_2. Deeper levels use it to set state_2 and re-run
                    // this level's dispatch without going back to the top.
                    loop_2:
                    while (true) {
                        // Each level XORs with its own constant. Equal case numbers at two
                        // different levels therefore do not mean the same state string.
                        switch (state_2.hashCode() ^ 0xe3caeac9) {
                            // This case contains the branch that builds the URI, collects the
                            // outcome values and calls the provider update.
                            case -1244679853: {
                                // Fresh third-level state. It is set again only by the cases of
                                // this level or by the fourth-level cases that continue loop_3.
                                String state_3 = "\u06e7\u06dc\u06da\u06e4\u06e0\u06e8\u06d6\u06eb\u06d6\u06e5\u06e2\u06d6\u06e2\u06e6\u06e1\u06d8\u06e8\u06d8\u06d6\u06eb\u06d8\u06df\u06e2\u06e7\u06d7\u06e6\u06d6\u06e1\u06d8\u06eb\u06eb\u06e8\u06df\u06e2\u06db\u06db\u06e1\u06ec\u06df\u06e8\u06df\u06e7\u06d7\u06dc\u06d8\u06e5\u06e2\u06df\u06ec\u06ec\u06d7\u06d6\u06df\u06dc\u06d9\u06e2\u06d8\u06d8";
                                // Labeled so the fourth and fifth levels can redirect this level
                                // with continue loop_3, skipping loop_2.
                                loop_3:
                                while (true) {
                                    switch (state_3.hashCode() ^ 0xefbe86e7) {
                                        // Runs a fourth level that contains the action comparison.
                                        // It returns control to loop_3 only by assigning state_3
                                        // and continuing loop_3.
                                        case -1415059249: {
                                            String state_4 = "\u06df\u06da\u06d8\u06d9\u06e4\u06e6\u06d8\u06e0\u06e8\u06dc\u06da\u06db\u06db\u06df\u06ec\u06dc\u06d8\u06ec\u06e6\u06d8\u06e0\u06d9\u06e0\u06eb\u06e4\u06d6\u06d8\u06e5\u06e8\u06d7\u06da\u06dc\u06e7\u06e7\u06e1\u06e1\u06d8\u06e8\u06e7\u06df\u06df\u06df\u06db\u06da\u06db\u06e5\u06d7\u06d8\u06db\u06e8\u06d7\u06d7\u06e1\u06d9\u06eb\u06e0\u06d6";
                                            loop_4:
                                            while (true) {
                                                // Plain continue statements in this switch re-run
                                                // loop_4 with the updated state_4.
                                                switch (state_4.hashCode() ^ 0x45218456) {
                                                    case -1622685321:
                                                        // Moves the third level to a new state. The continue
                                                        // loop_3 that follows drops the fourth level's local
                                                        // state_4.
                                                        state_3 = "\u06eb\u06eb\u06dc\u06d8\u06d8\u06e8\u06eb\u06e2\u06d6\u06e2\u06d9\u06e1\u06db\u06e0\u06dc\u06e2\u06d8\u06d8\u06e7\u06d9\u06e0\u06d6\u06e5\u06dc\u06e6\u06d8\u06d8\u06e1\u06e7\u06e8\u06d8\u06e8\u06dc\u06e1\u06e7\u06dc\u06db\u06e6\u06e7\u06d6\u06e8\u06d9\u06e2\u06e8\u06d9\u06eb\u06e0\u06e4\u06eb\u06d6\u06e5\u06db\u06db\u06e6\u06d8\u06d8\u06d9\u06e8\u06d8\u06d7\u06e2\u06d8\u06df\u06e1\u06e5\u06dc\u06e8\u06d6\u06d9\u06e1\u06da\u06dc\u06df\u06e4";
                                                        continue loop_3;
                                                    // The innermost loop here has no break. It is left
                                                    // only by the two cases that assign state_4 and
                                                    // continue loop_4, so control always goes back to
                                                    // the fourth-level dispatch.
                                                    case 6788279: {
                                                        String state_5 = "\u06df\u06e2\u06e5\u06d8\u06e6\u06e1\u06e5\u06dc\u06d6\u06dc\u06d8\u06e0\u06e1\u06e1\u06e2\u06db\u06e1\u06d9\u06dc\u06d9\u06d6\u06e8\u06d8\u06eb\u06d7\u06dc\u06d8\u06eb\u06db\u06ec\u06ec\u06eb\u06e7\u06d9\u06d8\u06e0\u06e1\u06d8\u06d8\u06e2\u06e1\u06e1\u06d8\u06e6\u06d8\u06e5\u06d8\u06eb\u06db\u06e6\u06d9\u06db\u06e1\u06d7\u06e6\u06e7\u06d8\u06e7\u06da\u06d9\u06dc\u06e6\u06e6\u06d6\u06da\u06dc\u06e2\u06db\u06e1\u06d8";
                                                        // Unlabeled, so a plain continue inside it re-reads
                                                        // state_5 rather than leaving to an outer level.
                                                        while (true) {
                                                            switch (state_5.hashCode() ^ 0x212634f9) {
                                                                case -1412918623:
                                                                    // equals is exact and case-sensitive. An action of
                                                                    // "MMS_SENT" selects the first string, while
                                                                    // "mms_sent" or any other action selects the second.
                                                                    // getAction() is called here without a null check,
                                                                    // so a null intent or action at this point would
                                                                    // raise NullPointerException out of onReceive.
                                                                    state_5 = intent.getAction().equals("MMS_SENT")
                                                                            ? "\u06e6\u06e8\u06e5\u06d9\u06d7\u06d7\u06da\u06e7\u06d8\u06d8\u06d7\u06d9\u06dc\u06e8\u06d6\u06e5\u06e4\u06d6\u06db\u06dc\u06d8\u06e6\u06df\u06d8\u06d8\u06e4\u06dc\u06e2\u06d7\u06e0\u06d6\u06d8\u06e0\u06dc\u06eb\u06e8\u06d8\u06e5\u06d8\u06eb\u06d6\u06e8\u06e6\u06d8\u06dc\u06d8\u06da\u06e5\u06dc"
                                                                            : "\u06e6\u06dc\u06e4\u06e6\u06e8\u06e8\u06e1\u06e7\u06db\u06da\u06e4\u06d6\u06e4\u06e1\u06e7\u06d8\u06df\u06dc\u06e4\u06d8\u06d7\u06db\u06d8\u06df\u06d6\u06d8\u06d8\u06e2\u06d8\u06d8\u06e1\u06ec\u06e6\u06d9\u06ec\u06d8\u06d6\u06dc\u06df\u06d6\u06dc\u06d6\u06d8\u06e4\u06e1\u06d6\u06e0\u06e4\u06d8\u06e1\u06da\u06e5\u06e5\u06db\u06e6\u06e5\u06d7\u06e4\u06d8\u06e0\u06eb\u06e4\u06dc\u06dc\u06d8\u06da\u06d8\u06e6\u06d8\u06e4\u06d9\u06d9\u06d8\u06e8\u06e1\u06da\u06ec\u06e4\u06db\u06df\u06dc\u06d8\u06df\u06e2\u06e6\u06d8\u06db\u06e5\u06da";
                                                                    // Repeats the innermost dispatch with whichever
                                                                    // state the action test chose.
                                                                    continue;
                                                                case -1376637512:
                                                                    // An unconditional step: the next state does not
                                                                    // depend on any input.
                                                                    state_5 = "\u06ec\u06da\u06ec\u06df\u06e2\u06e6\u06d8\u06df\u06e7\u06df\u06e6\u06e6\u06e4\u06d8\u06e1\u06e5\u06d8\u06d7\u06e1\u06db\u06e5\u06e0\u06e6\u06d8\u06e1\u06e0\u06dc\u06e1\u06da\u06df\u06ec\u06e1\u06e8\u06d8\u06eb\u06e7\u06e1\u06e0\u06dc\u06e1\u06d8\u06e4\u06da\u06df\u06e4\u06eb\u06e5\u06d8\u06e1\u06ec\u06e1\u06d8\u06e0\u06e4\u06da\u06d6\u06da\u06e4\u06e7\u06d7\u06e2\u06e5\u06db\u06dc\u06d8\u06d7\u06e5\u06db\u06e0\u06da\u06e8\u06d8";
                                                                    continue;
                                                                case -273655165:
                                                                    // Hands a new state_4 back to the fourth level,
                                                                    // ending the innermost loop.
                                                                    state_4 = "\u06eb\u06e7\u06d8\u06e7\u06e5\u06e1\u06d8\u06e1\u06eb\u06e6\u06d8\u06df\u06d6\u06e6\u06d8\u06e4\u06e7\u06d7\u06e4\u06e6\u06e7\u06d8\u06e8\u06da\u06e8\u06d8\u06e5\u06e2\u06db\u06da\u06db\u06e1\u06d8\u06eb\u06df\u06d6\u06e4\u06df\u06dc\u06dc\u06da\u06ec\u06d8\u06e8\u06da\u06e5\u06e4\u06ec\u06e2\u06d7\u06dc\u06d7\u06e8\u06e8\u06db\u06e7\u06db\u06e5";
                                                                    continue loop_4;
                                                                case 771646245:
                                                                    // The second exit from the innermost loop. It also
                                                                    // goes to loop_4, but with a different state_4.
                                                                    state_4 = "\u06e2\u06e1\u06e8\u06da\u06e5\u06d6\u06e0\u06e0\u06d8\u06d8\u06da\u06e6\u06d7\u06ec\u06d8\u06d6\u06d8\u06e4\u06e6\u06e6\u06d8\u06d8\u06d7\u06e8\u06d6\u06e7\u06dc\u06d7\u06e6\u06d8\u06d6\u06e0\u06e1\u06d7\u06ec\u06e6\u06d8\u06ec\u06e6\u06e1\u06d6\u06e6\u06e8\u06e6\u06ec\u06e2\u06e2\u06d8\u06e0\u06ec\u06e7\u06df\u06e6\u06db\u06e8\u06ec\u06e2\u06e1\u06dc\u06e2\u06e8\u06e4\u06ec\u06eb\u06d6\u06d9\u06dc\u06d8\u06e6\u06da\u06e8\u06e1\u06db\u06da\u06e5\u06e2\u06e1\u06dc\u06da\u06da\u06dc\u06e6\u06da\u06dc\u06e6\u06db";
                                                                    continue loop_4;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                    case 629743830:
                                                        // Sends the third level to a new state and leaves
                                                        // this fourth-level loop.
                                                        state_3 = "\u06e1\u06da\u06e5\u06d9\u06d9\u06d6\u06d8\u06e7\u06e2\u06e1\u06d8\u06d7\u06eb\u06e4\u06ec\u06d8\u06d8\u06d8\u06e6\u06e1\u06d8\u06df\u06d7\u06e8\u06d8\u06e6\u06d8\u06da\u06e5\u06e0\u06d8\u06e5\u06e8\u06e6\u06d8\u06dc\u06e6\u06d8\u06e2\u06d9\u06d6\u06d8\u06da\u06d6\u06e8\u06d8\u06e1\u06dc\u06db\u06e0\u06db\u06d8";
                                                        continue loop_3;
                                                    case 1584673667:
                                                        // Stays on the fourth level. The plain continue
                                                        // re-runs loop_4 with the new state_4.
                                                        state_4 = "\u06d6\u06e6\u06e5\u06e6\u06e4\u06df\u06eb\u06e1\u06df\u06e2\u06d6\u06d8\u06e8\u06ec\u06e6\u06eb\u06e8\u06d8\u06dc\u06d8\u06e6\u06d8\u06df\u06e4\u06eb\u06dc\u06d7\u06e8\u06d8\u06eb\u06e0\u06e5\u06e1\u06eb\u06d6\u06d8\u06e4\u06eb\u06d6\u06e0\u06ec\u06e7\u06e0\u06eb\u06d7\u06e5\u06e4\u06da\u06d7\u06d7\u06e8\u06d8\u06d9\u06d6\u06e4\u06e4\u06e2";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case -1005605158:
                                            // This break leaves only the third-level switch. The
                                            // break outer_switch right after that switch then ends
                                            // the receiver without touching the provider.
                                            break;
                                        // The working case. It builds the target row URI and a
                                        // values holder, then runs update_loop until one outcome
                                        // has been chosen and written.
                                        case 77932100: {
                                            Uri uri = Uri.parse("content://mms/"
                                                    + intent.getLongExtra("message_id", -1));
                                            // One instance collects msg_box from the outcome case
                                            // and then the date. The pair is passed to a single
                                            // update call, so both columns change together or not
                                            // at all.
                                            final ContentValues values = new ContentValues();
                                            String state_4 = "\u06d8\u06e5\u06db\u06e1\u06e6\u06e8\u06da\u06e0\u06d9\u06e8\u06d7\u06e1\u06d8\u06e0\u06d8\u06d6\u06d8\u06e7\u06e0\u06eb\u06e4\u06ec\u06d7\u06da\u06e7\u06eb\u06df\u06d9\u06df\u06da\u06db\u06ec\u06d8\u06e2\u06d9\u06e5\u06dc\u06d8\u06e4\u06eb\u06dc\u06e7\u06e2\u06e8\u06df\u06e8\u06e0";
                                            // The two outcome cases break out of this loop's
                                            // switch to reach the date stamp and the write after
                                            // it. Every other case assigns a state and continues.
                                            update_loop:
                                            while (true) {
                                                // Any break in this switch lands on the date stamp
                                                // and the update that follow it in the loop body,
                                                // not on the end of the loop.
                                                switch (state_4.hashCode() ^ 0xd5d2c061) {
                                                    case -1437178485:
                                                        // Duration 0 is Toast.LENGTH_SHORT. The toast is
                                                        // queued before the provider write, so it appears
                                                        // even if that write throws.
                                                        Toast.makeText(context, "MMS Send failed", 0).show();
                                                        // Move the message to the failed box
                                                        values.put("msg_box", 5);
                                                        // Exits only this switch, so the date stamp and the
                                                        // update still run for the failure outcome.
                                                        break;
                                                    case -1212218668:
                                                        // Same short-duration toast as the failure case,
                                                        // shown before the write.
                                                        Toast.makeText(context, "MMS sent", 0).show();
                                                        // Move the message to the sent box
                                                        values.put("msg_box", 2);
                                                        // Exits only this switch, so the success outcome is
                                                        // stamped and written exactly as the failure outcome
                                                        // is.
                                                        break;
                                                    // Contains the result-code test. It is left only by
                                                    // the cases that assign state_4 and continue
                                                    // update_loop, so it never falls through to the next
                                                    // case.
                                                    case 136712741: {
                                                        String state_5 = "\u06df\u06d8\u06e7\u06e2\u06d7\u06e4\u06eb\u06e6\u06e1\u06da\u06e6\u06d6\u06d8\u06d6\u06d9\u06d8\u06db\u06e1\u06e7\u06ec\u06ec\u06eb\u06db\u06df\u06e5\u06d7\u06d9\u06e1\u06eb\u06d9\u06e6\u06df\u06dc\u06d6\u06d8\u06e4\u06e5\u06e7\u06e8\u06e8\u06dc\u06e5\u06ec\u06e0\u06dc\u06e4\u06d8\u06e1\u06e8\u06d7\u06ec\u06db\u06e7\u06d7\u06e4\u06e4\u06d9\u06df\u06e2\u06eb\u06d8\u06e6\u06d9\u06df\u06e8\u06d8\u06d6\u06df\u06e5\u06db\u06e5\u06e7\u06e0\u06e6\u06dc\u06e4\u06eb\u06da\u06d9\u06d7\u06e8\u06e8\u06db";
                                                        // Labeled so the result-code level can send a new
                                                        // state_5 back here with continue result_loop.
                                                        result_loop:
                                                        while (true) {
                                                            // Plain continues here re-run result_loop with the
                                                            // updated state_5.
                                                            switch (state_5.hashCode() ^ 0xe98f476a) {
                                                                // The innermost level, holding the getResultCode
                                                                // comparison. Its only exits are the two cases that
                                                                // set state_5 and continue result_loop.
                                                                case -1686027203: {
                                                                    String state_6 = "\u06e2\u06e4\u06d6\u06d8\u06d8\u06d8\u06e5\u06d8\u06d7\u06e0\u06e6\u06d8\u06d7\u06db\u06e1\u06d7\u06ec\u06e2\u06ec\u06d6\u06e5\u06d8\u06e6\u06e6\u06dc\u06eb\u06dc\u06d8\u06df\u06dc\u06e5\u06dc\u06eb\u06e6\u06e2\u06df\u06e7\u06e4\u06e8\u06e6\u06e1\u06e0\u06e5\u06e0\u06d7\u06e4\u06e1\u06e6\u06db\u06ec\u06dc\u06e5\u06e0\u06d7\u06da\u06db\u06d8\u06d6\u06d8\u06e2\u06e6\u06da\u06e4\u06d6\u06db\u06d6\u06da\u06dc";
                                                                    while (true) {
                                                                        switch (state_6.hashCode() ^ 0x729a27e) {
                                                                            case -1301839253:
                                                                                // Leaves the innermost level with one of two
                                                                                // possible state_5 values for result_loop.
                                                                                state_5 = "\u06d6\u06e6\u06e0\u06db\u06e7\u06d9\u06e0\u06d6\u06d8\u06ec\u06e1\u06d9\u06e5\u06e2\u06eb\u06d8\u06e5\u06df\u06d8\u06d8\u06e7\u06d8\u06d9\u06d8\u06d7\u06e6\u06dc\u06e6\u06db\u06e0\u06d6\u06d8\u06e4\u06e8\u06d7\u06da\u06eb\u06d9\u06d9\u06dc\u06e7\u06da\u06e4\u06eb\u06e2\u06da\u06db\u06e6\u06eb\u06e2\u06e7\u06e8\u06e8\u06d6\u06db\u06e2\u06e7\u06df\u06da\u06e2\u06e1\u06d8\u06e4\u06dc\u06df";
                                                                                continue result_loop;
                                                                            case -356278874:
                                                                                // The other exit from the innermost level, giving
                                                                                // result_loop a different state_5.
                                                                                state_5 = "\u06e4\u06e5\u06ec\u06ec\u06eb\u06e4\u06dc\u06e2\u06e7\u06da\u06e0\u06e0\u06e5\u06d8\u06d8\u06db\u06e7\u06e7\u06ec\u06e5\u06dc\u06d8\u06ec\u06e2\u06d9\u06dc\u06e4\u06e5\u06d8\u06db\u06e5\u06df\u06da\u06eb\u06eb\u06df\u06eb\u06d8\u06d8\u06eb\u06e4\u06db\u06e2\u06d8\u06e0\u06e1\u06d8\u06e1\u06d8\u06e1\u06d6\u06df\u06d9\u06e8\u06d9\u06eb\u06e5\u06e5\u06e5\u06e6\u06e5\u06d6\u06eb\u06e8\u06db\u06e7\u06e2\u06e4\u06d8\u06e0\u06e6\u06e8\u06db\u06d9\u06eb\u06e1";
                                                                                continue result_loop;
                                                                            case 399776620:
                                                                                // Stays on the innermost level with a new state_6.
                                                                                state_6 = "\u06e5\u06d8\u06da\u06e1\u06ec\u06e4\u06db\u06e5\u06e8\u06d8\u06ec\u06e2\u06ec\u06e1\u06d6\u06dc\u06d9\u06dc\u06e5\u06ec\u06d8\u06e1\u06e2\u06e1\u06d8\u06da\u06e1\u06d6\u06d8\u06e5\u06db\u06e2\u06d8\u06dc\u06e7\u06d8\u06e6\u06e7\u06d6\u06d8\u06e0\u06d7\u06da\u06da\u06df\u06db\u06e1\u06e6\u06db\u06d8\u06e1\u06e2\u06ec\u06e7\u06d8\u06e8\u06e8\u06e7\u06e4\u06d6\u06d8\u06d8\u06d6\u06da\u06e4\u06eb\u06e8\u06ec\u06e6\u06e8\u06da\u06da\u06e5\u06d8\u06ec\u06ec\u06e8\u06d8";
                                                                                continue;
                                                                            case 1354868772:
                                                                                // -1 is Activity.RESULT_OK. getResultCode returns
                                                                                // the code attached to the broadcast now being
                                                                                // delivered, as set by whoever fired it. RESULT_OK
                                                                                // selects the first string; 0 or any error code
                                                                                // selects the second.
                                                                                state_6 = getResultCode() == -1
                                                                                        ? "\u06d6\u06d6\u06e5\u06d8\u06e4\u06ec\u06e2\u06e8\u06e6\u06e8\u06d8\u06e1\u06d7\u06d7\u06e2\u06eb\u06df\u06e7\u06dc\u06e5\u06e6\u06dc\u06d8\u06d7\u06e5\u06dc\u06d8\u06e7\u06e6\u06d9\u06e0\u06dc\u06e7\u06d8\u06ec\u06e1\u06e2\u06e7\u06e0\u06d9\u06db\u06e0\u06e5\u06d8\u06e1\u06e2\u06d6\u06d8\u06e4\u06dc\u06d9"
                                                                                        : "\u06d7\u06e8\u06da\u06e0\u06dc\u06e1\u06d9\u06e8\u06d9\u06e8\u06ec\u06dc\u06e1\u06ec\u06dc\u06d8\u06eb\u06e7\u06d7\u06df\u06df\u06e4\u06d8\u06e1\u06e7\u06d7\u06eb\u06e5\u06d6\u06e0\u06df\u06ec\u06dc\u06e5\u06e2\u06ec\u06e1\u06d8\u06e1\u06e1\u06e8\u06d8\u06e2\u06e0\u06e4\u06eb\u06e1\u06e1\u06d8";
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                                case -96932399:
                                                                    // Hands update_loop a new state_4 and abandons
                                                                    // result_loop along with its locals.
                                                                    state_4 = "\u06e5\u06db\u06e6\u06eb\u06e8\u06d8\u06e5\u06df\u06e1\u06d8\u06dc\u06eb\u06db\u06e6\u06e6\u06e5\u06d8\u06d8\u06e4\u06e2\u06df\u06e2\u06d8\u06e1\u06d8\u06dc\u06d6\u06e7\u06d8\u06d8\u06eb\u06e5\u06e6\u06dc\u06eb\u06ec\u06e7\u06dc\u06da\u06d7\u06e1\u06e6\u06da\u06dc\u06e8\u06d7\u06d7";
                                                                    continue update_loop;
                                                                case 39412421:
                                                                    // The second route back to update_loop, with a
                                                                    // different state_4.
                                                                    state_4 = "\u06d8\u06e5\u06e7\u06d8\u06e8\u06e7\u06d9\u06e1\u06d8\u06e7\u06da\u06ec\u06d6\u06d8\u06d7\u06df\u06d7\u06eb\u06d7\u06e8\u06d6\u06d7\u06db\u06d8\u06ec\u06e1\u06eb\u06ec\u06e7\u06e5\u06dc\u06dc\u06e2\u06ec\u06e8\u06d8\u06e5\u06ec\u06dc\u06d8\u06df\u06d8\u06d6\u06d8\u06e5\u06d8\u06e1\u06d8\u06e2\u06e4\u06dc\u06d8\u06e4\u06eb\u06d8\u06d8\u06e7\u06e4\u06db\u06da\u06d7\u06e6\u06d9\u06da\u06e8\u06e6\u06e5\u06e5\u06e7\u06da\u06d8\u06e8\u06d8\u06e6\u06e8\u06d7\u06e8\u06d7\u06da\u06dc\u06e6\u06d8\u06d9\u06dc\u06d6\u06d8";
                                                                    continue update_loop;
                                                                case 214394549:
                                                                    // Stays on this level and re-runs result_loop with
                                                                    // the new state_5.
                                                                    state_5 = "\u06eb\u06e4\u06d6\u06d8\u06e2\u06e7\u06e2\u06d6\u06d9\u06e8\u06e7\u06db\u06d7\u06db\u06e8\u06e2\u06eb\u06e5\u06e8\u06d8\u06dc\u06e5\u06d8\u06e1\u06e6\u06e0\u06e0\u06e4\u06df\u06ec\u06da\u06e7\u06e2\u06eb\u06d6\u06e7\u06e1\u06df\u06df\u06df\u06d8\u06d8\u06d7\u06db\u06e8\u06d8\u06e5\u06d6\u06e7\u06e0\u06e8\u06db\u06eb\u06e0\u06d9\u06d8\u06e6\u06df\u06e5\u06db\u06d6\u06e0\u06e4\u06e1\u06d8\u06e7\u06d6\u06dc\u06dc\u06e7\u06dc\u06da\u06e1\u06d6\u06d8\u06e5\u06d8\u06d8\u06d8\u06e5\u06da\u06e8\u06d9\u06e5\u06d6\u06d8\u06ec\u06dc\u06e4";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                    case 472866657:
                                                        // Stays on update_loop with a new state_4. No
                                                        // outcome is chosen yet, so the write is not reached
                                                        // on this pass.
                                                        state_4 = "\u06e7\u06e5\u06e5\u06da\u06df\u06e7\u06e1\u06e6\u06d8\u06eb\u06da\u06dc\u06d8\u06df\u06d9\u06d6\u06d7\u06e5\u06e7\u06dc\u06dc\u06e7\u06d8\u06eb\u06e0\u06e8\u06d8\u06eb\u06eb\u06d6\u06db\u06d8\u06d9\u06d6\u06ec\u06dc\u06d8\u06e2\u06e5\u06e1\u06d8\u06e7\u06e6\u06e4\u06d6\u06e1\u06ec\u06eb\u06e1\u06d8\u06e0\u06df\u06e4\u06eb\u06d8\u06e5\u06d8\u06e7\u06e7\u06d8\u06db\u06df\u06eb\u06e1\u06ec\u06da\u06e1\u06e1\u06dc\u06d8\u06d6\u06df\u06e0\u06d8\u06e6\u06eb\u06d7\u06e6\u06df";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                                // The date is stamped with wall-clock seconds (the
                                                // MMS date column's unit) at the moment the result
                                                // arrives, just before the write.
                                                values.put("date", System.currentTimeMillis() / 1000);
                                                // Only the provider call is guarded. Both the normal
                                                // path and the catch break out of update_loop, so
                                                // the write is attempted once and never retried.
                                                try {
                                                    // The selection and its arguments are null, so the
                                                    // row is chosen only by the id at the end of the
                                                    // URI. The returned row count is ignored: an id such
                                                    // as -1 that matches no row changes nothing and is
                                                    // not reported.
                                                    context.getContentResolver().update(uri, values, null, null);
                                                    break;
                                                } catch (Exception e) {
                                                    // Any exception from the provider, such as a
                                                    // SecurityException when writes to the MMS provider
                                                    // are refused, is printed and swallowed. The toast
                                                    // has already shown and onReceive still returns
                                                    // normally.
                                                    e.printStackTrace();
                                                    break;
                                                }
                                            }
                                            // Leaves the third-level switch after the write. The
                                            // break outer_switch that follows that switch then
                                            // ends the receiver.
                                            break;
                                        }
                                        case 1161246195:
                                            // Stays on the third level. The plain continue re-runs
                                            // loop_3 with the new state_3.
                                            state_3 = "\u06e1\u06e8\u06d6\u06d6\u06db\u06e6\u06d7\u06d7\u06df\u06e0\u06db\u06e8\u06d8\u06d6\u06ec\u06d6\u06d6\u06e7\u06db\u06da\u06dc\u06e0\u06e1\u06db\u06e5\u06d8\u06e5\u06e6\u06d9\u06d6\u06e4\u06e7\u06e0\u06e0\u06eb\u06e2\u06d8\u06e0\u06e2\u06e5\u06d8\u06d8\u06e0\u06d6\u06e1\u06d8\u06d6\u06e8\u06d8\u06df\u06ec\u06e7\u06d6\u06d6\u06d8\u06d8\u06e8\u06df\u06e5\u06d8\u06e7\u06e1\u06d8\u06e1\u06e5\u06e6\u06d8\u06d7\u06db\u06e4\u06eb\u06d6\u06db\u06d8\u06e7\u06e5\u06d8\u06e5\u06e2\u06e1\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                    // Reached when the third-level switch is left by a plain
                                    // break, which happens after the early-exit case and after the
                                    // write. It jumps straight to the final return.
                                    break outer_switch;
                                }
                            }
                            case -785334587:
                                // Ends the receiver directly from the second level, with no toast
                                // and no provider write.
                                break outer_switch;
                            case 565700851:
                                // Stays on the second level and re-runs loop_2 with the new
                                // state_2.
                                state_2 = "\u06d6\u06e5\u06e5\u06d8\u06e0\u06e4\u06d6\u06d8\u06d6\u06d6\u06e6\u06d8\u06e5\u06e4\u06d6\u06d8\u06da\u06d9\u06e8\u06df\u06e0\u06da\u06d6\u06da\u06e1\u06d9\u06e4\u06da\u06e4\u06e8\u06e7\u06ec\u06da\u06da\u06e1\u06e6\u06e0\u06d9\u06e0\u06d7\u06eb\u06dc\u06e6\u06e0\u06df\u06e2\u06e8\u06d8\u06d9\u06e2\u06e5\u06e1\u06e2\u06dc\u06d8\u06da\u06ec\u06df\u06eb\u06e6\u06e4\u06db\u06e0\u06e7\u06d9\u06db\u06e2";
                                continue;
                            // Contains the null-action test. It is left only through continue
                            // loop_2 from the two cases that reassign state_2.
                            case 1434895462: {
                                // A fresh third-level state for this branch. It is independent of
                                // the state_3 declared in the provider-update case.
                                String state_3 = "\u06e4\u06e8\u06e4\u06eb\u06e8\u06ec\u06e8\u06e4\u06d6\u06eb\u06eb\u06d6\u06e0\u06e4\u06d6\u06e8\u06e8\u06d8\u06ec\u06db\u06e1\u06d8\u06e8\u06ec\u06d6\u06e6\u06db\u06e8\u06ec\u06d8\u06e5\u06d8\u06ec\u06e4\u06d8\u06e5\u06d6\u06eb\u06e7\u06e5\u06d8\u06dc\u06db\u06dc\u06e0\u06d7\u06db\u06e2\u06df\u06ec\u06ec\u06dc\u06df\u06e7\u06dc\u06df\u06e8\u06e8\u06dc\u06d8\u06d7\u06e8\u06e5\u06e6\u06e4\u06e6\u06e1\u06d8\u06d8\u06d8\u06eb\u06db\u06df\u06dc\u06eb\u06e7";
                                // Labeled so the null-action level can pass a new state_3 back
                                // here with continue action_loop.
                                action_loop:
                                while (true) {
                                    switch (state_3.hashCode() ^ 0x5ed49c7a) {
                                        case -150096550:
                                            // Hands the second level a new state_2 and leaves this
                                            // branch.
                                            state_2 = "\u06ec\u06e8\u06e1\u06df\u06db\u06ec\u06e2\u06e5\u06e7\u06d8\u06eb\u06eb\u06e2\u06da\u06e8\u06dc\u06e7\u06d6\u06df\u06e2\u06df\u06d8\u06d8\u06e4\u06e4\u06d8\u06d8\u06ec\u06e2\u06d6\u06d8\u06d8\u06dc\u06e6\u06d8\u06dc\u06e1\u06e1\u06e0\u06ec\u06dc\u06e2\u06e5\u06e8\u06d8\u06da\u06e1\u06d9\u06e6\u06e7\u06d8\u06d8\u06e5\u06d8\u06e2\u06eb\u06d6\u06d8\u06e0\u06e2\u06e8";
                                            continue loop_2;
                                        case 465917288:
                                            // Stays on action_loop with a new state_3.
                                            state_3 = "\u06d8\u06e6\u06d7\u06e8\u06d9\u06d8\u06e2\u06e6\u06df\u06df\u06d7\u06e5\u06d8\u06e0\u06e4\u06e6\u06d7\u06d6\u06d6\u06db\u06e0\u06e7\u06d6\u06e1\u06e8\u06d6\u06e1\u06e8\u06e5\u06dc\u06d8\u06e5\u06ec\u06e5\u06d8\u06df\u06d7\u06e2\u06e8\u06e5\u06e6\u06d8\u06d8\u06e8\u06d6\u06d8\u06e8\u06d8\u06e8\u06e2\u06e8\u06e2\u06e5\u06eb\u06e1\u06d6\u06eb\u06df";
                                            continue;
                                        // The innermost loop has no break. Its only exits are the
                                        // two cases that set state_3 and continue action_loop.
                                        case 1291915024: {
                                            String state_4 = "\u06e1\u06d6\u06dc\u06d8\u06e7\u06e7\u06e8\u06d8\u06d6\u06e0\u06d6\u06d6\u06e0\u06d6\u06e5\u06df\u06dc\u06df\u06e6\u06d6\u06d8\u06e8\u06d7\u06dc\u06d8\u06db\u06e4\u06e4\u06df\u06e8\u06e5\u06d8\u06eb\u06e0\u06e2\u06e6\u06e6\u06d6\u06e8\u06e7\u06db\u06d7\u06d7\u06e5\u06e2\u06d6\u06e2\u06d6\u06da\u06dc\u06d8\u06e1\u06e6\u06e1\u06d8\u06d9\u06db\u06dc\u06d8\u06e0\u06e8\u06ec\u06eb\u06e6\u06e1\u06d8\u06e5\u06e6\u06d7\u06d7\u06d6\u06d8";
                                            while (true) {
                                                switch (state_4.hashCode() ^ 0xc37a99b2) {
                                                    case -693825801:
                                                        // Only compares the action with null and does not
                                                        // dereference it. A non-null action selects the
                                                        // first string and a null action selects the second,
                                                        // so the two cases can be routed apart.
                                                        state_4 = intent.getAction() != null
                                                                ? "\u06e8\u06e8\u06dc\u06e0\u06ec\u06d6\u06d6\u06e0\u06e7\u06d6\u06d7\u06d8\u06df\u06dc\u06d8\u06e0\u06e0\u06e5\u06e7\u06e6\u06e5\u06d8\u06e6\u06eb\u06e1\u06d8\u06e7\u06d7\u06db\u06e0\u06e4\u06ec\u06e7\u06db\u06d6\u06db\u06e5\u06e8\u06d6\u06e5\u06e6\u06d8\u06e8\u06da\u06e6\u06d8\u06e6\u06e8\u06e5\u06d8"
                                                                : "\u06e5\u06e7\u06e2\u06e1\u06ec\u06df\u06d8\u06d8\u06df\u06e5\u06e7\u06da\u06da\u06dc\u06e0\u06d7\u06d8\u06df\u06e8\u06e5\u06da\u06d7\u06db\u06e6\u06e5\u06e0\u06e0\u06d6\u06e7\u06d7\u06e4\u06e0\u06da\u06d9\u06e8\u06e8\u06dc\u06d8\u06d9\u06db\u06d8\u06d8\u06e5\u06e0\u06e6\u06df\u06db\u06e6\u06da\u06e0\u06da\u06eb\u06e0\u06eb\u06d9\u06e2\u06e7\u06e4\u06da\u06e4\u06e6\u06eb\u06d8\u06d6\u06e7\u06e0\u06ec\u06df\u06e1\u06d6\u06df\u06ec";
                                                        continue;
                                                    case 632767272:
                                                        // Returns to action_loop with one of two possible
                                                        // next states.
                                                        state_3 = "\u06e7\u06e5\u06db\u06e7\u06e7\u06e1\u06d8\u06da\u06d7\u06e5\u06e6\u06e4\u06df\u06eb\u06db\u06d6\u06eb\u06d8\u06e7\u06e0\u06e2\u06db\u06d6\u06db\u06e5\u06e0\u06e0\u06dc\u06e1\u06dc\u06df\u06e7\u06e1\u06d8\u06d7\u06d6\u06d7\u06e5\u06d6\u06e4\u06da\u06ec\u06e8\u06d8\u06d8\u06da\u06e2\u06e6\u06e5\u06d8\u06d8\u06d8\u06e5\u06db\u06e8\u06d8\u06e8\u06da\u06d8\u06df\u06da\u06e1\u06d6\u06e1\u06e1\u06d9\u06da\u06d8\u06e8\u06d8\u06e7\u06db\u06ec\u06eb\u06e2\u06e6";
                                                        continue action_loop;
                                                    case 1369121564:
                                                        // The other route back to action_loop, with a
                                                        // different state_3.
                                                        state_3 = "\u06e7\u06d9\u06eb\u06d9\u06dc\u06d8\u06e4\u06e7\u06db\u06e2\u06d8\u06e6\u06d8\u06df\u06da\u06e1\u06df\u06e0\u06eb\u06e6\u06e7\u06e7\u06dc\u06d8\u06dc\u06da\u06ec\u06e8\u06d7\u06eb\u06d6\u06d8\u06d6\u06dc\u06eb\u06e4\u06d9\u06db\u06dc\u06e5\u06e1\u06d8\u06e4\u06da\u06d9\u06d6\u06d6\u06d8";
                                                        continue action_loop;
                                                    case 1763375969:
                                                        // Stays on the innermost level. The plain continue
                                                        // re-runs its switch with the new state_4.
                                                        state_4 = "\u06e0\u06d7\u06d6\u06d8\u06eb\u06dc\u06d8\u06d7\u06db\u06d6\u06e7\u06da\u06dc\u06d8\u06e7\u06d6\u06e6\u06eb\u06e6\u06d7\u06df\u06e2\u06e2\u06e4\u06dc\u06d6\u06e1\u06d7\u06da\u06e0\u06e7\u06ec\u06db\u06df\u06e2\u06e6\u06d7\u06dc\u06d8\u06e2\u06ec\u06e1\u06d8\u06e0\u06e7\u06eb\u06da\u06d8\u06e0\u06e2\u06eb\u06d6\u06d8\u06d9\u06e8\u06e5\u06d8\u06e0\u06ec\u06d8\u06d8\u06db\u06e6\u06d8\u06eb\u06df\u06e4\u06e0\u06e2\u06e7\u06dc\u06dc\u06dc\u06d8\u06e7\u06e7\u06e5\u06e8\u06d9\u06e1\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case 1806325938:
                                            // The second way out of this branch: a different
                                            // state_2, sent back through continue loop_2.
                                            state_2 = "\u06e7\u06dc\u06da\u06d7\u06e1\u06db\u06d9\u06db\u06ec\u06e7\u06d9\u06e0\u06dc\u06e1\u06d8\u06e7\u06e8\u06d6\u06d8\u06eb\u06db\u06e7\u06e0\u06d9\u06e2\u06d7\u06d9\u06dc\u06e4\u06dc\u06df\u06e5\u06e1\u06db\u06e0\u06df\u06e5\u06d8\u06e7\u06db\u06e8\u06e2\u06db\u06d8\u06dc\u06e7\u06e6\u06d8\u06da\u06dc\u06d8\u06d8\u06e5\u06e2\u06dc\u06eb\u06dc";
                                            continue loop_2;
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
                // Contains the intent-null test. It is left only through continue outer_loop from
                // the cases that replace the top-level state.
                case -223911975: {
                    // Local to this case and independent of the state_2 in the first block, since
                    // each block declares its own.
                    String state_2 = "\u06d8\u06da\u06e6\u06e2\u06e4\u06e0\u06e8\u06db\u06d8\u06dc\u06d9\u06e8\u06d8\u06eb\u06db\u06e2\u06e6\u06d7\u06e7\u06da\u06e8\u06e1\u06e1\u06db\u06db\u06df\u06e2\u06eb\u06d6\u06e1\u06e5\u06e4\u06d9\u06d6\u06db\u06e1\u06db\u06e2\u06e8\u06d8\u06da\u06df\u06ec\u06df\u06d6\u06d8\u06d9\u06d6\u06e8\u06dc\u06e5\u06d7\u06e0\u06e8\u06e5\u06d8";
                    // Labeled so the innermost level of this branch can reassign state_2 and
                    // re-run this dispatch with continue intent_loop.
                    intent_loop:
                    while (true) {
                        switch (state_2.hashCode() ^ 0xd99bbcdd) {
                            // The innermost loop of this branch has no break. It exits only
                            // through the two cases that continue intent_loop.
                            case -1259770489: {
                                String state_3 = "\u06d7\u06db\u06da\u06db\u06df\u06e2\u06e5\u06e6\u06ec\u06e2\u06ec\u06e7\u06df\u06e6\u06ec\u06d7\u06db\u06e6\u06e7\u06d8\u06e7\u06d8\u06e2\u06d8\u06e7\u06d8\u06e4\u06e5\u06e5\u06d8\u06e2\u06e2\u06da\u06e8\u06eb\u06e6\u06da\u06e6\u06e4\u06e1\u06e0\u06d8\u06db\u06eb\u06e1\u06e0\u06e1\u06d8";
                                while (true) {
                                    switch (state_3.hashCode() ^ 0x5bcc9c2) {
                                        case -1153878682:
                                            // Only compares the intent reference with null, so
                                            // this test cannot throw even when onReceive gets a
                                            // null intent. A non-null intent selects the first
                                            // string.
                                            state_3 = intent != null
                                                    ? "\u06e4\u06e4\u06da\u06e6\u06e4\u06e5\u06e5\u06e8\u06e1\u06d8\u06db\u06e8\u06da\u06da\u06d6\u06e4\u06e8\u06e7\u06d6\u06d8\u06d9\u06df\u06d6\u06d8\u06e7\u06e2\u06e6\u06e8\u06d9\u06d8\u06d7\u06da\u06dc\u06d8\u06e8\u06e5\u06e6\u06d8\u06ec\u06da\u06ec\u06d7\u06d7\u06e6\u06d6\u06d8\u06e5\u06e8\u06df\u06e1\u06d8"
                                                    : "\u06db\u06e5\u06d9\u06df\u06da\u06d6\u06e0\u06df\u06e5\u06d8\u06d8\u06dc\u06d8\u06e7\u06eb\u06dc\u06ec\u06e4\u06d6\u06da\u06d6\u06e1\u06d8\u06e7\u06da\u06e4\u06e1\u06e5\u06e8\u06e5\u06e2\u06e1\u06e6\u06e6\u06e8\u06d8\u06da\u06d8\u06e7\u06d6\u06d6\u06e4\u06e8\u06e1\u06e0\u06e5\u06e5\u06e6\u06d7\u06d7\u06e2\u06e7\u06e8\u06d6\u06d8\u06dc\u06d7\u06e2\u06e5\u06e2\u06d8\u06d8\u06df\u06da\u06eb\u06e1\u06da\u06ec";
                                            continue;
                                        case 927421718:
                                            // Stays on the innermost level with a new state_3.
                                            state_3 = "\u06e4\u06df\u06e6\u06d7\u06eb\u06e6\u06d8\u06e0\u06db\u06e4\u06e0\u06dc\u06da\u06e0\u06db\u06e1\u06d8\u06d7\u06d8\u06eb\u06da\u06dc\u06e1\u06df\u06eb\u06e8\u06e7\u06dc\u06ec\u06d7\u06dc\u06d6\u06e0\u06d8\u06e7\u06d9\u06dc\u06d8\u06d6\u06eb\u06e1\u06ec\u06dc\u06e6\u06d8\u06e1\u06e2\u06dc\u06ec\u06e5\u06dc\u06e0\u06da\u06e8\u06e8\u06e0\u06e6\u06e5\u06d6\u06d8\u06e8\u06e4\u06df\u06dc\u06db\u06e2\u06e5\u06d8\u06d8\u06eb\u06e7\u06df\u06e8\u06e7\u06d7";
                                            continue;
                                        case 1054518284:
                                            // Hands intent_loop a new state_2 and leaves the
                                            // innermost level.
                                            state_2 = "\u06ec\u06e1\u06d9\u06ec\u06df\u06db\u06e4\u06e8\u06e5\u06d8\u06e4\u06eb\u06e8\u06e6\u06e4\u06e1\u06e8\u06ec\u06eb\u06ec\u06d6\u06d8\u06db\u06e6\u06e4\u06df\u06e5\u06d8\u06e5\u06e6\u06e7\u06d8\u06db\u06eb\u06e1\u06e5\u06e6\u06d8\u06e7\u06d6\u06dc\u06e2\u06e7\u06d8\u06e0\u06d6\u06e2\u06e7\u06db\u06d6\u06d8\u06d7\u06ec\u06e5\u06d8\u06df\u06e6\u06d6\u06e5\u06e5\u06d9\u06d8\u06eb\u06e7\u06da\u06e7\u06dc\u06e0\u06dc\u06e4\u06d7\u06d9\u06e1\u06da\u06e8\u06ec";
                                            continue intent_loop;
                                        case 1901386872:
                                            // The second exit to intent_loop, with a different
                                            // state_2.
                                            state_2 = "\u06e6\u06e7\u06e0\u06d6\u06ec\u06e8\u06e7\u06e2\u06d6\u06d8\u06e0\u06d7\u06d6\u06d8\u06eb\u06ec\u06d7\u06d8\u06e7\u06e8\u06d8\u06e6\u06ec\u06e7\u06e2\u06ec\u06ec\u06d9\u06ec\u06e4\u06ec\u06d6\u06e2\u06eb\u06ec\u06da\u06e7\u06e2\u06e6\u06dc\u06d6\u06d8\u06da\u06eb\u06d9\u06d8\u06d8\u06df\u06e6\u06e1\u06d8\u06e7\u06e1\u06e5\u06d8\u06e1\u06dc\u06df\u06e6\u06e6\u06dc\u06df\u06db\u06e8\u06df\u06e6\u06e6\u06d6\u06d8\u06dc\u06db\u06e2\u06eb\u06e0\u06e7\u06ec\u06d6\u06ec\u06e1\u06d6\u06e0\u06ec\u06e0\u06da";
                                            continue intent_loop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -961649029:
                                // Stays on this level. The plain continue re-runs intent_loop with
                                // the new state_2.
                                state_2 = "\u06d8\u06df\u06e8\u06d8\u06e1\u06e4\u06e4\u06e4\u06d9\u06d9\u06e7\u06d6\u06eb\u06e1\u06db\u06ec\u06d6\u06d6\u06dc\u06e0\u06d6\u06db\u06e0\u06e4\u06d6\u06e2\u06d9\u06e5\u06d8\u06eb\u06e0\u06dc\u06d8\u06d6\u06e1\u06e2\u06d6\u06e1\u06d7\u06df\u06eb\u06d8\u06d8\u06da\u06e6\u06d8\u06df\u06e2\u06ec\u06e7\u06e5\u06d6\u06d8\u06e8\u06df\u06e1\u06d8\u06e6\u06df\u06e8\u06d8\u06e7\u06df\u06d8\u06da\u06e5\u06d6\u06e6";
                                continue;
                            case 1521318606:
                                // continue outer_loop restarts the top-level dispatch with a new
                                // state. This case's locals are discarded, and they start over if
                                // the case is entered again.
                                state = "\u06da\u06e1\u06ec\u06dc\u06df\u06da\u06e8\u06e5\u06e0\u06e2\u06e2\u06e6\u06d8\u06e5\u06da\u06da\u06ec\u06e2\u06e2\u06e6\u06df\u06db\u06d7\u06db\u06e1\u06eb\u06eb\u06e6\u06d7\u06e4\u06e0\u06e8\u06eb\u06e4\u06db\u06e6\u06eb\u06e0\u06e8\u06db\u06e2\u06e6\u06d8\u06d8\u06d7\u06e8\u06d8\u06df\u06ec\u06da\u06db\u06d6\u06d9\u06e2\u06ec\u06e8\u06e4\u06e1\u06e5\u06da\u06e0\u06e6\u06d8\u06e8\u06e1\u06dc\u06d6\u06e5\u06d8\u06e6\u06e1\u06d7\u06dc\u06df\u06db\u06d8\u06d7\u06d7\u06e0\u06e8\u06ec\u06e2\u06d8\u06dc\u06d8";
                                continue outer_loop;
                            case 1550974607:
                                // The other route back to the top level, with a different
                                // top-level state.
                                state = "\u06e2\u06e2\u06d6\u06e7\u06e5\u06ec\u06e7\u06ec\u06df\u06d8\u06e7\u06dc\u06e7\u06df\u06e5\u06d9\u06e5\u06d8\u06d6\u06df\u06d9\u06df\u06e5\u06df\u06e4\u06e6\u06e1\u06e0\u06e8\u06dc\u06d8\u06dc\u06d6\u06e5\u06e1\u06d7\u06d6\u06d9\u06dc\u06d8\u06d8\u06d8\u06da\u06dc\u06e7\u06eb\u06d6\u06e6\u06e1\u06d8\u06d9\u06d8\u06e6\u06d8\u06e6\u06e7\u06e2\u06dc\u06d7\u06da\u06da\u06dc\u06e6\u06e6\u06e6\u06da\u06eb\u06eb\u06e7\u06d6\u06e7\u06df\u06df\u06d9";
                                continue outer_loop;
                            default:
                                continue;
                        }
                    }
                }
                case 1833970659:
                    // This continue belongs to outer_loop, the innermost loop around this switch,
                    // so the top-level dispatch re-runs with the new state.
                    state = "\u06db\u06e0\u06d8\u06d8\u06e8\u06e0\u06e5\u06d8\u06e8\u06e5\u06e0\u06e1\u06e0\u06e2\u06e5\u06da\u06da\u06d8\u06d7\u06e6\u06d8\u06e1\u06e0\u06dc\u06d8\u06d8\u06db\u06d9\u06e8\u06d6\u06d6\u06e4\u06db\u06e6\u06d8\u06e6\u06d9\u06da\u06e2\u06e7\u06e1\u06d8\u06e5\u06df\u06d9\u06e1\u06db\u06dc\u06e6\u06d9\u06e8\u06db\u06e6\u06d8\u06e8\u06d7\u06d8\u06d8\u06eb\u06dc\u06ec\u06e2\u06eb\u06ec\u06d9\u06df\u06d8\u06d8\u06e5\u06e7\u06e0";
                    continue;
                case 1847014740:
                    // An unlabeled break inside the top-level switch leaves only that switch and
                    // falls to the return below.
                    break;
                default:
                    continue;
            }
            // The method's only return statement. It is reached whenever the top-level switch is
            // left by a break, whether labeled or plain.
            return;
        }
    }
}
