/*
 * Routes a PopupMenu item click to MessageFragment.onMainOptionMoreItemClick and returns that
 * method's boolean as the listener's result, which PopupMenu reads as whether the click was
 * handled. The instance holds only the fragment reference given to its constructor.
 */
package com.myapp.iosmessages.fragment;

import android.view.MenuItem;
import android.widget.PopupMenu;

public final class MainOptionClickMoreListener implements PopupMenu.OnMenuItemClickListener{
    /**
     * This static key is XORed with the string's hash in onMenuItemClick; the local variable of
     * the same name shadows it there, which is why that code qualifies it with the class name.
     */
    final static int d = 0x1d3 ^ 0x3b1 ^ 0xc9 ^ 0x319 ^ 0xe5 ^ 0x1b0 ^ 0x83 ^ 0x94edc507;public final MessageFragment this_;
    public MainOptionClickMoreListener(MessageFragment messageFragment){this_=messageFragment;}

    // Flattened state machine: the string's hash picks the next step until the delegate call returns.
    @Override
    public final boolean onMenuItemClick(MenuItem menuItem){
        // Each non-returning case only swaps the string. The single returning case hands the menu
        // item to the fragment unchanged, so any exception from the fragment propagates straight
        // out of the listener.
        String d = "\u06e4\u06e8\u06df\u06da\u06e1\u06d9\u06dc\u06ec\u06e2\u06e7\u06dc\u06d7\u06e1\u06e7\u06e7\u06e8\u06d7\u06e5\u06e5\u06e7\u06dc\u06d8\u06d7\u06e7\u06d6\u06d8\u06d8\u06d8\u06e8\u06d6\u06e4\u06ec\u06da\u06e2\u06e2\u06d7\u06e5\u06e6\u06d8\u06d7\u06df\u06d6\u06d8\u06d8\u06eb\u06da\u06e7\u06d7\u06e5"; while(true){ switch(d.hashCode() ^ MainOptionClickMoreListener.d){case 215120512: return this_.onMainOptionMoreItemClick(menuItem); case -1042709516: d="\u06d9\u06dc\u06dc\u06d8\u06db\u06e7\u06e7\u06d8\u06d9\u06e8\u06d8\u06da\u06e5\u06da\u06df\u06dc\u06d8\u06e1\u06d8\u06e1\u06e8\u06d8\u06e5\u06e6\u06d9\u06e2\u06e8\u06e6\u06e2\u06e8\u06e7\u06e8\u06ec\u06eb\u06e0\u06da\u06e8\u06d7\u06d7\u06e1\u06df\u06eb\u06e4\u06ec\u06d6\u06e6\u06df\u06df\u06d8\u06eb\u06d6\u06d6\u06d8\u06d9\u06df\u06e8"; break; case 1694422163: d="\u06e2\u06e1\u06e5\u06d8\u06e2\u06d9\u06d8\u06d8\u06e5\u06df\u06e0\u06d7\u06e0\u06e0\u06d9\u06e4\u06e0\u06dc\u06e1\u06d9\u06e2\u06ec\u06d7\u06ec\u06e7\u06d8\u06e7\u06e8\u06db\u06d7\u06e6\u06dc\u06d8\u06e8\u06e2\u06e5\u06e8\u06e4\u06e2\u06d9\u06ec\u06e6\u06d8\u06e1\u06e4\u06e5\u06d8\u06e8\u06d9\u06e5\u06d8\u06d7\u06e0\u06d8\u06d8\u06e6\u06e6\u06e1\u06d7\u06e8\u06d6\u06d8\u06e4\u06db\u06e4\u06e8\u06d9\u06e2\u06e4\u06d6\u06d9\u06e6\u06eb\u06eb\u06d9\u06d8"; } }
    }
}
