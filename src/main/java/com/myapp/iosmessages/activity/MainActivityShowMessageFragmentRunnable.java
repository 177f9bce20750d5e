/*
 * A Runnable that calls MainActivity.showMessageFragment on the activity supplied at construction
 * when run. It posts no work itself; whatever executes the Runnable decides the thread and timing.
 * run loops on a switch keyed by a string state's masked hashCode. One case makes the call, one
 * returns, and the remaining case only changes the state.
 */
package com.myapp.iosmessages.activity;

/**
 * Takes no arguments at run time, so all it needs is the activity captured in the field.
 */
public final class MainActivityShowMessageFragmentRunnable implements Runnable {
    /**
     * The activity whose fragment method is invoked; final, so it is fixed when the Runnable is
     * created.
     */
    public final MainActivity activity;

    public MainActivityShowMessageFragmentRunnable(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    /**
     * Unlike the result listeners, this path has no input to cast, so nothing here can fail on
     * type.
     */
    @Override
    public final void run() {
        // Flattened control flow: the state string steps through to a single forwarding call, then returns.
        String str = "\u06e7\u06e1\u06e1\u06d8\u06db\u06e4\u06dc\u06d8\u06d7\u06e0\u06e5\u06d8\u06e4\u06e4\u06d7\u06d7\u06db\u06d8\u06d8\u06e8\u06e1\u06e1\u06d8\u06df\u06db\u06dc\u06d7\u06d8\u06e8\u06d9\u06e7\u06df\u06e0\u06d7\u06e5\u06d8\u06d6\u06e2\u06da\u06e4\u06e6\u06dc\u06da\u06eb\u06e7\u06d7\u06e1\u06d8\u06e5\u06d8\u06da\u06e4\u06ec\u06e0\u06e2\u06e4\u06e8\u06d8\u06e8\u06dc\u06e7\u06d8\u06d7\u06e2\u06e5\u06e0\u06e5\u06e7\u06d7\u06ec\u06e1\u06d8\u06eb\u06eb\u06e7\u06da\u06ec\u06ec\u06eb\u06e8\u06e4";
        while (true) {
            // The constant XOR chain acts as one mask over the hash; each state string maps to one
            // label, and unmatched values fall to default with the state unchanged.
            switch (str.hashCode() ^ 0x3a3 ^ 0x40 ^ 0x1d0 ^ 0x27 ^ 0x2a ^ 0xf9 ^ 0x20f ^ 0x2414d66) {
                case -1463574127:
                    // The Runnable's only effect, with the state replaced afterwards so the loop
                    // continues.
                    this.activity.showMessageFragment();
                    str = "\u06e7\u06e2\u06e2\u06d8\u06d9\u06dc\u06d8\u06e8\u06d6\u06dc\u06d8\u06da\u06e1\u06e6\u06d8\u06d8\u06e4\u06d6\u06e5\u06ec\u06e6\u06db\u06d6\u06e6\u06d8\u06e5\u06e7\u06e6\u06e8\u06d7\u06dc\u06da\u06e8\u06dc\u06e4\u06dc\u06e7\u06d8\u06ec\u06db\u06e1\u06df\u06d7\u06e7\u06e4\u06dc\u06e1\u06d8\u06d6\u06d6\u06d8\u06d8\u06e7\u06e0\u06db\u06d7\u06db\u06da\u06e4\u06e6\u06e6\u06d8\u06dc\u06e4\u06df\u06da\u06d7\u06d6\u06da\u06e1\u06e7";
                    break;
                // Only exit from run.
                case 483663307:
                    return;
                // Transition step that sets the next state and nothing else.
                case 1856194167:
                    str = "\u06dc\u06d9\u06d6\u06e7\u06d6\u06e2\u06e8\u06eb\u06e1\u06e6\u06d9\u06da\u06e2\u06e5\u06e8\u06d8\u06d6\u06da\u06d9\u06e7\u06eb\u06d8\u06e5\u06d6\u06d7\u06da\u06d8\u06e7\u06d8\u06e0\u06e4\u06d9\u06e2\u06ec\u06e7\u06e8\u06db\u06e5\u06d8\u06eb\u06d9\u06e6\u06d9\u06db\u06ec\u06eb\u06dc\u06e2\u06d8\u06d6\u06e2\u06d6\u06e2\u06da\u06e7\u06e1\u06e5\u06e4\u06d6\u06d8\u06e7\u06e0\u06e8\u06e2\u06e4\u06da";
                    break;
                default:
                    break;
            }
        }
    }
}
