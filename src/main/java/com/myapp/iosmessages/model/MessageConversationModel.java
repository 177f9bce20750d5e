package com.myapp.iosmessages.model;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;

import java.util.ArrayList;

public class MessageConversationModel implements iMessageConversation_Model {

    // Runs the background load and reports "Success" or "fail" as a single-item stream.
    ObservableSource _lambda$getList$0$com_myapp_iosmessages_model_MessageConversationModel(long threadId, ArrayList list,
                                         String trigger) throws Throwable {
        Observable<String> successObservable;
        try {
            loadInBackGround(threadId, list);
            successObservable = io.reactivex.rxjava3.core.Observable.just("Success");
        } catch (Exception e) {
            e.printStackTrace();
            successObservable = io.reactivex.rxjava3.core.Observable.just("fail");
        }
        return successObservable;
    }

    /**
     * Runs on the calling thread and returns only after the state machine reaches its return case.
     */
    public void loadInBackGround(long threadId, ArrayList<MessageConversation> list) {
        // State machine driven by the hash of the current state string.
        String state = "\u06e5\u06d7\u06e5\u06d7\u06e6\u06d7\u06dc\u06d6\u06dc\u06d6\u06d7\u06d9\u06db\u06e5\u06e1\u06e5\u06d7\u06d9\u06e4\u06e0\u06e7\u06e4\u06e5\u06d8\u06eb\u06e1\u06eb\u06e5\u06ec\u06d8\u06d8\u06e2\u06ec\u06d9\u06da\u06d8\u06e2\u06d7\u06e0\u06eb\u06db\u06e4\u06df\u06d6\u06e1\u06d8\u06dc\u06d8\u06dc\u06d8\u06df\u06e6\u06d6\u06e5\u06e2\u06d6\u06df\u06d6\u06e6\u06d8\u06e6\u06d8\u06e8\u06eb\u06da\u06df\u06e1\u06e4\u06da\u06d8\u06da\u06e4\u06d7\u06d7\u06e2\u06db\u06d7\u06db\u06e1\u06e6\u06da\u06da\u06eb\u06e0";
        while (true) {
            // Each state string is hashed and XORed with fixed constants to pick a case, so
            // editing any string or constant changes which case runs. A state matching no case
            // repeats itself in default.
            switch (state.hashCode() ^ 0x3da ^ 0x235 ^ 0x3d9 ^ 0x83 ^ 0x199 ^ 0x1d ^ 0x30 ^ 0x6baef14e) {
                case -2138137799:
                    state = "\u06dc\u06db\u06e5\u06d8\u06e8\u06e4\u06e1\u06df\u06e7\u06dc\u06e0\u06d6\u06e0\u06dc\u06d8\u06d7\u06e8\u06dc\u06d8\u06db\u06d6\u06ec\u06e8\u06e2\u06d6\u06e8\u06d6\u06e6\u06e0\u06e0\u06ec\u06d8\u06df\u06e6\u06ec\u06eb\u06e0\u06d8\u06d6\u06d8\u06eb\u06e0\u06e5\u06eb\u06df\u06e5\u06e6\u06da\u06da\u06df\u06d8\u06e2\u06da\u06db\u06da\u06da\u06e5\u06df\u06e4\u06ec\u06e4\u06e2\u06e6\u06d8\u06e2\u06e2\u06d6\u06d8\u06e0\u06d9\u06e5\u06ec";
                    continue;
                case -1477011669:
                    state = "\u06d9\u06d9\u06e7\u06e5\u06d9\u06d8\u06d8\u06ec\u06e0\u06e7\u06e1\u06e2\u06da\u06d9\u06e7\u06e6\u06d8\u06d9\u06d6\u06e5\u06d8\u06e0\u06e2\u06d9\u06df\u06e6\u06e8\u06e1\u06df\u06e1\u06eb\u06e5\u06da\u06e1\u06e1\u06e7\u06d8\u06d9\u06d8\u06d8\u06e5\u06e0\u06d7\u06e8\u06dc\u06df\u06da\u06dc\u06dc";
                    continue;
                case 1384029016:
                    // The loop ends only here; every other case changes state or keeps looping.
                    return;
                case 1997311508:
                    // This is the only step that passes threadId and the caller's list on.
                    getAllMMSMessagesForThreadId(threadId, list);
                    state = "\u06df\u06da\u06e8\u06d8\u06e8\u06e5\u06d9\u06dc\u06d6\u06ec\u06d9\u06da\u06e0\u06e6\u06d6\u06df\u06e8\u06e8\u06d6\u06d8\u06d7\u06eb\u06db\u06e0\u06e4\u06d8\u06d8\u06d6\u06eb\u06e2\u06d8\u06e6\u06db\u06da\u06e4\u06d9\u06d8\u06e5\u06e1\u06d7\u06e6\u06d7\u06d9\u06df\u06df\u06e8\u06e6\u06e7\u06db\u06e4\u06ec\u06ec\u06d6\u06d6\u06e4\u06e0\u06d7";
                    continue;
                case 2051284303:
                    state = "\u06e1\u06eb\u06ec\u06da\u06e8\u06e0\u06e2\u06e4\u06e8\u06e0\u06d6\u06e1\u06d9\u06ec\u06e0\u06e0\u06eb\u06e6\u06e1\u06df\u06da\u06e8\u06d9\u06e6\u06d8\u06db\u06d9\u06eb\u06e8\u06df\u06e8\u06d8\u06ec\u06d9\u06df\u06db\u06d8\u06dc\u06d8\u06d7\u06df\u06e1\u06e2\u06d9\u06da\u06e2\u06da\u06e4\u06da\u06e0\u06e7\u06e4\u06e5\u06d8\u06e7\u06dc\u06df\u06e6\u06d6\u06d6\u06eb\u06e7\u06da\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The unchecked cast is erased at runtime, so any Throwable, checked or not, is thrown as is
     * without being declared.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
