/*
 * Declares accessors for one record: five String getters, five String setters, an int getter and
 * setter, and an AnchorInfo getter and setter.
 */
package io.realm;

import com.dalretec.modellib.data.model.live.AnchorInfo;

public interface AKca_2 {
    public String EmuPeh();

    public int FOk8jKoz();

    public void HVOE7GoN(String value);

    public void JguE(String value);

    public void LJCO2hg1T(String value);

    public void eaDTID7Qd(String value);

    public String gJqcqD();

    public void glbhYh5VH(AnchorInfo value);

    public void kgrBgCY(int value);

    public String msEdcZb();

    public String mszkGE();

    public String tR3yAMWgMW();

    public AnchorInfo taP1RQ6sEF();

    public void vykvdV(String value);


}
