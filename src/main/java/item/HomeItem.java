/*
 * Wraps either a banner list or a user card, so that one adapter can show both kinds of row and
 * pick the layout from getItemType.
 */
package item;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

import app.model.MediaContainer;
import app.model.UserCard;

/**
 * One row of the home list: a banner row (status 0, with its banners) or a user card (status 1-3,
 * the card's style, with its user). The status is the row's view type.
 */
public class HomeItem implements MultiItemEntity {
    public UserCard userCard;
    public List<MediaContainer> banners;
    public int status;

    @Override
    public int getItemType() {
        return status;
    }
}
