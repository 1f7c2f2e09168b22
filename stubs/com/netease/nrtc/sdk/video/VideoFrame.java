// Stands in for the NetEase NRTC SDK's VideoFrame: a video frame offered to a filter (the
// stand-in carries no media).
package com.netease.nrtc.sdk.video;

public class VideoFrame {
}
