package io.realm;

/**
 * Accessors of InitConfig_Screenshot (com.dalretec.modellib.data.model.InitConfig_Screenshot), which a managed proxy overrides.
 */
public interface hV1sa0v_2 {
    public String UXichStS8k();
    public void X49kp(String value);
    public String elEPB3Ui();
    public void IN8RNaY7(String value);
    public String mveVDTboQ();
    public void G09bpUJ(String value);
    public String FOk8jKoz();
    public void PrgVS9(String value);
    public String saRSkb();
    public void kghs18nb1p(String value);
    public String wqq6();
    public void O3d502f3(String value);
}
