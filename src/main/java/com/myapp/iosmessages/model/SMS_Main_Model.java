package com.myapp.iosmessages.model;

import android.app.Activity;
import com.myapp.iosmessages.dataHandler.SmsDatabase;
import com.myapp.iosmessages.utils.Preference;

import java.util.ArrayList;

public class SMS_Main_Model implements iSMS_Main_Model {
    private final Activity activity;
    SmsDatabase smsDatabase;

    ArrayList<Long> idsSMSAndMMS = new ArrayList<>();
    public ArrayList<Message> list = new ArrayList<>();
    int offset = 0;
    int pageSize;
    private ArrayList<Long> muteIDs;
    private ArrayList<Long> combineSettingIds;
    private final Preference preference;
    int currentIndex = 0;
    private boolean isLoading = false;

    public SMS_Main_Model(Activity activity) {
        this.activity = activity;
        this.preference = new Preference(activity);
        smsDatabase = SmsDatabase.getSmsDatabase(activity);
    }

    // Orders pinned messages before unpinned ones.
    static int _lambda$loadInBackGround$1(Message o1, Message o2) {
        String s = "\u06ec\u06db\u06e5\u06e4\u06d9\u06d8\u06d8\u06d9\u06eb\u06d9\u06e5\u06d6\u06e1\u06d7\u06e1\u06d8\u06ec\u06d9\u06d6\u06e4\u06d9\u06e2\u06e8\u06e7\u06d6\u06d8\u06eb\u06e8\u06e7\u06d8\u06df\u06da\u06e1\u06ec\u06d7\u06d8\u06d8\u06eb\u06eb\u06eb\u06e2\u06d8\u06db\u06da\u06dc\u06dc\u06db\u06e0\u06e8\u06ec\u06db\u06d6\u06e7\u06db\u06e2\u06e2\u06e5\u06d8\u06e1\u06eb\u06df\u06db\u06df\u06e5\u06d7\u06e1";
        while (true) {
            // The loop leaves only through the return below; each case that reassigns s continues
            // to another pass, and any unmatched hash value loops again.
            switch (s.hashCode() ^ 0x17e ^ 0x298 ^ 0x58 ^ 0x3ca ^ 0x2cf ^ 0x283 ^ 0x2b9 ^ 0xccb92bcf) {
                case -532049919:
                    s = "\u06d7\u06e4\u06e8\u06d8\u06d7\u06dc\u06d6\u06e0\u06dc\u06e6\u06dc\u06dc\u06df\u06e5\u06d9\u06e6\u06d8\u06e5\u06e0\u06e1\u06d8\u06e8\u06d8\u06e8\u06d8\u06e7\u06d8\u06d8\u06db\u06e7\u06d8\u06db\u06eb\u06dc\u06db\u06dc\u06e0\u06e8\u06eb\u06e8\u06d8\u06e4\u06e1\u06e8\u06d8\u06e8\u06e1\u06df\u06d6\u06db\u06dc\u06df\u06d9\u06d8\u06e0\u06d9\u06eb\u06d8\u06e5\u06e1\u06d8\u06d8\u06d7\u06d6\u06eb\u06dc\u06e7\u06e4\u06d9\u06e5\u06dc\u06eb\u06d9\u06d6\u06e5\u06d8\u06d7\u06d6\u06e8\u06d8";
                    continue;
                case 1328163411:
                    // Arguments are swapped so that true sorts first: o1 pinned with o2 unpinned
                    // gives a negative result. Two pinned or two unpinned messages compare as 0,
                    // so a stable sort such as List.sort keeps their existing relative order.
                    return Boolean.compare(o2.isPined(), o1.isPined());
                case 2131826099:
                    s = "\u06e4\u06db\u06ec\u06e2\u06e8\u06dc\u06e5\u06ec\u06e6\u06ec\u06e7\u06e0\u06d9\u06e7\u06d7\u06d8\u06d6\u06e4\u06df\u06d6\u06d8\u06e4\u06da\u06e8\u06d8\u06d6\u06e4\u06db\u06d9\u06ec\u06ec\u06e2\u06e5\u06d8\u06e2\u06e8\u06ec\u06e5\u06df\u06e5\u06d8\u06d6\u06e4\u06d8\u06d8\u06e2\u06e0\u06d8\u06e5\u06d8\u06e1\u06d8\u06e0\u06db\u06e2\u06e4\u06e6\u06e1\u06d7\u06e0\u06e8\u06df\u06dc\u06e8\u06ec\u06d9\u06dc\u06d8\u06d7\u06e7\u06ec\u06e0\u06e8\u06da\u06da\u06e4\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
