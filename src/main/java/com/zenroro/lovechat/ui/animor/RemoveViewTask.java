/*
 * Runnable that detaches the listener's view from its group; AnimEndListener posts it to the main
 * handler when an animation ends.
 */
package com.zenroro.lovechat.ui.animor;

/**
 * 移除动画视图的内部任务类
 */
public class RemoveViewTask implements Runnable {
    public final AnimEndListener listener;

    public RemoveViewTask(AnimEndListener listener) {
        this.listener = listener;
    }
    @Override
    public void run() {
        listener.group.removeView(listener.view);
    }
}
