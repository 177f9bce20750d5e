package com.myapp.iosmessages.dataHandler;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import java.util.List;

// Room DAO implementation for SMS entities: thread id lookup by address, inserts, the unread flag,
// deletion by thread and the newest cached date.
@SuppressWarnings({"unchecked", "deprecation"})
public final class SmsDao_Impl implements SmsDao {
    // Every query and write in this DAO goes through this database. Its transaction and thread
    // checks apply to all of them.
    private final RoomDatabase __db;
    // Builds and runs the INSERT for SmsEntity rows. Its conflict handling decides what happens
    // when a row already exists.
    private final EntityInsertionAdapter<SmsEntity> __insertionAdapterOfSmsEntity;
    private final SharedSQLiteStatement __preparedStmtOfUpdateUnread;
    private final SharedSQLiteStatement __preparedStmtOfDeleteSmsById;

    public SmsDao_Impl(@NonNull final RoomDatabase __db) {
        this.__db = __db;
        // REPLACE: a message already cached under the same messageId is overwritten.
        this.__insertionAdapterOfSmsEntity = new EntityInsertionAdapter<SmsEntity>(__db) {
            @Override
            @NonNull
            protected String createQuery() {
                return "INSERT OR REPLACE INTO `sms_table` (`messageId`,`threadId`,`address`,`date`,`unread`) VALUES (?,?,?,?,?)";
            }

            @Override
            protected void bind(@NonNull final SupportSQLiteStatement statement, final SmsEntity entity) {
                statement.bindLong(1, entity.getMessageId());
                statement.bindLong(2, entity.getThreadId());
                if (entity.getAddress() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.getAddress());
                }
                statement.bindLong(4, entity.getDate());
                statement.bindLong(5, entity.getUnread());
            }
        };
        this.__preparedStmtOfUpdateUnread = new SharedSQLiteStatement(__db) {
            @Override
            @NonNull
            public String createQuery() {
                return "UPDATE sms_table SET unread = ? WHERE messageId = ?";
            }
        };
        this.__preparedStmtOfDeleteSmsById = new SharedSQLiteStatement(__db) {
            @Override
            @NonNull
            public String createQuery() {
                return "DELETE FROM sms_table WHERE threadId = ?";
            }
        };
    }

    @Override
    public Long getThreadId(String address) {
        // LOWER on both sides makes the address match ignore case, so "Alice" and "alice" find the
        // same row. SQLite's built-in LOWER folds only ASCII letters, so other scripts still match
        // by exact case. LIMIT 1 keeps only one row. With no ORDER BY, which row comes back when
        // several share an address is not fixed. The 1 is the number of '?' arguments to bind.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT threadId FROM sms_table WHERE LOWER(address) = LOWER(?) LIMIT 1",
                1);
        // The state string drives the switch below. Its hash XOR the constant picks the case, and
        // each case either acts or sets a new state and loops again.
        String state = "\u06e8\u06e4\u06da\u06d7\u06da\u06e8\u06dc\u06e1\u06e0\u06e7\u06e8\u06d8\u06e2\u06e1\u06e7\u06e5\u06d9\u06eb\u06d7\u06d6\u06e7\u06eb\u06d7\u06d8\u06e4\u06e0\u06e4\u06d7\u06d7\u06ec\u06db\u06da\u06d8\u06db\u06d8\u06d9\u06d6\u06eb\u06df\u06e2\u06e7\u06e6\u06d8\u06df\u06e6\u06e4";
        // binds the address, or null when it is absent
        bind: while (true) {
            // A labelled continue from an inner loop (for example "continue bind") returns here
            // with a new state. Only a plain break in this switch leads on to running the query.
            switch (state.hashCode() ^ 0x1702ecd1) {
                case -1179390951:
                    // Binding to index 1 fills the only '?' in the query. Room argument indexes
                    // start at 1, not 0.
                    _statement.bindString(1, address);
                    // This break leaves only the switch, not the loop. Running then goes straight
                    // on to the query below in the same pass.
                    break;
                case 61869494:
                    // bindString does not take null, so a missing address needs its own bindNull
                    // call. In SQL, LOWER(NULL) = LOWER(NULL) is not true, so a null address
                    // matches no row.
                    _statement.bindNull(1);
                    // As with the string branch, the break leads on to the query with the
                    // parameter now bound.
                    break;
                case 789238008:
                    state = "\u06db\u06d8\u06eb\u06db\u06da\u06e6\u06d8\u06d7\u06d6\u06dc\u06da\u06e2\u06ec\u06ec\u06e0\u06e4\u06db\u06e7\u06eb\u06ec\u06eb\u06e6\u06eb\u06da\u06dc\u06e8\u06d8\u06e0\u06e6\u06e7\u06d8\u06dc\u06e8\u06e6\u06e5\u06e1\u06db\u06e8\u06d7\u06dc\u06e6\u06d7\u06dc\u06e4\u06e4\u06e1\u06ec\u06e2\u06e1\u06d8\u06d8\u06e6\u06eb\u06e8\u06ec\u06df";
                    continue;
                case 940047624:
                    {
                        String bindState = "\u06d9\u06db\u06e5\u06d7\u06e4\u06dc\u06d8\u06e7\u06db\u06dc\u06d8\u06df\u06d8\u06e1\u06d9\u06e7\u06d8\u06d8\u06d6\u06ec\u06d8\u06d8\u06e1\u06d6\u06d7\u06d7\u06df\u06e1\u06e5\u06e8\u06d8\u06ec\u06da\u06e8\u06d8\u06e5\u06db\u06d6\u06eb\u06da\u06ec\u06e2\u06e8\u06e8\u06db\u06eb\u06e2\u06e5\u06d8\u06ec\u06da\u06e5\u06e1\u06df\u06d6\u06e6\u06d8\u06e6\u06df\u06eb";
                        bindCheck: while (true) {
                            // This inner dispatcher settles which binding branch to take. It hands
                            // the result back to the outer loop through "continue bind".
                            switch (bindState.hashCode() ^ 0xa88fa507) {
                                case -1870449484:
                                    {
                                        String nullCheckState = "\u06e7\u06d6\u06eb\u06eb\u06d6\u06e5\u06d8\u06e2\u06e2\u06ec\u06e1\u06d9\u06ec\u06d7\u06df\u06ec\u06d9\u06e6\u06d6\u06d8\u06e7\u06d8\u06d9\u06eb\u06e6\u06d8\u06e6\u06e4\u06d7\u06db\u06d7\u06dc\u06d8\u06d6\u06e8\u06eb\u06e2\u06d7\u06e8\u06d8\u06e5\u06eb\u06df\u06e1\u06e8\u06d7\u06e8\u06e6\u06e8\u06e2\u06e7\u06e5\u06d8\u06e6\u06d7\u06e5\u06e7\u06d8\u06e1\u06d8\u06d7\u06dc\u06d6\u06d8\u06e1\u06ec\u06e7\u06e8\u06e4\u06d7\u06da\u06db\u06ec\u06d9\u06d8\u06d6\u06e1\u06d6\u06d8\u06d8\u06e8\u06e6\u06e0\u06db\u06db\u06d8\u06d8\u06e8\u06d8\u06db";
                                        while (true) {
                                            switch (nullCheckState.hashCode() ^ 0x54b6f701) {
                                                case -258456363:
                                                    nullCheckState = "\u06e0\u06d7\u06d9\u06e8\u06dc\u06e4\u06d6\u06dc\u06d6\u06d8\u06ec\u06df\u06d9\u06e8\u06e1\u06df\u06d8\u06e5\u06d6\u06d8\u06eb\u06ec\u06dc\u06e0\u06d8\u06da\u06e2\u06d6\u06d8\u06d7\u06eb\u06df\u06e0\u06e7\u06e6\u06d8\u06d6\u06df\u06d8\u06d8\u06db\u06e7\u06eb\u06eb\u06eb\u06e8\u06d8\u06e7\u06e4\u06e1\u06df\u06df\u06e4\u06d7\u06e6\u06d8\u06e2\u06d7\u06dc";
                                                    continue;
                                                case 354797945:
                                                    bindState = "\u06e2\u06e8\u06d6\u06d7\u06d8\u06dc\u06d8\u06e7\u06e7\u06e6\u06e8\u06eb\u06db\u06e2\u06d6\u06e6\u06ec\u06d6\u06d6\u06d8\u06da\u06d7\u06e1\u06e2\u06e8\u06e2\u06e2\u06d7\u06e6\u06d8\u06ec\u06ec\u06d9\u06d8\u06e7\u06dc\u06e5\u06db\u06d8\u06e1\u06e0\u06d6\u06df\u06eb\u06dc\u06d8\u06e5\u06e7\u06d6\u06d8\u06df\u06db\u06e6\u06e2\u06d8\u06e4\u06e6\u06d8\u06da\u06e5\u06d8\u06d8\u06d6\u06e6\u06d8\u06db\u06e6\u06dc\u06df\u06e1\u06e6\u06e8\u06e4\u06e1\u06e2\u06e5\u06d8\u06e2\u06da\u06df\u06d8\u06e0\u06db\u06d7\u06d7\u06d6\u06d8";
                                                    // Jumps back to the enclosing binding dispatcher
                                                    // with a new state, leaving this loop.
                                                    continue bindCheck;
                                                case 630200465:
                                                    bindState = "\u06e4\u06e2\u06e5\u06df\u06d6\u06db\u06d9\u06d6\u06ec\u06d7\u06da\u06e8\u06d8\u06e6\u06e0\u06e4\u06e2\u06d6\u06d8\u06e2\u06e5\u06e5\u06d8\u06d8\u06d7\u06e5\u06d8\u06d8\u06df\u06d6\u06d8\u06eb\u06df\u06e6\u06d8\u06dc\u06dc\u06db\u06d7\u06e0\u06e4\u06ec\u06ec\u06e1\u06d8\u06e1\u06da\u06d8\u06d8\u06ec\u06eb\u06dc\u06d8\u06e2\u06e4\u06dc\u06d8\u06da\u06eb\u06d8\u06d8\u06eb\u06e4\u06da\u06e6\u06e7\u06d6\u06d8\u06da\u06d8\u06e7\u06dc\u06eb\u06e5\u06d6\u06ec\u06e2\u06d6\u06df\u06d8\u06e0\u06df\u06e0";
                                                    continue bindCheck;
                                                case 2089637589:
                                                    // Only this step reads the address itself. Whether
                                                    // it is null decides which branch is taken later, so
                                                    // the null test must happen before any bind call.
                                                    nullCheckState = address == null
                                                            ? "\u06e1\u06e2\u06d7\u06d9\u06ec\u06e7\u06d9\u06e6\u06ec\u06da\u06dc\u06d6\u06d8\u06e6\u06e0\u06e1\u06eb\u06d7\u06d6\u06dc\u06e0\u06eb\u06eb\u06da\u06d6\u06d8\u06dc\u06dc\u06d8\u06d8\u06da\u06ec\u06e0\u06d7\u06dc\u06d6\u06d6\u06e0\u06e1\u06d7\u06d7\u06e2\u06d7\u06e0\u06db\u06df\u06e6\u06e5\u06e6\u06d8\u06e5\u06e7\u06d6\u06e6\u06d7\u06e7\u06d9\u06da\u06e2\u06df\u06df\u06e8\u06df\u06da\u06e2\u06d6\u06e7\u06d8\u06ec\u06e0\u06d8\u06d9\u06e2\u06e8\u06d8\u06d6\u06e1\u06da\u06db\u06df\u06e1\u06e5\u06e0\u06e5\u06d8"
                                                            : "\u06e6\u06e7\u06d7\u06df\u06df\u06d6\u06d8\u06e7\u06e6\u06e8\u06dc\u06e6\u06d6\u06db\u06e7\u06e4\u06d6\u06da\u06e8\u06e6\u06db\u06e8\u06d8\u06e8\u06d7\u06df\u06e0\u06da\u06e1\u06e4\u06d6\u06eb\u06e1\u06e6\u06e2\u06e7\u06dc\u06e5\u06d8\u06df\u06dc\u06e5\u06d8\u06df\u06dc\u06d7\u06d7\u06e6\u06d6\u06e6\u06e1\u06e1\u06e0\u06e5\u06ec\u06e0\u06db\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1834342622:
                                    bindState = "\u06d7\u06e6\u06e6\u06d8\u06e7\u06db\u06db\u06d6\u06d6\u06e6\u06d8\u06e0\u06e6\u06d8\u06d8\u06df\u06dc\u06e2\u06e1\u06e2\u06e5\u06df\u06df\u06e5\u06da\u06e2\u06db\u06d8\u06d7\u06d8\u06da\u06e6\u06e1\u06d8\u06e5\u06e4\u06e1\u06d8\u06e6\u06e6\u06d9\u06d8\u06e2\u06df\u06db\u06e2\u06d6\u06dc\u06e6\u06d6\u06d8\u06e1\u06e4\u06e8\u06d8\u06dc\u06ec\u06eb\u06e4\u06e4\u06dc\u06d7\u06db\u06d6\u06d9\u06e0\u06d8\u06d6\u06e0\u06e2";
                                    continue;
                                case -446332262:
                                    state = "\u06df\u06e1\u06dc\u06d8\u06df\u06eb\u06dc\u06d8\u06d7\u06d7\u06e8\u06e7\u06da\u06e1\u06dc\u06d8\u06da\u06eb\u06d9\u06e1\u06d8\u06d6\u06e4\u06e6\u06d8\u06d7\u06e2\u06d7\u06e8\u06e5\u06db\u06d6\u06e7\u06d9\u06e7\u06e7\u06dc\u06d8\u06ec\u06db\u06e0\u06e8\u06e0\u06e1\u06e4\u06e5\u06e1\u06e0\u06e6\u06eb\u06d7\u06dc\u06e0\u06da\u06d9\u06e6\u06d8\u06d6\u06d8\u06e8\u06d8\u06dc\u06da\u06e0\u06d7\u06d8\u06d7\u06e8\u06ec\u06d7\u06ec\u06dc\u06e2\u06e0\u06e5\u06d9\u06d9\u06db\u06e5";
                                    // Hands the chosen binding state back to the outermost loop.
                                    // The bind or bindNull is carried out there.
                                    continue bind;
                                case 1616302250:
                                    state = "\u06eb\u06e6\u06df\u06da\u06e6\u06e5\u06e6\u06d8\u06e8\u06d8\u06ec\u06e5\u06e8\u06d9\u06e5\u06da\u06eb\u06e5\u06dc\u06ec\u06d7\u06e7\u06d8\u06d8\u06e1\u06e8\u06e0\u06e4\u06e6\u06e7\u06e5\u06d6\u06e8\u06d8\u06d8\u06e7\u06e8\u06d8\u06d9\u06d7\u06d9\u06d7\u06db\u06e1\u06d8\u06d9\u06e2\u06d6\u06d8\u06d7\u06da\u06db\u06e8\u06db\u06db\u06e4\u06d8\u06d8\u06d8";
                                    continue bind;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Room raises an error if this blocking call runs inside a suspending transaction.
            // That keeps the query from running on a thread other than the one holding the
            // transaction.
            __db.assertNotSuspendingTransaction();
            // call query
            Cursor _cursor = DBUtil.query(__db, _statement, false, null);
            // retrieve result
            try {
                // Reading the result is driven by the same kind of state loop. Every way out of it
                // is a return, so the finally block below always closes the cursor.
                String readState = "\u06eb\u06d9\u06e8\u06d8\u06d7\u06e2\u06e8\u06d8\u06df\u06e2\u06df\u06e2\u06df\u06e0\u06e8\u06d9\u06e7\u06e2\u06d8\u06dc\u06d8\u06d9\u06e5\u06dc\u06d8\u06df\u06e2\u06d6\u06ec\u06d9\u06e1\u06d8\u06eb\u06d6\u06e0\u06df\u06e4\u06d7\u06e5\u06d8\u06e8\u06d8\u06d6\u06d8\u06dc\u06d8\u06e6\u06e7\u06d8\u06d8\u06dc\u06e6\u06e6";
                read: while (true) {
                    // The cursor must be placed on its first row before any column is read.
                    // moveToFirst does that, and the null check and value read happen after it.
                    switch (readState.hashCode() ^ 0x8ac1a2c2) {
                        case -976519107:
                            {
                                String rowState = "\u06e2\u06d9\u06df\u06e2\u06d9\u06e6\u06e6\u06e8\u06e8\u06e4\u06d6\u06e1\u06d8\u06d7\u06e2\u06e1\u06e2\u06e2\u06e1\u06d8\u06d9\u06e4\u06d7\u06ec\u06d9\u06e1\u06d8\u06d9\u06e8\u06d8\u06d8\u06eb\u06e6\u06e0\u06ec\u06d8\u06df\u06d6\u06e4\u06db\u06db\u06d8\u06da\u06e0\u06e5\u06da\u06d8\u06df\u06ec\u06e6\u06dc\u06da\u06e6\u06e8\u06e1\u06db\u06d6\u06db\u06d8\u06d6\u06d8\u06e6\u06df\u06e7\u06e4\u06e4\u06e1";
                                row: while (true) {
                                    switch (rowState.hashCode() ^ 0x3194c41d) {
                                        case -1627089075:
                                            {
                                                String valueState = "\u06e2\u06e4\u06d8\u06e4\u06e2\u06d9\u06d6\u06df\u06da\u06e6\u06e8\u06da\u06e0\u06e2\u06e5\u06e6\u06eb\u06d9\u06e4\u06eb\u06e6\u06d8\u06ec\u06da\u06e1\u06da\u06e5\u06ec\u06d6\u06d6\u06e0\u06d6\u06ec\u06e2\u06d7\u06e0\u06e1\u06d8\u06e7\u06dc\u06d8\u06d8\u06e8\u06e1\u06e1\u06dc\u06e5\u06e0\u06e6\u06e4\u06dc\u06d6\u06d9\u06df\u06da\u06e2\u06dc\u06d8";
                                                value: while (true) {
                                                    switch (valueState.hashCode() ^ 0x3c9fc1d) {
                                                        case -1145439749:
                                                            rowState = "\u06eb\u06ec\u06e4\u06d6\u06df\u06e4\u06e6\u06d9\u06d7\u06df\u06d6\u06e6\u06e8\u06ec\u06d7\u06d8\u06df\u06e2\u06e2\u06e5\u06dc\u06e1\u06e6\u06d8\u06e6\u06eb\u06eb\u06e1\u06e4\u06e1\u06e5\u06d8\u06d8\u06ec\u06eb\u06d8\u06df\u06e8\u06e7\u06d8\u06e0\u06e0\u06e7\u06db\u06dc\u06e7\u06d8\u06d8\u06db\u06e2\u06d9\u06e1\u06df\u06e1\u06d7\u06e7";
                                                            continue row;
                                                        case -312818517:
                                                            {
                                                                String nullState = "\u06e5\u06e5\u06e4\u06e7\u06da\u06d6\u06dc\u06e8\u06e1\u06d8\u06df\u06e6\u06e5\u06d8\u06db\u06e2\u06df\u06df\u06e6\u06df\u06e2\u06e0\u06e8\u06d8\u06d9\u06e4\u06d9\u06d7\u06e1\u06ec\u06d6\u06db\u06e0\u06e8\u06eb\u06e1\u06d8\u06eb\u06d6\u06e7\u06e0\u06d6\u06e5\u06d8\u06e0\u06da\u06e8\u06da\u06d7\u06e0\u06ec\u06e1\u06d8\u06dc\u06d6\u06ec\u06e5\u06e1\u06dc\u06d8\u06e0\u06eb\u06e5\u06e1\u06e6\u06dc\u06e7\u06df\u06db\u06e4\u06da\u06e2\u06df\u06d7\u06e4\u06e7\u06e0\u06df\u06d9\u06e8\u06e8\u06d9\u06e1\u06d8\u06e8\u06e7\u06df";
                                                                while (true) {
                                                                    switch (nullState.hashCode() ^ 0xa2b4f8cd) {
                                                                        case -2021973146:
                                                                            valueState = "\u06e1\u06e8\u06e4\u06d9\u06da\u06e2\u06eb\u06da\u06da\u06ec\u06d8\u06e2\u06d7\u06e2\u06e4\u06dc\u06d8\u06e2\u06e4\u06e4\u06e2\u06d9\u06e4\u06eb\u06ec\u06e5\u06d7\u06e6\u06e8\u06e2\u06ec\u06e8\u06d7\u06db\u06e4\u06e7\u06e6\u06d7\u06e4\u06eb\u06e1\u06e5\u06e1";
                                                                            continue value;
                                                                        case -723603342:
                                                                            // getLong on a NULL column gives 0, which could not
                                                                            // be told apart from a real thread id of 0. So the
                                                                            // column is tested for NULL before it is read.
                                                                            nullState = _cursor.isNull(0)
                                                                                    ? "\u06e4\u06d9\u06d8\u06d8\u06db\u06d6\u06dc\u06d8\u06ec\u06d8\u06d8\u06d9\u06d9\u06da\u06d6\u06db\u06d8\u06e2\u06e0\u06e4\u06e8\u06da\u06d7\u06d7\u06d8\u06d8\u06ec\u06e7\u06ec\u06e7\u06df\u06e2\u06ec\u06e4\u06e2\u06e5\u06e6\u06e5\u06eb\u06d9\u06d8\u06e4\u06ec\u06d8\u06da\u06ec\u06eb"
                                                                                    : "\u06db\u06e5\u06e2\u06e7\u06dc\u06e4\u06e6\u06e7\u06d7\u06db\u06e6\u06e8\u06d8\u06e8\u06e7\u06d8\u06d8\u06d6\u06e0\u06d6\u06eb\u06db\u06e7\u06e1\u06e7\u06df\u06e0\u06da\u06e0\u06eb\u06d9\u06e0\u06ec\u06db\u06d7\u06e8\u06e2\u06e6\u06d8\u06e4\u06dc\u06e6\u06d8\u06d8\u06e4\u06df\u06e5\u06db\u06d6\u06d8\u06e1\u06e6\u06e6\u06ec\u06eb\u06e8\u06e5\u06e8\u06e4";
                                                                            continue;
                                                                        case -329808692:
                                                                            nullState = "\u06e2\u06e8\u06dc\u06d9\u06ec\u06dc\u06d8\u06da\u06d6\u06e6\u06d7\u06db\u06e5\u06d8\u06e6\u06e2\u06e5\u06d8\u06d8\u06eb\u06e1\u06d8\u06df\u06e2\u06dc\u06dc\u06dc\u06d6\u06d8\u06d7\u06dc\u06e5\u06d8\u06e5\u06da\u06db\u06d6\u06d7\u06e6\u06d8\u06eb\u06d8\u06e2\u06d7\u06da\u06e4\u06e2\u06df\u06e6\u06df\u06d8\u06d8";
                                                                            continue;
                                                                        case 1388141456:
                                                                            valueState = "\u06db\u06d8\u06e7\u06dc\u06db\u06e1\u06d8\u06e0\u06e0\u06df\u06d9\u06eb\u06e7\u06e0\u06da\u06e4\u06d7\u06eb\u06e2\u06d6\u06ec\u06e1\u06e8\u06e1\u06e5\u06dc\u06e7\u06da\u06e7\u06d9\u06e4\u06e1\u06d9\u06e4\u06d9\u06da\u06e5\u06e5\u06da\u06e6\u06db\u06ec\u06da\u06e6\u06dc\u06d7\u06eb\u06e2\u06d9\u06d6\u06e1\u06df\u06dc\u06d8\u06df\u06e7\u06e5\u06ec\u06e5\u06ec\u06e1\u06e1\u06eb\u06df\u06d8\u06e1\u06d8\u06dc\u06d9\u06e0\u06e2\u06d7\u06e8\u06e6\u06e8\u06d8\u06d8\u06e4\u06e6\u06d9\u06d7\u06e7";
                                                                            continue value;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case -156491259:
                                                            rowState = "\u06e5\u06d7\u06d6\u06e2\u06d6\u06e1\u06d8\u06df\u06d8\u06e5\u06d7\u06e7\u06e2\u06e0\u06eb\u06d8\u06d8\u06d8\u06df\u06d9\u06e4\u06e0\u06e0\u06eb\u06da\u06d6\u06e8\u06d9\u06dc\u06d8\u06dc\u06d8\u06e6\u06d8\u06d9\u06e6\u06d6\u06db\u06e1\u06e8\u06e7\u06e1\u06e6\u06e7\u06e7\u06d6\u06db\u06d8\u06d6\u06d8\u06ec\u06e4\u06db\u06e2\u06e5\u06e8\u06d8\u06d6\u06e2";
                                                            continue row;
                                                        case 1917072556:
                                                            valueState = "\u06e5\u06e0\u06db\u06dc\u06ec\u06da\u06e6\u06df\u06da\u06eb\u06e0\u06e0\u06d9\u06e1\u06e1\u06d8\u06e8\u06db\u06d9\u06eb\u06d7\u06d7\u06df\u06e5\u06d9\u06eb\u06eb\u06da\u06e4\u06da\u06ec\u06e6\u06e8\u06e6\u06eb\u06e7\u06d8\u06dc\u06db\u06e6\u06e0\u06da\u06e7\u06ec\u06e7\u06d7\u06db\u06df\u06ec\u06eb\u06ec\u06e5\u06e1\u06dc\u06d9\u06e5\u06da\u06ec\u06eb\u06d8\u06d6\u06dc\u06dc\u06e2\u06d8\u06df\u06ec\u06e2\u06e1\u06db\u06e8\u06e1\u06e6\u06e6\u06e5\u06d6\u06d8\u06e7\u06e8\u06e8\u06e5\u06d8";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 16360269:
                                            rowState = "\u06e8\u06e7\u06ec\u06e5\u06e0\u06eb\u06db\u06db\u06eb\u06d8\u06ec\u06d8\u06d8\u06db\u06e2\u06df\u06dc\u06d8\u06e7\u06d8\u06dc\u06d8\u06dc\u06d8\u06e1\u06d9\u06d7\u06d8\u06e5\u06e4\u06d7\u06db\u06d7\u06d6\u06dc\u06d8\u06d8\u06d6\u06dc\u06d8\u06e2\u06df\u06e1\u06ec\u06da\u06e5\u06db\u06e6\u06d8";
                                            continue;
                                        case 223551189:
                                            // A null return reports that no thread id was found.
                                            // Callers must treat the Long as nullable and not
                                            // unbox it directly.
                                            return null;
                                        case 1672487222:
                                            // Column 0 is threadId, the only column the query
                                            // selects. The value is boxed to Long for the nullable
                                            // return type.
                                            return _cursor.getLong(0);
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -357124234:
                            readState = "\u06db\u06ec\u06e8\u06d8\u06eb\u06df\u06d7\u06e0\u06d6\u06d8\u06d6\u06dc\u06d6\u06d8\u06e7\u06db\u06d8\u06da\u06d7\u06e2\u06e8\u06ec\u06ec\u06e1\u06e2\u06dc\u06d9\u06e8\u06df\u06e7\u06ec\u06da\u06da\u06d9\u06d9\u06e1\u06d6\u06dc\u06dc\u06d6\u06d6\u06d8\u06d7\u06e1\u06e5\u06dc\u06dc\u06d8\u06d7\u06db\u06dc\u06d8\u06e0\u06e7\u06d7\u06d9\u06df\u06e8\u06d8";
                            continue;
                        case 69412465:
                            // This also returns null instead of throwing. Callers see "no thread
                            // id" the same way on every path that has no usable value.
                            return null;
                        case 1936201780:
                            {
                                // This loop wraps the moveToFirst test. Its outcome goes back to
                                // the read loop through "continue read".
                                String moveState = "\u06e7\u06e7\u06dc\u06d8\u06d8\u06e2\u06e6\u06d8\u06ec\u06e4\u06e2\u06e8\u06d6\u06d9\u06db\u06eb\u06e8\u06e1\u06d6\u06dc\u06ec\u06d7\u06eb\u06e1\u06e4\u06e2\u06d9\u06e0\u06d8\u06da\u06d6\u06d8\u06df\u06d6\u06ec\u06e7\u06d8\u06e7\u06da\u06ec\u06e6\u06e2\u06d6\u06e5\u06d8\u06d6\u06e4\u06d9\u06ec\u06e4\u06e7\u06d9\u06e6\u06e7\u06d8\u06db\u06e5\u06e8\u06e7\u06e4\u06e6\u06d8\u06e8\u06e5\u06e5\u06d8\u06e0\u06d9\u06df\u06eb\u06e8\u06e7\u06df\u06e7\u06d7\u06e0\u06e2\u06dc";
                                move: while (true) {
                                    switch (moveState.hashCode() ^ 0x48e4c8c6) {
                                        case -1805988572:
                                            {
                                                String firstState = "\u06eb\u06e8\u06d8\u06d6\u06df\u06e0\u06dc\u06d9\u06da\u06eb\u06da\u06eb\u06e0\u06d7\u06e6\u06eb\u06da\u06da\u06d9\u06e5\u06eb\u06d9\u06d8\u06eb\u06e0\u06e1\u06e1\u06e5\u06ec\u06e6\u06e4\u06e5\u06da\u06e0\u06da\u06e4\u06da\u06da\u06e1\u06e6\u06e1\u06d7\u06eb\u06e8\u06ec\u06e5\u06d9\u06e8\u06da\u06ec\u06e8\u06e8\u06eb\u06e7\u06e7\u06df\u06e5\u06d8\u06e2\u06e4\u06e4\u06db\u06da\u06e7\u06eb\u06e5\u06d6\u06e1\u06e0\u06d6\u06d8\u06e0\u06d7\u06da";
                                                while (true) {
                                                    switch (firstState.hashCode() ^ 0x3285b51d) {
                                                        case -1671891800:
                                                            moveState = "\u06da\u06e8\u06e1\u06d6\u06e5\u06e5\u06d8\u06eb\u06db\u06e8\u06d8\u06d8\u06e6\u06e8\u06d8\u06dc\u06d6\u06e5\u06eb\u06db\u06da\u06e1\u06d8\u06d6\u06e4\u06dc\u06d8\u06d9\u06e4\u06db\u06d9\u06e7\u06dc\u06d8\u06da\u06e4\u06d6\u06d8\u06e5\u06d6\u06e8\u06d8\u06e4\u06e0\u06e6\u06d8\u06db\u06e2\u06e5\u06dc\u06e2\u06df\u06da\u06e0\u06e5\u06d8\u06d7\u06e0\u06db\u06e7\u06db\u06e0\u06db\u06e4\u06e5\u06d8\u06df\u06ec\u06d9\u06db\u06e1\u06e5\u06d8\u06da\u06d6\u06e6\u06e5\u06ec\u06e2\u06e4\u06e5\u06e7\u06d8";
                                                            continue move;
                                                        case 326333035:
                                                            firstState = "\u06dc\u06e6\u06da\u06d7\u06d9\u06d6\u06d8\u06e5\u06d6\u06e4\u06e5\u06d6\u06db\u06e1\u06e5\u06df\u06da\u06e1\u06d9\u06e1\u06e5\u06db\u06db\u06e1\u06d6\u06da\u06e6\u06e5\u06d7\u06e1\u06d8\u06dc\u06d9\u06e8\u06e5\u06e5\u06e2\u06eb\u06eb\u06e7\u06d7\u06e2\u06d6\u06db\u06e5\u06e7\u06d8\u06e7\u06e8\u06e7\u06d8\u06e5\u06d9\u06e5\u06d8\u06da\u06d9\u06e4\u06d6\u06e1\u06e2\u06db\u06da\u06d9\u06da\u06d7\u06d8\u06d8\u06e8\u06db\u06e4\u06dc\u06d8\u06d7\u06d9\u06ec\u06e6\u06d8";
                                                            continue;
                                                        case 752171300:
                                                            // moveToFirst returns false when the cursor has no
                                                            // rows. That is the case when no stored address
                                                            // matches, and it must be caught before any column
                                                            // is read.
                                                            firstState = _cursor.moveToFirst()
                                                                    ? "\u06da\u06dc\u06ec\u06d8\u06e2\u06e7\u06ec\u06e8\u06e8\u06d8\u06db\u06d8\u06e6\u06da\u06e6\u06d7\u06eb\u06d9\u06e1\u06d9\u06eb\u06e1\u06d8\u06e1\u06e4\u06e0\u06ec\u06d7\u06d7\u06e7\u06d7\u06e1\u06d9\u06d8\u06d9\u06d8\u06eb\u06e8\u06d7\u06e8\u06d8\u06e0\u06df\u06d8\u06d8\u06dc\u06e5\u06eb\u06e6\u06e0\u06ec\u06db\u06e7\u06e1\u06e2\u06d7\u06ec"
                                                                    : "\u06d9\u06d9\u06e6\u06d8\u06e8\u06e6\u06e7\u06e1\u06db\u06e7\u06df\u06d8\u06e8\u06d8\u06df\u06e8\u06e7\u06e0\u06df\u06db\u06e5\u06e6\u06d7\u06e0\u06e2\u06d6\u06e1\u06d6\u06d6\u06ec\u06da\u06e1\u06e6\u06dc\u06d8\u06ec\u06e4\u06e5\u06d8\u06ec\u06e2\u06e1\u06d8\u06dc\u06e5\u06ec\u06e2\u06df\u06e0\u06da\u06e2\u06d7\u06e5\u06d7\u06e2\u06d8\u06e4\u06e1\u06e4\u06e4\u06d8\u06e2\u06e4\u06d9\u06e7\u06e2\u06d9";
                                                            continue;
                                                        case 1797901989:
                                                            moveState = "\u06e5\u06e6\u06e4\u06da\u06e4\u06e6\u06d9\u06d6\u06d8\u06d8\u06e8\u06eb\u06d6\u06e7\u06e7\u06d9\u06e5\u06eb\u06d6\u06ec\u06db\u06e5\u06d8\u06e7\u06e7\u06e6\u06d9\u06e2\u06d9\u06d7\u06e7\u06d8\u06d8\u06da\u06ec\u06dc\u06d8\u06e1\u06d8\u06d6\u06d8\u06e8\u06da\u06d7\u06d9\u06d7\u06d6\u06df\u06e0\u06e8\u06d8\u06eb\u06db\u06e1\u06d8\u06e0\u06df\u06e6\u06d8\u06e4\u06da\u06e1\u06e5\u06ec\u06e5\u06d8\u06e4\u06e8\u06dc\u06d8\u06ec\u06da\u06e1\u06d8\u06e4\u06db\u06d7\u06e8\u06e5\u06e8\u06e6";
                                                            continue move;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 750185506:
                                            readState = "\u06e8\u06da\u06d6\u06d8\u06e7\u06d8\u06e6\u06d8\u06db\u06dc\u06e7\u06e1\u06eb\u06e8\u06e4\u06d8\u06ec\u06e6\u06d9\u06e1\u06d8\u06db\u06e1\u06d6\u06e7\u06eb\u06e7\u06e5\u06e7\u06d8\u06d8\u06e4\u06eb\u06e5\u06e2\u06e2\u06e5\u06e8\u06e2\u06e6\u06d8\u06d6\u06e1\u06d8\u06d8\u06e8\u06d7\u06d8\u06d8\u06e1\u06df\u06d8\u06d8";
                                            // Returns to the read dispatcher with the outcome of
                                            // the first-row test.
                                            continue read;
                                        case 1372876922:
                                            moveState = "\u06d6\u06e7\u06d6\u06e6\u06d7\u06d6\u06e7\u06e1\u06d8\u06d8\u06d6\u06d7\u06d9\u06d9\u06dc\u06d7\u06e7\u06e7\u06dc\u06da\u06e2\u06e1\u06d8\u06df\u06dc\u06e0\u06db\u06db\u06e1\u06da\u06e4\u06d9\u06e1\u06d6\u06eb\u06e6\u06e4\u06e5\u06d9\u06d6\u06d8\u06e0\u06e7\u06e5\u06d8\u06e7\u06db\u06ec\u06da\u06e6\u06d7\u06e2\u06dc\u06d8\u06d8\u06e6\u06d8\u06df\u06da\u06ec\u06dc\u06e6\u06e0\u06e5\u06d8\u06d8\u06e1\u06e2\u06e6\u06e0\u06e5\u06eb\u06e1\u06da\u06e1\u06d8\u06d8";
                                            continue;
                                        case 1398190328:
                                            readState = "\u06eb\u06e1\u06dc\u06eb\u06d8\u06e4\u06d7\u06e2\u06dc\u06d8\u06e7\u06d8\u06df\u06db\u06e8\u06d8\u06d6\u06e7\u06e2\u06db\u06e0\u06e5\u06d8\u06dc\u06dc\u06e6\u06d8\u06e8\u06d7\u06d8\u06d8\u06da\u06e1\u06db\u06ec\u06dc\u06e8\u06e4\u06e7\u06dc\u06dc\u06d7\u06dc\u06e6\u06e1\u06d8\u06d8\u06eb\u06e1\u06e4\u06d7\u06d8\u06d8\u06e0\u06dc\u06e0\u06e6\u06eb\u06d8";
                                            continue read;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        default:
                            continue;
                    }
                }
            } finally {
                // close cursor
                _cursor.close();
                // teardown sql
                _statement.release();
            }
        }
    }

    // Writes one entity inside its own transaction. If the insert throws, the transaction ends
    // without being marked successful and nothing is kept.
    @Override
    public void insertOrUpdate(final SmsEntity t) {
        // Same check as in the query: this blocking write must not run inside a suspending
        // transaction.
        __db.assertNotSuspendingTransaction();
        // Opening the transaction here means the insert commits or rolls back as one step, even if
        // the adapter runs more than one statement.
        __db.beginTransaction();
        try {
            __insertionAdapterOfSmsEntity.insert(t);
            // Must come after the insert and before endTransaction. If the insert throws, this
            // line is skipped and endTransaction rolls back.
            __db.setTransactionSuccessful();
        } finally {
            // Runs on success and on failure alike. It commits only when setTransactionSuccessful
            // was reached, otherwise it rolls back, and the transaction is never left open.
            __db.endTransaction();
        }
    }

    // Writes the whole list in one transaction. Either every row is kept or, if any insert throws,
    // none are. An empty list commits with nothing written.
    @Override
    public void insertOrUpdateBatch(final List<SmsEntity> ts) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // The adapter goes through the list using one prepared statement for all rows. That is
            // much cheaper than calling insertOrUpdate once per entity.
            __insertionAdapterOfSmsEntity.insert(ts);
            // Reached only after every row has been inserted. A failure partway through the list
            // skips this line and rolls back the rows already written.
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void updateUnread(final long messageId, final int value) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateUnread.acquire();
        _stmt.bindLong(1, value);
        _stmt.bindLong(2, messageId);
        try {
            __db.beginTransaction();
            try {
                _stmt.executeUpdateDelete();
                __db.setTransactionSuccessful();
            } finally {
                __db.endTransaction();
            }
        } finally {
            __preparedStmtOfUpdateUnread.release(_stmt);
        }
    }

    @Override
    public void deleteSmsById(final long id) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteSmsById.acquire();
        _stmt.bindLong(1, id);
        try {
            __db.beginTransaction();
            try {
                _stmt.executeUpdateDelete();
                __db.setTransactionSuccessful();
            } finally {
                __db.endTransaction();
            }
        } finally {
            __preparedStmtOfDeleteSmsById.release(_stmt);
        }
    }

    @Override
    public long getLastDate() {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT MAX(date) FROM sms_table", 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // MAX over an empty table is NULL, which getLong reads as 0.
            return _cursor.moveToFirst() ? _cursor.getLong(0) : 0L;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }
}
