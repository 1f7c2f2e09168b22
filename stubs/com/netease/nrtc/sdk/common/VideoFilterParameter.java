// Stands in for the NetEase NRTC SDK's VideoFilterParameter: how a video filter is applied (the
// stand-in carries no media).
package com.netease.nrtc.sdk.common;

public class VideoFilterParameter {
}
