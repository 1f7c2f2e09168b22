package io.realm;

/**
 * Accessors of GiftReward (com.dalretec.modellib.data.model.gift.GiftReward), which a managed proxy overrides.
 */
public interface gTpSLQ6_2 {
    public String QwWXFpV();
    public void UMVsEhqZdU(int value);
    public int HAaiEg1();
    public void G5Eb5PpP(String value);
    public void sdOzGov7(String value);
    public String gLwc();
    public void LMJtevbL(String value);
    public String VU6ab();
    public void LAIoQ(String value);
    public String pJFeHf();
    public void tXurKadJG3(String value);
    public String S3axpXUF();
    public void EV207RxKmk(String value);
    public String xjoYw4u7();
}
