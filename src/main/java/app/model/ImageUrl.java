package app.model;

/**
 * The answer of PayApi's web-order prepay call (pay/web_order/prepay_request.php). Only the type is named so far;
 * its fields come with the code that reads them.
 */
public class ImageUrl {
}
