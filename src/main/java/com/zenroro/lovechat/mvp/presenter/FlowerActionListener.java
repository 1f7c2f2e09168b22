package com.zenroro.lovechat.mvp.presenter;

/**
 * The screen that sends a post's flowers once the user has sent them from its card.
 */
public interface FlowerActionListener {
    /**
     * @param blogId   the post the flowers go to
     * @param position the card's position in its list
     */
    void onFlowerSent(String blogId, int position);
}
