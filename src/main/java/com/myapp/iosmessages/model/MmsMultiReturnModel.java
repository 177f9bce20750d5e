/*
 * Immutable value that pairs an address name with a member count. Both are set once in the
 * constructor and read back through two getters. Each getter loops over a switch on a hash of a
 * local string and can leave only through the case that returns its field.
 */
package com.myapp.iosmessages.model;

public class MmsMultiReturnModel {
    /**
     * The getter returns the same reference the constructor received.
     */
    private final String addressName;
    private final int totalMember;

    /**
     * Neither argument is checked, so a null or empty name and a zero or negative count are all
     * stored as given.
     */
    public MmsMultiReturnModel(String addressName, int totalMember) {
        this.addressName = addressName;
        this.totalMember = totalMember;
    }
    public String getAddressName() {
        String str1 = "\u06e1\u06d6\u06d8\u06d8\u06e6\u06e6\u06d6\u06d7\u06df\u06d9\u06e5\u06d6\u06ec\u06da\u06d7\u06eb\u06df\u06d7\u06dc\u06e6\u06d7\u06eb\u06dc\u06e5\u06e8\u06e0\u06e8\u06e6\u06e1\u06d8\u06e8\u06d8\u06dc\u06e4\u06d6\u06e7\u06da\u06d6\u06d8\u06df\u06e6\u06e7\u06db\u06dc\u06e7\u06e1\u06da\u06df\u06d9\u06e8\u06df\u06e0\u06dc\u06dc\u06d8\u06d7\u06e8\u06d6\u06dc\u06e8\u06d8\u06d8\u06e6\u06da\u06d8\u06e4\u06e7\u06e6";
        // Only the case returning addressName ends the loop. The other listed case swaps str1 for
        // a new string, and default loops again with str1 unchanged.
        while (true) {
            switch (str1.hashCode() ^ 0xec ^ 0x2c3 ^ 0x2fb ^ 0x3d5 ^ 0x13e ^ 0x38a ^ 0x180 ^ 0xb4a5450f) {
                case -117885081:
                    // This is the single exit, and it returns the field exactly as set in the
                    // constructor.
                    return this.addressName;
                case 590327550:
                    str1 = "\u06d7\u06ec\u06ec\u06db\u06d8\u06e1\u06d8\u06e0\u06e7\u06dc\u06e2\u06e8\u06e5\u06e6\u06e8\u06e1\u06d8\u06d6\u06d6\u06df\u06dc\u06ec\u06db\u06d9\u06df\u06d9\u06eb\u06ec\u06da\u06d7\u06db\u06ec\u06e7\u06db\u06df\u06e1\u06e8\u06e6\u06d6\u06df\u06d9\u06e5\u06e4\u06e1\u06e7\u06e6\u06ec\u06eb\u06e5\u06e7\u06d8\u06dc\u06d7\u06d8\u06e6\u06db\u06d7\u06db\u06db\u06e6\u06d8\u06d6\u06e0\u06e5\u06d8\u06e1\u06e8\u06e7\u06d8\u06d8\u06e7\u06df\u06d8\u06d6\u06db\u06e0\u06e8\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public int getTotalMember() {
        String str2 = "\u06d6\u06d7\u06e6\u06d8\u06d7\u06df\u06e2\u06db\u06e5\u06d8\u06d8\u06dc\u06d9\u06e4\u06df\u06d6\u06d6\u06e1\u06e6\u06ec\u06e6\u06e8\u06e6\u06d8\u06ec\u06dc\u06e5\u06e8\u06e2\u06d8\u06e1\u06d6\u06dc\u06d8\u06e8\u06e6\u06e2\u06e5\u06df\u06e5\u06d8\u06e7\u06d9\u06d7\u06e0\u06dc\u06d7\u06db\u06d6\u06e1\u06e5\u06eb\u06db\u06e1\u06dc\u06ec\u06d6\u06df\u06da\u06d9\u06eb\u06e6\u06e0\u06e5\u06d9\u06ec\u06d8\u06d8\u06d8\u06d7\u06d9\u06e1\u06d8\u06dc\u06e7\u06dc\u06e7\u06da\u06e2\u06ec\u06df\u06d7\u06e4\u06eb\u06d6\u06d8\u06e7\u06d8\u06dc\u06d8";
        // The loop has the same shape as in getAddressName. One case replaces str2, default keeps
        // it, and only the return case leaves.
        while (true) {
            switch (str2.hashCode() ^ 0x329 ^ 0x329 ^ 0x134 ^ 0x4b ^ 0x315 ^ 0x2e9 ^ 0x360 ^ 0xbc2fa3d1) {
                case -265267905:
                    str2 = "\u06e5\u06df\u06e8\u06e1\u06e5\u06e6\u06d8\u06eb\u06dc\u06e6\u06d8\u06e8\u06e8\u06e8\u06d8\u06db\u06e7\u06d7\u06e0\u06ec\u06eb\u06d8\u06df\u06e4\u06e4\u06ec\u06e1\u06e0\u06d7\u06d8\u06e5\u06d7\u06d8\u06dc\u06ec\u06dc\u06d9\u06db\u06ec\u06df\u06e2\u06ec\u06e5\u06e7\u06e8\u06db\u06dc\u06e5\u06d8\u06e5\u06db\u06e5\u06e5\u06e4\u06d6\u06d8\u06d6\u06d9\u06e4";
                    continue;
                case 136866622:
                    // The stored int comes back unchanged, with no bounds applied.
                    return this.totalMember;
                default:
                    continue;
            }
        }
    }
}
