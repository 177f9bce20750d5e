/*
 * Holds the data for one starred message in final fields set once by the constructor: text, an MMS
 * type string, an address, a date, a message id, a media byte array and an audio duration. Each
 * getter returns its field from inside a loop. The loop switches on the hash of a local string key
 * XORed with fixed constants. One matching case replaces the key, another returns the field, and
 * any other value loops again. Nothing outside the fields is shared, so getters can be called in
 * any order.
 */
package com.myapp.iosmessages.model;

public class StarredModel {
    private final String message;
    private final String MMSType;
    private final String address;
    private final long date;
    private final long messageId;
    /**
     * Held by reference: the constructor stores the caller's array and getMediaArray returns that
     * same array, so a write through either reference is seen by both.
     */
    private final byte[] mediaArray;
    private final long audioDuration;

    /**
     * Assigns each argument to its final field with no checks. Null strings or a null array are
     * kept and later returned as null, and numbers such as date and audioDuration are stored
     * unchanged, negatives included.
     */
    public StarredModel(String message, String MMSType, String address, long date, long messageId, byte[] mediaArray, long audioDuration) {
        this.message = message;
        this.MMSType = MMSType;
        this.address = address;
        this.date = date;
        this.messageId = messageId;
        this.mediaArray = mediaArray;
        this.audioDuration = audioDuration;
    }

    public String getMessage() {
        // Starting key for the dispatch loop below; only its hashCode decides which case runs.
        String object = "\u06d6\u06db\u06d6\u06e6\u06e5\u06d9\u06e4\u06e5\u06e8\u06ec\u06e2\u06d9\u06e1\u06df\u06e6\u06e8\u06e4\u06e6\u06e5\u06e5\u06e2\u06e4\u06e4\u06e4\u06dc\u06da\u06e8\u06d8\u06e5\u06da\u06e6\u06e1\u06df\u06db\u06e1\u06d9\u06d6\u06e6\u06e8\u06e0\u06e2\u06d6\u06d8\u06e6\u06e7\u06eb\u06e4\u06e8\u06ec\u06da\u06e2\u06e4\u06e0\u06e2\u06df\u06ec\u06e5\u06e0\u06db\u06e7\u06e2\u06e8\u06e1\u06e8\u06d8\u06d6\u06e6\u06d6\u06d8\u06d9\u06e1\u06d8\u06e6\u06e1\u06e1\u06e6\u06e0\u06e7\u06da\u06df\u06e7\u06d8\u06ec\u06d9";
        while(true) {
            // The case value is the key's hashCode XORed with eight int constants. XOR on ints is
            // exact and String.hashCode depends only on the characters, so a given key always maps
            // to the same value.
            switch((object.hashCode()) ^ (0x346) ^ (0x11d) ^ (0x2fc) ^ (0x3d4) ^ (0x18d) ^ (0xbd) ^ (0x23b) ^ (0x42a011ed)) {
                case -1288976443: {
                    // Swaps in a new key and loops, so the next pass switches on that key's hash
                    // instead.
                    object = "\u06e4\u06e8\u06e2\u06d9\u06e6\u06e1\u06df\u06d6\u06d8\u06d8\u06e1\u06d8\u06df\u06dc\u06df\u06e8\u06d8\u06eb\u06d6\u06e6\u06e8\u06ec\u06d9\u06ec\u06df\u06e6\u06d8\u06e2\u06e2\u06d9\u06ec\u06e7\u06d6\u06e4\u06dc\u06d6\u06d8\u06e5\u06eb\u06e1\u06d8\u06e4\u06e7\u06e1\u06d8\u06e8\u06eb\u06d6\u06d8\u06eb\u06e4\u06e8\u06d8\u06d8\u06e0\u06e5\u06d9\u06da\u06e0\u06e7\u06e7\u06dc\u06e4\u06d8\u06dc\u06e0\u06db\u06e4\u06da";
                    continue;
                }
                case -1150669576: {
                    // The loop's only exit: message is returned once the computed value equals
                    // this label.
                    return message;
                }
                default: {
                    // Leaves the key unchanged, so the next pass recomputes the same value and
                    // lands here again.
                    continue;
                }
            }
        }
    }

