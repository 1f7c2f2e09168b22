/*
 * Builds each request from NearbyApi and wraps it with LiveApi.call, which unwraps the envelope
 * into the given type, so every method returns a Call that does nothing until subscribed. Requests
 * without a payload use ApiResult. Map-shaped answers are read as raw maps, and one key is taken
 * out of them.
 */
package repository;

import android.net.Uri;
import android.text.TextUtils;

import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.utils.PictureFileUtils;

import java.io.File;
import java.util.Map;

import app.res.AppContextHolder;
import blog.BlogList;
import live.LiveListResult;
import network.ApiResult;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import reactive.Call;

/**
 * The blog feed's and the live list's requests, each a Call of the answer's data: the feed's pages,
 * praise, delete, report and flowers; posting (pictures uploaded one by one, then the post); the
 * live list's pages. NearbyApi's plain Retrofit calls run through LiveApi.call.
 */
public class DynamicRepository {
    /** The report type of a post (nearby/report.php). */
    public static final String REPORT_TYPE_BLOG = "blog";

    /**
     * offset and limit pass through unchanged; for example, offset 20 and limit 10 ask for the
     * third page of ten.
     */
    public static Call<BlogList> getBlogs(String tab, int offset, int limit) {
        return LiveApi.call(LiveApi.nearby().getBlogs(tab, offset, limit), BlogList.class);
    }

    /**
     * Praises the post, or takes the praise back when it is given already.
     */
    public static Call<ApiResult> praiseBlog(String blogId) {
        return LiveApi.call(LiveApi.nearby().praiseBlog(blogId), ApiResult.class);
    }

    public static Call<ApiResult> deleteBlog(String blogId) {
        return LiveApi.call(LiveApi.nearby().deleteBlog(blogId), ApiResult.class);
    }

    public static Call<ApiResult> reportBlog(String userId, String blogId) {
        // The report call is multipart, so each text value is sent as a text/plain part; the last
        // part is passed as null.
        MediaType text = MediaType.parse("text/plain");
        return LiveApi.call(LiveApi.nearby().reportUser(RequestBody.create(text, userId),
                RequestBody.create(text, REPORT_TYPE_BLOG), RequestBody.create(text, blogId), null), ApiResult.class);
    }

    /**
     * Sends the post a flower; answers the post's flower count text after it.
     */
    public static Call<String> sendBlogFlowers(String blogId) {
        // Map.class makes the converter pass the parsed map through; String.valueOf gives the text
        // "null" when the answer has no flowers key.
        Call<Map<String, Object>> sent = LiveApi.call(LiveApi.nearby().sendBlogFlowers(blogId), Map.class);
        return sent.map(data -> String.valueOf(data.get("flowers")));
    }

    /**
     * Uploads one picture of a post (a file path, or a content:// address the picker gave) and
     * answers its address on the server; null when the picture cannot be read.
     */
    public static Call<String> uploadBlogImage(String imagePath) {
        // A content address is first turned into a file path; if that fails, the empty check below
        // returns null.
        if (PictureMimeType.isContent(imagePath)) {
            imagePath = PictureFileUtils.getPath(AppContextHolder.getAppContext(), Uri.parse(imagePath));
        }
        if (TextUtils.isEmpty(imagePath) || !new File(imagePath).isFile()) {
            // Returns null rather than a failing Call, so callers must check the result before
            // subscribing.
            return null;
        }
        File imageFile = new File(imagePath);
        RequestBody body = RequestBody.create(MediaType.parse("image/*"), imageFile);
        // The server reads the file from the form part named "image", sent under the file's own
        // name.
        MultipartBody.Part part = MultipartBody.Part.createFormData("image", imageFile.getName(), body);
        Call<Map<String, String>> uploaded = LiveApi.call(LiveApi.nearby().uploadBlogImage(part), Map.class);
        return uploaded.map(data -> data.get("url"));
    }

    /**
     * Posts a blog; pictures are the uploaded addresses joined by commas.
     */
    public static Call<ApiResult> addBlog(String description, String pictures) {
        return LiveApi.call(LiveApi.nearby().addBlog(description, pictures, null, 0), ApiResult.class);
    }

    public static Call<LiveListResult> getLiveList(String tab, int offset, int limit) {
        // offset and limit go as strings, together with the current time in whole seconds; integer
        // division drops the milliseconds, so 5,999 ms gives 5.
        return LiveApi.call(LiveApi.nearby().getLiveList(tab, String.valueOf(offset), String.valueOf(limit),
                String.valueOf(System.currentTimeMillis() / 1000)), LiveListResult.class);
    }
}
