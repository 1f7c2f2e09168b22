/*
 * Plays dice animations for incoming dice messages one at a time and queues any that arrive while
 * one is running. playDiceMsg appends to pendingDiceMsgs and starts DiceAnimHelper on the head of
 * the queue only when nothing is animating. onDiceAnimFinish removes the head and starts the next,
 * so the head is the message on screen. onDiceResult reports currentDiceMsg to the callback from
 * setDiceAnimCallBack. diceSize from setSize is passed to every start, so it should be set before
 * the first message.
 */
package com.zenroro.lovechat.agroom.view;

import utils.DiceAnimHelper;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.baseutils.baselibs.base.BaseFrameView;
import com.netease.nim.uikit.rabbit.custommsg.msg.LiveDiceMsg;

import java.util.ArrayList;
import java.util.List;

public class DiceAnimView extends BaseFrameView implements DiceAnimHelper.DiceAnimListener {
    /**
     * True from the start of an animation until onDiceAnimFinish finds the queue empty; it
     * prevents a second animation from starting alongside the first.
     */
    public boolean animating;
    public List<LiveDiceMsg> pendingDiceMsgs;
    public int diceSize;
    public DiceAnimCallback animCallback;
    public LiveDiceMsg currentDiceMsg;

    public DiceAnimView(@NonNull Context context) {
        super(context);
    }

    public DiceAnimView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public DiceAnimView(@NonNull Context context,
                        @Nullable AttributeSet attrs,
                        int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void playDiceMsg(LiveDiceMsg msg) {
        if (msg == null) {
            return;
        }
        if (pendingDiceMsgs == null) {
            pendingDiceMsgs = new ArrayList<>();
        }

        pendingDiceMsgs.add(msg);
        // If messages A and B arrive in turn, A starts at once. B waits at index 1 until A's
        // finish removes A and starts B.
        if (!animating) {
            animating = true;
            currentDiceMsg = pendingDiceMsgs.get(0);
            DiceAnimHelper.startAnim(this, diceSize, currentDiceMsg.dicePoint, false, this);
        }
    }

    @Override
    public void init() {
        super.init();
    }

    @Override
    public void onDiceAnimFinish() {
        animating = false;
        // Index 0 is the message whose animation just ended.
        pendingDiceMsgs.remove(0);
        if (pendingDiceMsgs.size() > 0) {
            animating = true;
            currentDiceMsg = pendingDiceMsgs.get(0);
            DiceAnimHelper.startAnim(this, diceSize, pendingDiceMsgs.get(0).dicePoint, false, this);
        }
    }

    @Override
    public void onDiceResult() {
        // Nothing is reported while no callback has been set.
        if (animCallback != null && currentDiceMsg != null) {
            animCallback.onDiceAnimResult(currentDiceMsg);
        }
    }

    public interface DiceAnimCallback {
        void onDiceAnimResult(LiveDiceMsg msg);
    }

    public void setDiceAnimCallBack(DiceAnimCallback callBack) {
        this.animCallback = callBack;
    }

    public void setSize(int size) {
        this.diceSize = size;
    }
}
