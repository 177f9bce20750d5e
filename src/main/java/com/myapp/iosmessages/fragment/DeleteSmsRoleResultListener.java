/*
 * Routes a generic activity result to MessageFragment.onSmsRoleRequestResult. It mirrors the
 * default-SMS-app listener but calls the role-request handler instead. The fragment is bound once
 * through the constructor. Each onActivityResult call walks a string-keyed switch whose states are
 * reached by reassigning a local string, with the handler called in one case and the method ending
 * in another.
 */
package com.myapp.iosmessages.fragment;

import androidx.activity.result.ActivityResult;

import com.myapp.iosmessages.activityresult.BetterActivityResult;

/**
 * Forwards an activity result to the MessageFragment deleteMesg handler onSmsRoleRequestResult.
 * DeleteDefaultSmsAppResultListener does the same with onDefaultSmsAppRequestResult, so registering
 * the wrong class runs the other handler.
 */
public final class DeleteSmsRoleResultListener implements BetterActivityResult.OnActivityResult
{
    /**
     * Held in a final field, so every callback from this listener goes to the fragment given at
     * construction.
     */
    public final MessageFragment fragment;

    public DeleteSmsRoleResultListener(MessageFragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public final void onActivityResult(Object result)
    {
      // Flattened control flow: the state string steers the switch through the delegate call to the return.
      String s = "\u06e0\u06d8\u06ec\u06e5\u06e8\u06ec\u06db\u06db\u06d9\u06d7\u06e6\u06e1\u06d8\u06e6\u06df\u06da\u06da\u06ec\u06e6\u06d8\u06dc\u06e2\u06e5\u06e8\u06e4\u06dc\u06d8\u06d7\u06db\u06e8\u06d8\u06e6\u06da\u06e4\u06e6\u06df\u06d6\u06d8\u06e8\u06e7\u06d8\u06d9\u06e0\u06e6\u06ec\u06e7\u06df\u06e0\u06da\u06e7\u06e0\u06d9\u06d9\u06e7\u06d8\u06d8\u06d9\u06e2\u06e6\u06d8\u06e5\u06e0\u06db\u06eb\u06d8\u06e0\u06da\u06d7\u06e1\u06da\u06db\u06e8\u06d8\u06d7\u06da\u06e6\u06d8\u06e8\u06da\u06e6\u06d8\u06db\u06e1\u06e0\u06dc\u06e2\u06e1\u06d8\u06eb\u06dc\u06ec";
      while (true)
        {
          // Each pass hashes the current state string and XORs it with constant masks. Only the
          // four listed keys change or end the flow; any other key re-enters the loop through
          // default without changing s.
          switch (s.hashCode() ^ 0x11b ^ 0x287 ^ 0x8a ^ 0x2ff ^ 0x3b1 ^ 0x2d ^ 0x1c5 ^ 0x71de41f5)
            {
              case -1798674492:
                {
                  // Casting to ActivityResult means an argument of any other type throws
                  // ClassCastException before the handler runs, while null is passed on unchecked.
                  this.fragment.onSmsRoleRequestResult((ActivityResult) result);
                  s = "\u06e0\u06d8\u06d6\u06d8\u06e2\u06e6\u06d6\u06d8\u06dc\u06d7\u06e6\u06d8\u06db\u06d8\u06e4\u06e1\u06ec\u06e8\u06d8\u06d7\u06df\u06ec\u06e4\u06ec\u06e0\u06e2\u06e7\u06e6\u06d8\u06e0\u06e4\u06d7\u06ec\u06e0\u06eb\u06eb\u06d8\u06d8\u06d8\u06d9\u06e5\u06e5\u06ec\u06e7\u06e6\u06e1\u06e7\u06d9\u06da\u06e0\u06da\u06d7\u06d6\u06e4\u06eb\u06d8\u06d9\u06ec\u06e8\u06dc\u06d8";
                  continue;
                }
              case -994127402:
                // States with no side effect only swap in another string, so the number of loop
                // passes before the handler call depends on which keys these strings hash to.
                s = "\u06da\u06eb\u06e7\u06e7\u06e6\u06d9\u06eb\u06dc\u06e2\u06ec\u06d7\u06e2\u06ec\u06e8\u06d6\u06db\u06eb\u06e5\u06d8\u06e8\u06eb\u06e7\u06e1\u06eb\u06db\u06d6\u06ec\u06d8\u06d9\u06e0\u06df\u06db\u06e4\u06db\u06d8\u06e7\u06eb\u06db\u06dc\u06e7\u06e8\u06e5\u06db\u06eb\u06e6\u06e4\u06d7\u06e6\u06e1\u06db\u06db\u06d9\u06ec\u06da\u06e2\u06da\u06d7\u06d6\u06da\u06eb\u06d8\u06e8\u06da";
                continue;
              case -831407399:
                s = "\u06df\u06dc\u06df\u06e1\u06d7\u06e6\u06dc\u06e4\u06ec\u06da\u06df\u06e8\u06e1\u06eb\u06e2\u06dc\u06e0\u06e1\u06d8\u06ec\u06d7\u06e5\u06d8\u06df\u06e2\u06ec\u06eb\u06e4\u06e6\u06d8\u06e1\u06e1\u06eb\u06eb\u06d7\u06ec\u06e4\u06e0\u06d6\u06d8\u06d7\u06e7\u06e6\u06da\u06e1\u06d8\u06df\u06e6\u06ec\u06e4\u06da\u06d6\u06d8\u06db\u06da\u06df\u06e1\u06e0\u06d9\u06ec\u06da\u06d6\u06d8\u06d8\u06ec\u06e0\u06e7\u06e7\u06df\u06db\u06df\u06e0\u06da\u06e7\u06e1\u06e1\u06d8\u06d6\u06db\u06ec\u06d6\u06e1\u06e1\u06d8\u06e6\u06d8\u06e7\u06d8";
                continue;
              case -738908506:
                return;
              default:
                continue;
            }
        }
    }
}
