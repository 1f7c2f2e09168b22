/*
 * Callbacks for setting up greetings: sent greetings, counts, lists and errors. The audio step is
 * split in two: a request carrying a local path and File for upload, then the uploaded result with
 * its URL and play time.
 */
package chat.view;

import com.dalretec.modellib.data.model.sayhello.SetSayHelloInfo;

import java.io.File;
import java.util.List;

public interface SayHelloView extends mvp.BaseView {

    void onSayHelloSent();

    void onAudioUploaded(String path, String url, String officialRoomUid, long audioPlayTime);

    void showSayHelloList(List<SetSayHelloInfo> list);

    void onSayHelloCount(int count);

    void showSayHelloError(String msg);

    void uploadSayHelloAudio(String path, File file);
}
