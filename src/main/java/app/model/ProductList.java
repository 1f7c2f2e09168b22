/*
 * Parses a JSON object with a "count" string and a "data" list of Product items.
 */
package app.model;

import com.google.gson.annotations.SerializedName;
import com.dalretec.modellib.data.model.Product;

import java.util.List;

public class ProductList {
    @SerializedName("count")
    public String productCount;
    @SerializedName("data")
    public List<Product> products;
}