    public long getAudioDuration() {
        String object = "\u06d6\u06e2\u06eb\u06dc\u06e7\u06d6\u06d8\u06e1\u06ec\u06eb\u06dc\u06db\u06ec\u06d6\u06e0\u06e0\u06db\u06d9\u06d7\u06db\u06d6\u06e5\u06ec\u06d9\u06e7\u06dc\u06eb\u06e7\u06d6\u06e6\u06d8\u06da\u06dc\u06e8\u06e2\u06e6\u06e8\u06e5\u06d9\u06ec\u06df\u06df\u06ec\u06df\u06db\u06d6\u06d8";
        while(true) {
            // Same scheme as getMessage with its own key and eight constants; the resulting int
            // selects between replacing the key and returning audioDuration.
            switch((object.hashCode()) ^ (0x86) ^ (0x1fb) ^ (0x21b) ^ (0x2d8) ^ (0x198) ^ (0x1e) ^ (0x10b) ^ (0x56395437)) {
                case -1327177016: {
                    object = "\u06e6\u06e4\u06e8\u06dc\u06e7\u06da\u06e1\u06e5\u06e1\u06e0\u06e4\u06e1\u06e7\u06e5\u06dc\u06e2\u06e8\u06e8\u06d8\u06dc\u06db\u06e8\u06d9\u06d8\u06d6\u06d8\u06da\u06e6\u06d7\u06dc\u06ec\u06d8\u06d8\u06df\u06e5\u06dc\u06e5\u06da\u06da\u06e4\u06e6\u06e4\u06e1\u06d6\u06da\u06eb\u06e7\u06d7\u06e0\u06da\u06ec\u06e6\u06df\u06db\u06db\u06df\u06d8\u06d8\u06e4\u06ec\u06e8\u06d8\u06d9\u06e2\u06d6\u06ec\u06e4\u06e5\u06d8\u06db\u06eb\u06e7\u06dc\u06e7\u06d8";
                    continue;
                }
                case -904148707: {
                    // Returns the duration exactly as given to the constructor; this class neither
                    // converts nor clamps it.
                    return audioDuration;
                }
                default: {
                    // An unmatched value repeats the pass with the same key.
                    continue;
                }
            }
        }
    }

