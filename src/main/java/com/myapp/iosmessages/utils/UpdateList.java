package com.myapp.iosmessages.utils;

import com.myapp.iosmessages.model.Message;

import java.util.ArrayList;

// What GetMessageByIdUtils hands back to the list screen.
public interface UpdateList {
    // Reloaded threads, with the list position of each (-1: not in the list yet).
    void updateList(ArrayList<Message> tempList, ArrayList<Integer> newPosList);

    // Threads that have no message left, by list position (-1: not in the list).
    void emptyList(ArrayList<Message> tempList, ArrayList<Integer> positions);

    // The first load has filled the list.
    void onLoadingComplete();
}
