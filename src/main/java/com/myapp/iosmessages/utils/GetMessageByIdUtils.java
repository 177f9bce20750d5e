package com.myapp.iosmessages.utils;

import com.myapp.iosmessages.model.Message;

public class GetMessageByIdUtils {

    // Orders two messages so that pinned messages come first.
    static int _lambda$loadInBackGround$1(final Message first, final Message second) {
        // Arguments are swapped because Boolean.compare orders false before true.
        return Boolean.compare(second.isPined(), first.isPined());
    }
}
