/*
 * Defines get and set methods for a blog or content record stored in Realm, and every property has
 * both. Callers read and write the record's fields through this interface. Most properties are
 * strings, including the created, updated and publish times. The rest are an int sort order, a
 * RealmList of IconInfo and two BlogLabelInfo references.
 */
package io.realm;

import com.dalretec.modellib.data.model.IconInfo;
import com.dalretec.modellib.data.model.dynamic.BlogLabelInfo;

public interface RealmBlogInfo {
    public void setSummary(String summary);
    public String getSummary();
    /**
     * Sort order is the only primitive property, so unlike the string fields it cannot hold null.
     */
    public int getSortOrder();
    public void setAuthorName(String authorName);
    public void setCoverUrl(String coverUrl);
    public void setDescription(String description);
    /**
     * The timestamps are plain strings, so nothing in this contract parses, validates or orders
     * them.
     */
    public void setCreatedAt(String createdAt);
    public String getCreatedAt();
    public String getAuthorName();
    public String getCoverUrl();
    public String getDescription();
    public BlogLabelInfo getLabelInfo();
    public String getUpdatedAt();
    public void setUpdatedAt(String updatedAt);
    public void setAvatarUrl(String avatarUrl);
    public void setNickname(String nickname);
    public String getNickname();
    public void setTagName(String tagName);
    /**
     * Icons are held as a RealmList of IconInfo rather than a plain Java list.
     */
    public RealmList<IconInfo> getIcons();
    public void setLinkUrl(String linkUrl);
    public void setTitleText(String titleText);
    public String getLinkUrl();
    public String getTitleText();
    public String getTagName();
    public void setContentId(String contentId);
    public void setIcons(RealmList<IconInfo> icons);
    public String getContentId();
    public String getAvatarUrl();
    public void setBody(String body);
    public void setLabelInfo(BlogLabelInfo labelInfo);
    public String getBody();
    public String getThumbnail();
    public String getSubtitle();
    public void setThumbnail(String thumbnail);
    public String getAuthorId();
    public String getSourceName();
    /**
     * This is a second BlogLabelInfo property, separate from labelInfo, with its own getter and
     * setter.
     */
    public BlogLabelInfo getPrimaryLabel();
    public void setSubtitle(String subtitle);
    public void setSourceName(String sourceName);
    public void setAuthorId(String authorId);
    public void setPublishDate(String publishDate);
    public String getPublishDate();
    public void setSortOrder(int sortOrder);
    public void setPrimaryLabel(BlogLabelInfo primaryLabel);
}
