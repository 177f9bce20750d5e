/*
 * Forwards each click, with its clicked view, to onMoreSelectedClick on the activity given at
 * construction.
 */
package com.myapp.iosmessages.activity;

import android.view.View;

public final class MoreSelectedClickListener implements View.OnClickListener {

    /**
     * Set once in the constructor and never changed; no other state.
     */
    public final MessageDisplayActivity activity;

    public MoreSelectedClickListener(MessageDisplayActivity activity) {
        // 来自Super类的相关代码
        super();
        // 关联字段
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // 交给活动中的长按选项处理
        activity.onMoreSelectedClick(v);
    }
}
