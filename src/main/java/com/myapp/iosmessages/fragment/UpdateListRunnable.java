/*
 * Wraps a call to MessageFragment.onUpdateListRun in a Runnable so it can be given to anything
 * that accepts one. It holds only the fragment reference passed to its constructor.
 */
package com.myapp.iosmessages.fragment;

public final class UpdateListRunnable implements Runnable{
    public final MessageFragment this_;
    public UpdateListRunnable(MessageFragment messageFragment){this_=messageFragment;}

    // Flattened state machine: the string's hash picks the next step until it reaches the return.
    @Override
    public final void run(){
        // The return case is listed first, but only the hash decides the order in which cases run.
        String d = "\u06e6\u06eb\u06da\u06dc\u06d6\u06e8\u06db\u06e6\u06eb\u06df\u06d6\u06eb\u06ec\u06ec\u06d7\u06db\u06e8\u06db\u06e2\u06e6\u06e2\u06d7\u06dc\u06e2\u06dc\u06d8\u06e7\u06d7\u06e8\u06d8\u06dc\u06e7\u06dc\u06d8\u06df\u06d8\u06d8\u06e8\u06d9\u06d9\u06ec\u06da\u06e0\u06e0\u06d8\u06e6"; while(true){ switch(d.hashCode() ^ 0x326 ^ 0xc2 ^ 0x22a ^ 0x3ad ^ 0x11f ^ 0x2ad ^ 0x32e ^ 0x144f6d85){case -1132814446: return;
                // onUpdateListRun takes no arguments, so each run depends only on the fragment's
                // own state at that moment. The string is swapped right after the call, since
                // keeping it would rerun the call on the next pass.
                case -1065137935: d="\u06d7\u06e4\u06d7\u06e6\u06eb\u06d6\u06d8\u06e1\u06e5\u06e1\u06d8\u06d7\u06df\u06e4\u06e7\u06da\u06d6\u06d8\u06db\u06e0\u06d7\u06e1\u06ec\u06d8\u06ec\u06e6\u06e4\u06e1\u06dc\u06d8\u06e1\u06e8\u06d7\u06e1\u06d6\u06e8\u06df\u06d7\u06e8\u06d8\u06e7\u06d9\u06d6\u06e8\u06d8\u06e7\u06dc\u06da\u06e1\u06e7\u06ec\u06e6\u06e6\u06df\u06e2\u06dc\u06d7"; break; case 609264527: this_.onUpdateListRun();
                        d = ("\u06d8\u06d7\u06e8\u06d8\u06e6\u06e6\u06e8\u06da\u06d6\u06e6\u06e8\u06ec\u06e6\u06d8\u06da\u06db\u06e5\u06d8\u06e1\u06e8\u06e2\u06eb\u06d7\u06da\u06d8\u06e4\u06da\u06e2\u06d7\u06e8\u06df\u06e8\u06e6\u06ec\u06e0\u06db\u06e6\u06dc\u06d8\u06ec\u06e6\u06d8\u06e4\u06eb\u06dc\u06d8\u06da\u06e2\u06ec");
                        } } }


    }
