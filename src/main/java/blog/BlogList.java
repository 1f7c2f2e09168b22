/*
 * Gson model of one page of posts, whose list key fills a list of DynamicModel entries.
 */
package blog;

import com.dalretec.modellib.data.model.dynamic.DynamicModel;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The answer of NearbyApi's blog list calls (nearby/blogs.php): one page of posts, newest first.
 */
public class BlogList {
    @SerializedName("list")
    public List<DynamicModel> list;
}
