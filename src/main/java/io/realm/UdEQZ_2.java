package io.realm;

/**
 * Accessors of IconInfo (com.dalretec.modellib.data.model.IconInfo), which a managed proxy overrides.
 */
public interface UdEQZ_2 {
    public String FOk8jKoz();
    public void PrgVS9(String value);
    public String xQgKc();
    public void MSKNEkQU(String value);
    public int yj5M();
    public void BJPqPt12i(int value);
    public int ysPJL1eN();
    public void DZAn1rMi5(int value);
    public String zqSo();
    public void unvq(String value);
}