    public long getDate() {
        String object = "\u06e7\u06e8\u06e5\u06d8\u06e8\u06ec\u06e6\u06d8\u06df\u06e4\u06d6\u06e7\u06e4\u06dc\u06d8\u06e7\u06e4\u06e8\u06e6\u06e6\u06d6\u06d7\u06e6\u06e5\u06d8\u06d6\u06e2\u06e6\u06d8\u06e1\u06db\u06d8\u06d8\u06ec\u06d9\u06e0\u06d6\u06db\u06e1\u06d8\u06d6\u06d6\u06ec\u06e5\u06e2\u06e1\u06d9\u06d7\u06e0\u06e6\u06e6\u06d8\u06e4\u06df\u06d8\u06d8\u06e1\u06eb\u06d8\u06d8\u06d9\u06e7\u06db";
        while(true) {
            // Here the returning label comes before the one that changes the key. Case order does
            // not matter, because each pass runs only the case whose label equals the computed
            // value.
            switch((object.hashCode()) ^ (0x86) ^ (0x8b) ^ (0x2a5) ^ (0x3ae) ^ (0x2d1) ^ (0x205) ^ (0x1f5) ^ (0x9ac9fef8)) {
                case 1356587868: {
                    // Returns the long passed to the constructor, with no unit conversion in this
                    // class.
                    return date;
                }
                case 1433623535: {
                    object = "\u06d7\u06e1\u06dc\u06d8\u06d8\u06eb\u06df\u06ec\u06d8\u06e0\u06e7\u06e6\u06e8\u06e1\u06e5\u06d8\u06e2\u06e4\u06e8\u06df\u06ec\u06d6\u06e8\u06e1\u06d6\u06d8\u06eb\u06d9\u06d6\u06d9\u06d6\u06e1\u06e6\u06df\u06e8\u06ec\u06eb\u06db\u06d9\u06e2\u06e1\u06d8\u06d6\u06e0\u06d6\u06d8\u06eb\u06e2\u06e7\u06d6\u06e8\u06eb\u06da\u06d6\u06d7\u06e1\u06e0\u06e8";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    public String getMMSType() {
        String object = "\u06e8\u06d7\u06d8\u06d8\u06e1\u06e6\u06d6\u06d8\u06e0\u06e7\u06dc\u06d8\u06e0\u06ec\u06e8\u06d8\u06e8\u06d8\u06d6\u06d8\u06ec\u06eb\u06e7\u06e2\u06da\u06e0\u06d6\u06e6\u06db\u06e4\u06d8\u06d7\u06eb\u06eb\u06dc\u06e0\u06d6\u06df\u06eb\u06d6\u06d8\u06df\u06e5\u06eb\u06e4\u06e4\u06d9\u06d6\u06db\u06e5\u06d6\u06db\u06e8\u06d8\u06e5\u06e2\u06e8\u06e4\u06e1\u06e7\u06e1\u06da\u06d7\u06d6\u06e0\u06db\u06df\u06df\u06d9\u06e8\u06e8\u06db\u06e6\u06db\u06d8\u06e1\u06e5";
        while(true) {
            // The last constant, 0xe8ae450b, is a negative int literal; XOR treats it bit for bit
            // like any other operand.
            switch((object.hashCode()) ^ (0x10f) ^ (0x119) ^ (0x24c) ^ (0x300) ^ (0x2a7) ^ (0x126) ^ (0x359) ^ (0xe8ae450b)) {
                case -1087206342: {
                    object = "\u06d8\u06d6\u06e2\u06db\u06e4\u06d9\u06e7\u06e4\u06d9\u06db\u06e0\u06dc\u06eb\u06e4\u06e6\u06da\u06d9\u06dc\u06d9\u06e2\u06da\u06e5\u06d6\u06e2\u06e0\u06d8\u06d8\u06ec\u06db\u06d6\u06e5\u06df\u06e1\u06d8\u06e8\u06dc\u06e8\u06d8\u06ec\u06e2\u06e6\u06d8\u06e2\u06db\u06e2\u06e6\u06da\u06e6\u06d8\u06da\u06d9\u06d6\u06d8\u06ec\u06e0\u06d8\u06e1\u06d6\u06d8";
                    continue;
                }
                case 1605823453: {
                    // Returns the MMS type string exactly as stored, possibly null.
                    return MMSType;
                }
                default: {
                    continue;
                }
            }
        }
    }

    public byte[] getMediaArray() {
        String object = "\u06e6\u06e8\u06d8\u06dc\u06e5\u06ec\u06eb\u06db\u06d7\u06e8\u06e8\u06e4\u06e6\u06e2\u06e4\u06d9\u06d7\u06ec\u06db\u06e0\u06eb\u06eb\u06d6\u06e6\u06da\u06e7\u06e8\u06d8\u06ec\u06d6\u06d6\u06d8\u06dc\u06e0\u06dc\u06e1\u06e4\u06d8\u06d8\u06e6\u06d7\u06d8\u06d8\u06d6\u06d7\u06e8\u06e5\u06db\u06e7";
        while(true) {
            // After the key is replaced, the next pass computes a fresh value from the new key and
            // compares it with both labels again.
            switch((object.hashCode()) ^ (0x2bb) ^ (0x2d7) ^ (0x251) ^ (0x1b2) ^ (0x1ed) ^ (0x1ab) ^ (0x2a6) ^ (0x835bf132)) {
                case -1873735804: {
                    // Hands back the stored array itself, not a copy.
                    return mediaArray;
                }
                case 927041877: {
                    object = "\u06df\u06e4\u06d6\u06e6\u06d7\u06e0\u06d8\u06d9\u06d7\u06e6\u06df\u06d6\u06d8\u06e7\u06d9\u06df\u06da\u06ec\u06d8\u06d8\u06d6\u06dc\u06e2\u06e5\u06d6\u06e4\u06d9\u06e7\u06e6\u06e8\u06df\u06e0\u06db\u06e5\u06eb\u06e5\u06eb\u06e2\u06d6\u06e7\u06d8\u06d9\u06eb\u06d8\u06d8\u06da\u06dc\u06e5";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    public String getAddress() {
        String object = "\u06e2\u06e2\u06e5\u06eb\u06ec\u06e0\u06da\u06ec\u06dc\u06e6\u06d8\u06da\u06d8\u06e2\u06e1\u06ec\u06e6\u06eb\u06dc\u06d6\u06d8\u06d9\u06e6\u06e5\u06d8\u06e1\u06da\u06da\u06e6\u06eb\u06db\u06da\u06e0\u06e5\u06e1\u06da\u06e8\u06d9\u06d9\u06d6\u06d6\u06d6\u06d8\u06e4\u06da\u06d8\u06d8\u06d9\u06d7\u06d6\u06db\u06dc\u06ec\u06d8\u06d7\u06e0\u06e1\u06ec\u06e1\u06e5\u06da\u06db\u06df\u06e7\u06df";
        while(true) {
            switch((object.hashCode()) ^ (0x5) ^ (0x46) ^ (0x233) ^ (0x275) ^ (0xc0) ^ (0x2f9) ^ (0x141) ^ (0x44f82264)) {
                case -1758250821: {
                    object = "\u06d6\u06d9\u06d8\u06e5\u06d6\u06db\u06eb\u06e5\u06e1\u06d8\u06e1\u06e7\u06d6\u06d8\u06d7\u06d8\u06e4\u06d8\u06d8\u06e6\u06ec\u06e8\u06e7\u06d8\u06d9\u06da\u06e8\u06d8\u06e1\u06db\u06e1\u06d8\u06e2\u06d9\u06e6\u06d8\u06e6\u06e4\u06db\u06e2\u06e6\u06d9\u06e8\u06eb\u06e7\u06d6\u06d6\u06da\u06d9\u06e1\u06e7\u06d8\u06e5\u06e0\u06dc\u06d8\u06db\u06e2\u06eb\u06dc\u06e4\u06df\u06e8\u06d9\u06e1\u06d8\u06e7\u06e5\u06e8\u06e2\u06ec\u06d8\u06ec\u06e2\u06e8\u06d9\u06d6\u06dc\u06da\u06e0\u06d6";
                    continue;
                }
                case 1501722340: {
                    return address;
                }
                default: {
                    continue;
                }
            }
        }
    }

    public long getMessageId() {
        String object = "\u06e8\u06da\u06dc\u06d8\u06d6\u06e5\u06e6\u06d8\u06e8\u06e6\u06eb\u06ec\u06d6\u06e1\u06d8\u06d7\u06d9\u06e1\u06d8\u06e2\u06db\u06e7\u06e6\u06da\u06e1\u06d8\u06d8\u06e1\u06e0\u06e6\u06e6\u06da\u06df\u06e4\u06e4\u06ec\u06e8\u06da\u06e8\u06db\u06e4\u06e8\u06e8\u06d8\u06df\u06e2\u06d8\u06d8\u06e2\u06e1\u06e6\u06da\u06e2\u06e8\u06db\u06d6\u06eb\u06e0\u06e7\u06e0";
        while(true) {
            // Each getter keeps its key in a local variable and only reads final fields, so calls
            // from different threads or in any order do not affect one another.
            switch((object.hashCode()) ^ (0x3b6) ^ (0x365) ^ (0x3bc) ^ (0x36d) ^ (0x25c) ^ (0x17) ^ (0x22d) ^ (0xa03540bb)) {
                case -813166544: {
                    object = "\u06eb\u06d6\u06df\u06eb\u06e5\u06e1\u06ec\u06d8\u06eb\u06e8\u06d7\u06e7\u06e7\u06d8\u06dc\u06d9\u06da\u06e8\u06d8\u06ec\u06d7\u06e1\u06d8\u06d8\u06da\u06ec\u06e2\u06eb\u06d6\u06e7\u06eb\u06e1\u06d8\u06e0\u06d9\u06e1\u06d8\u06ec\u06e0\u06e0\u06df\u06d9\u06e6\u06d8\u06e2\u06e2\u06e5\u06d8\u06e7\u06d9\u06ec\u06db\u06d8\u06e2\u06e2\u06d6\u06db\u06e2\u06da\u06e2\u06e6\u06d7\u06df\u06db\u06d6\u06d8\u06e7\u06e7\u06d6\u06d7\u06e7\u06e0\u06e7\u06e7\u06db\u06d9\u06e7\u06eb\u06da\u06ec\u06d6\u06e4\u06e1\u06eb\u06e1\u06eb\u06ec";
                    continue;
                }
                case 1977371723: {
                    // Returns the id given at construction.
                    return messageId;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
