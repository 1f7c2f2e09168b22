package io.realm;

/**
 * Accessors of BannerItem (app.model.BannerItem), which a managed proxy overrides.
 */
public interface ysPJL1eN_2 {
    public void OiazRvLD(String value);
    public String gJzq();
    public String llrkcSqlgV();
    public void uAb4u(String value);
}
