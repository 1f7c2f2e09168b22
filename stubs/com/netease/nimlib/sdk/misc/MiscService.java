// Stands in for the NetEase NIM SDK's MiscService as far as the app calls it: zipLogs packs the
// SDK's log (the stand-in's, see NIMClient.log) into a zip file and answers its path.
package com.netease.nimlib.sdk.misc;

import com.netease.nimlib.sdk.InvocationFuture;

public interface MiscService {
    InvocationFuture<String> zipLogs();
}
