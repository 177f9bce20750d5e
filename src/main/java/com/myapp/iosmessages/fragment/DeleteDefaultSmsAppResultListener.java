/*
 * Adapts a BetterActivityResult.OnActivityResult callback to MessageFragment. It casts the raw
 * result to ActivityResult and passes it to onDefaultSmsAppRequestResult. The fragment is fixed at
 * construction, so every call on one instance reaches the same fragment. Apart from a local string
 * that selects the next switch case, onActivityResult keeps no state between calls.
 */
package com.myapp.iosmessages.fragment;

import androidx.activity.result.ActivityResult;

import com.myapp.iosmessages.activityresult.BetterActivityResult;

/**
 * Forwards to the deleteMesg handler onDefaultSmsAppRequestResult rather than
 * onSmsRoleRequestResult, which DeleteSmsRoleResultListener uses. The two classes are not
 * interchangeable.
 */
public final class DeleteDefaultSmsAppResultListener implements BetterActivityResult.OnActivityResult
{
    /**
     * Final and set once in the constructor, so the listener keeps this fragment reachable for as
     * long as the listener itself is held.
     */
    public final MessageFragment fragment;

    public DeleteDefaultSmsAppResultListener(MessageFragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public final void onActivityResult(Object result)
    {
      // Flattened control flow: the state string steers the switch through the delegate call to the return.
      String s = "\u06df\u06d9\u06e6\u06e7\u06d8\u06e4\u06e2\u06d7\u06d6\u06d8\u06e6\u06e8\u06e8\u06e5\u06d6\u06e5\u06d8\u06db\u06e8\u06e8\u06d9\u06e0\u06d6\u06eb\u06e0\u06e1\u06e1\u06e2\u06d8\u06ec\u06e0\u06e0\u06dc\u06e4\u06d8\u06d8\u06e4\u06ec\u06e1\u06ec\u06e8\u06e6\u06d8\u06db\u06df\u06e7\u06e2\u06df\u06d9";
      while (true)
        {
          // The case key is the state string's hashCode XORed with fixed constants, so each
          // reassignment of s selects the next case. A key with no matching case falls to default,
          // which loops again with s unchanged.
          switch (s.hashCode() ^ 0x320 ^ 0x59 ^ 0x9d ^ 0x2c3 ^ 0x278 ^ 0x370 ^ 0x44 ^ 0x2b342ef0)
            {
              case 1481121484:
                s = "\u06e2\u06e8\u06e7\u06d9\u06e0\u06d9\u06db\u06e7\u06e4\u06e8\u06e7\u06e0\u06d6\u06d8\u06e0\u06e8\u06ec\u06db\u06db\u06db\u06e1\u06e1\u06d8\u06e0\u06e7\u06e5\u06db\u06e4\u06d8\u06da\u06d6\u06e4\u06d8\u06e4\u06e2\u06d6\u06eb\u06db\u06e5\u06d9\u06e0\u06d9\u06d6\u06dc\u06d8\u06db\u06da\u06dc\u06d8\u06d9\u06d6\u06e2\u06ec\u06e4\u06e2\u06e4\u06dc\u06ec\u06d8\u06df\u06e5\u06d8\u06d9\u06eb\u06e8\u06da\u06e4\u06e0\u06d7\u06e2\u06e4\u06df\u06d8\u06e1\u06d8\u06d8\u06db\u06e1\u06e1\u06e2\u06e8\u06d8\u06df\u06dc\u06e5";
                continue;
              case -2060747380:
                return;
              case 1447605548:
                s = "\u06d6\u06e2\u06e7\u06e5\u06e8\u06e2\u06eb\u06db\u06d8\u06d6\u06df\u06e4\u06e8\u06d7\u06d6\u06e0\u06e7\u06e4\u06e6\u06d6\u06dc\u06d9\u06d7\u06e7\u06d7\u06e2\u06e2\u06ec\u06d9\u06d6\u06d9\u06eb\u06d6\u06d8\u06e4\u06e0\u06e6\u06d8\u06e7\u06d8\u06e4\u06d7\u06e0\u06e6\u06e7\u06db\u06e6\u06db\u06dc\u06d7\u06db\u06e5\u06d8\u06d6\u06d9\u06d9\u06e2\u06dc\u06d8\u06db\u06e5\u06e4\u06eb\u06db\u06e4\u06e5\u06e6\u06db\u06d8\u06df\u06e5\u06db\u06e8\u06eb\u06eb\u06e2\u06dc\u06e8\u06e7\u06e5\u06ec\u06d6";
                continue;
              case 223839130:
                // The cast throws ClassCastException if the result is not an ActivityResult. A
                // null result passes through the cast and reaches the handler as null.
                this.fragment.onDefaultSmsAppRequestResult((ActivityResult) result);
                s = "\u06e2\u06e0\u06e6\u06e8\u06d7\u06d7\u06df\u06da\u06e1\u06e7\u06e8\u06d8\u06d8\u06e5\u06eb\u06df\u06e7\u06e7\u06e7\u06da\u06e2\u06e4\u06d7\u06e1\u06db\u06e2\u06ec\u06e1\u06d8\u06d6\u06dc\u06e8\u06df\u06db\u06d6\u06d8\u06e8\u06da\u06dc\u06d8\u06e2\u06d8\u06e8\u06db\u06d7\u06e8\u06d8\u06e0\u06e7\u06eb\u06d7\u06e1\u06e1\u06d8\u06db\u06d7\u06e5\u06d8\u06d6\u06ec\u06eb\u06d9\u06e2\u06d6\u06e0\u06e2\u06e0\u06e5\u06e7\u06ec\u06d8\u06e1\u06db\u06e8\u06ec\u06d8\u06ec\u06e4";
                continue;
              default:
                continue;
            }
        }
    }
}
