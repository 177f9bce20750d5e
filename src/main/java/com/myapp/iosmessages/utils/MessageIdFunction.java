/*
 * An RxJava Function that holds two message lists, a Context and a GetMessageByIdUtils instance,
 * and forwards each applied value to loadLatestMessages.
 */
package com.myapp.iosmessages.utils;

import android.content.Context;

import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;

public final class MessageIdFunction implements Function {
    public final Context context;
    public final ArrayList loadedMessages;
    public final ArrayList messages;
    public final GetMessageByIdUtils utils;

    public MessageIdFunction(final GetMessageByIdUtils utils, final ArrayList loadedMessages, final ArrayList messages, final Context context) {
        this.utils = utils;
        this.loadedMessages = loadedMessages;
        this.messages = messages;
        this.context = context;
    }

    @Override
    public final Object apply(final Object o) throws Throwable {
        // Non-String input fails the cast, and every call passes the same two list references, so
        // their contents are shared between calls.
        return this.utils.loadLatestMessages(this.loadedMessages, this.messages, this.context, (String)o);
    }
}
