package com.myapp.iosmessages.receiver;
import android.database.ContentObserver;

import java.util.ArrayList;

public class MessageObserver extends ContentObserver {

    public interface OnNewMessageListener {
        /**
         * Receives the thread id as a long.
         */
        void onNewMessage(long threadId);
    }

    /**
     * Duplicates are allowed here, and removeThread takes out only one copy per call.
     */
    public ArrayList<Long> tempList = new ArrayList<>();

    // Removes the given id from tempList; the loop walks a chain of states keyed by string hashes.
    public void removeThread(Long id) {
        String state = "\u06e6\u06e1\u06dc\u06d8\u06d6\u06e5\u06e7\u06d8\u06e4\u06e8\u06da\u06ec\u06dc\u06e7\u06d8\u06e4\u06dc\u06e5\u06d8\u06eb\u06db\u06e7\u06e1\u06eb\u06e5\u06dc\u06d6\u06d7\u06dc\u06d8\u06df\u06dc\u06dc\u06d8\u06ec\u06e0\u06e5\u06e8\u06e2\u06e5\u06d8\u06df\u06e1\u06eb\u06ec\u06d6\u06e7\u06ec\u06ec\u06e2\u06e4\u06e6\u06db\u06d7\u06eb\u06e6\u06ec\u06da\u06df\u06da\u06d9\u06d8\u06d8\u06eb\u06e4\u06d9\u06e1\u06e6\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x1d4 ^ 0x2d2 ^ 0x1eb ^ 0x3f3 ^ 0xda ^ 0x95 ^ 0x2ed ^ 0x907ff0db) {
                case -209277944:
                    {
                        // Because id is a Long, this calls remove(Object) rather than remove(int
                        // index), so it drops the first element equal to id. A missing id leaves
                        // the list unchanged, and any duplicates after the first stay.
                        tempList.remove(id);
                        state = "\u06e5\u06d7\u06e2\u06eb\u06e0\u06e1\u06ec\u06d8\u06df\u06e6\u06e2\u06d8\u06d7\u06e0\u06dc\u06da\u06df\u06df\u06da\u06eb\u06d8\u06e8\u06e8\u06d8\u06db\u06ec\u06d6\u06e2\u06e8\u06e6\u06d8\u06e4\u06df\u06d7\u06d6\u06d9\u06d6\u06eb\u06ec\u06e8\u06d8\u06db\u06e8\u06d9\u06e7\u06da\u06db\u06ec\u06e7\u06ec\u06e6\u06e8\u06d8\u06e5\u06df\u06ec\u06df\u06da\u06e5\u06d8\u06e0\u06db\u06e5\u06d8\u06e5\u06e7\u06e1\u06d7\u06e5\u06e6\u06df\u06e7\u06d8\u06e4\u06e8\u06e1\u06d8\u06e4\u06da\u06db\u06e4\u06e4\u06da\u06ec\u06e5\u06d7";
                        continue;
                    }
                case 215555431:
                    state = "\u06df\u06e8\u06e4\u06da\u06da\u06e2\u06e1\u06e6\u06e5\u06d8\u06e7\u06d8\u06e7\u06e4\u06df\u06db\u06d8\u06e8\u06d8\u06e7\u06e2\u06d8\u06d8\u06d7\u06e7\u06dc\u06e5\u06eb\u06e6\u06d8\u06e1\u06da\u06e0\u06da\u06e5\u06d8\u06d8\u06db\u06d7\u06eb\u06eb\u06e8\u06d8\u06e1\u06df\u06d8\u06d8\u06e2\u06e6\u06da\u06e0\u06e4\u06e1\u06e6\u06e2\u06d6\u06d8\u06df\u06e2\u06db\u06d9\u06da\u06d8\u06d8\u06d7\u06e4\u06da\u06d9\u06df\u06e4\u06df\u06ec\u06e2\u06eb\u06eb\u06e1\u06d8\u06ec\u06db\u06e5";
                    continue;
                case 857020538:
                    state = "\u06d7\u06e5\u06e7\u06e0\u06df\u06e8\u06d8\u06d6\u06e0\u06dc\u06e6\u06d6\u06ec\u06e7\u06e4\u06d8\u06d8\u06e8\u06e4\u06d8\u06d8\u06ec\u06e2\u06d8\u06d8\u06e8\u06ec\u06e6\u06d8\u06dc\u06e0\u06e8\u06d8\u06db\u06e2\u06e5\u06d8\u06df\u06d7\u06e1\u06eb\u06eb\u06e7\u06dc\u06e4\u06e0\u06d9\u06e2\u06e8\u06d6\u06e6\u06e1\u06ec\u06df\u06e6\u06d8\u06eb\u06e2\u06db\u06e0\u06e6\u06dc\u06da\u06ec\u06e7\u06e5\u06e6\u06dc\u06d8\u06d7\u06dc\u06d6\u06d8\u06d9\u06e5\u06d8\u06da\u06dc\u06d8\u06d8\u06d8\u06ec\u06e8\u06d6\u06e5\u06eb\u06db\u06df\u06eb\u06d8\u06d9\u06dc";
                    continue;
                case 1647623835:
                    return;
                default:
                    continue;
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
