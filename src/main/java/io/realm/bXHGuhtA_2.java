package io.realm;

import com.dalretec.modellib.data.model.IconInfo;

/**
 * Accessors of PopupInfo (app.model.PopupInfo), which a managed proxy overrides.
 */
public interface bXHGuhtA_2 {
    public String apKNGgeNC();
    public void HW5AXuh(String value);
    public IconInfo sdvyDQt();
    public void bd4Axxw5yY(IconInfo value);
    public IconInfo wFin();
    public void kIG3(IconInfo value);
    public String qzMUZx();
    public void VyIe2JOO(String value);
    public String ZS530xfP9();
    public void ZqPgGg8(String value);
    public String PYui2OVe();
    public void plC5(String value);
}
