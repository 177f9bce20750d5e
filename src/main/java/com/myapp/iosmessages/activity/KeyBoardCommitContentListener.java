/*
 * Adapts the MyEditText keyboard callback so that content committed by the keyboard reaches the
 * activity given at construction.
 */
package com.myapp.iosmessages.activity;

import android.os.Bundle;

import androidx.core.view.inputmethod.InputContentInfoCompat;

import com.myapp.iosmessages.utils.MyEditText;

public final class KeyBoardCommitContentListener implements MyEditText.KeyBoardInputCallbackListener {

    /**
     * Set once in the constructor and never changed; this is the only state.
     */
    public final MessageDisplayActivity activity;

    public KeyBoardCommitContentListener(MessageDisplayActivity activity) {
        // 来自Super类的相关代码
        super();
        // 关联字段
        this.activity = activity;
    }

    /**
     * Passes the content info, flags and options through unchanged, leaving their handling to
     * addKeyboardContent.
     */
    @Override
    public final void onCommitContent(InputContentInfoCompat inputContentInfo, int flags, Bundle opts) {
        // 交给活动处理键盘提交的内容
        activity.addKeyboardContent(inputContentInfo, flags, opts);
    }
}
