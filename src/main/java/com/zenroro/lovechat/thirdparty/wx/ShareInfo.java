/*
 * Plain public fields with no checks, so any of them may be null or zero and readers must handle
 * unset values; Serializable lets the whole object pass through a Bundle in one piece.
 */
package com.zenroro.lovechat.thirdparty.wx;

import java.io.Serializable;

/**
 * What a share sends: title, summary, the page it links to and its image (a URL, or a local
 * path once the image is on the device); platform picks where it goes, contentType what kind of
 * content it is. It travels between screens as an extra.
 */
public class ShareInfo implements Serializable {
    public String title;
    public String summary;
    public String targetUrl;
    public String imageUrl;
    public int platform;
    public int contentType;
}
