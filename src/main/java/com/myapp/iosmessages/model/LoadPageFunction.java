/*
 * Adapts SMS_Main_Model.loadPage to the RxJava3 Function interface so it can be passed wherever
 * such a Function is expected. The constructor fixes the model and two lists. Each apply call
 * forwards them, together with the incoming item, and hands back whatever loadPage returns as a
 * raw Object.
 */
package com.myapp.iosmessages.model;

import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;

public final class LoadPageFunction implements Function {
    /**
     * Every apply call goes to this same model instance.
     */
    public final SMS_Main_Model model;
    /**
     * Both lists are stored as the references given, not copied, so changes made to them elsewhere
     * are seen by later apply calls.
     */
    public final ArrayList list, otherList;

    /**
     * list1 becomes list and list2 becomes otherList, which is also the order in which loadPage
     * receives them.
     */
    public LoadPageFunction(SMS_Main_Model instance, ArrayList list1, ArrayList list2) {
        this.model = instance;
        this.list = list1;
        this.otherList = list2;
    }

    @Override
    public final Object apply(Object obj) throws Throwable {
        String str1 = "\u06dc\u06e7\u06e5\u06d7\u06e4\u06dc\u06d8\u06db\u06e0\u06d8\u06d8\u06e0\u06e2\u06e1\u06d8\u06d9\u06ec\u06d6\u06ec\u06e4\u06df\u06eb\u06d6\u06e2\u06e2\u06e8\u06d8\u06da\u06d7\u06d7\u06d6\u06d9\u06e1\u06d8\u06dc\u06d9\u06d7\u06ec\u06da\u06d6\u06d8\u06d6\u06e2\u06e1\u06d8\u06e4\u06d9\u06e1\u06db\u06eb";
        // The loop dispatches on a value computed from str1's hash. The only exit is the case that
        // calls loadPage, while the other cases replace str1 and loop again.
        while (true) {
            switch (str1.hashCode() ^ 0x230 ^ 0x36f ^ 0x2f2 ^ 4 ^ 0x370 ^ 0x23e ^ 0x26e ^ 0x19c526fe) {
                case 1376124802:
                    // The cast throws ClassCastException if the item is not a String, while a null
                    // item passes the cast and reaches loadPage as null.
                    return this.model.loadPage(this.list, this.otherList, (String) obj);
                case 1923267636:
                    str1 = "\u06df\u06da\u06e0\u06e2\u06d6\u06e0\u06e4\u06e7\u06e0\u06d7\u06d9\u06dc\u06df\u06da\u06da\u06d8\u06e8\u06db\u06ec\u06e0\u06e5\u06d8\u06d9\u06ec\u06d7\u06e1\u06da\u06e5\u06d8\u06da\u06d8\u06e8\u06d8\u06dc\u06eb\u06e5\u06d8\u06e2\u06e6\u06e1\u06d8\u06e5\u06e4\u06d8\u06e7\u06e2\u06d6\u06db\u06d8\u06e5\u06e4\u06d6\u06dc\u06e5\u06db\u06db\u06d9\u06d9\u06d7\u06d7\u06e0\u06dc\u06e6\u06e1\u06d8\u06e4\u06e2\u06e6\u06d8\u06e7\u06d7\u06e8\u06e1\u06e2\u06e4\u06e6\u06e7\u06e6\u06d8";
                    continue;
                case 2058552933:
                    str1 = "\u06d8\u06e5\u06dc\u06e8\u06db\u06db\u06d6\u06e6\u06dc\u06d8\u06e5\u06e8\u06e7\u06e2\u06d9\u06d9\u06d6\u06e0\u06e5\u06d8\u06da\u06da\u06e5\u06e1\u06eb\u06ec\u06d9\u06e2\u06e6\u06e6\u06e7\u06da\u06e2\u06d7\u06e4\u06ec\u06d6\u06df\u06e7\u06e4\u06e4\u06e1\u06e6\u06e7\u06ec\u06e5\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
