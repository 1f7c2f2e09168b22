/*
 * Maps the numeric role codes in room data to a role and its label.
 */
package com.dalretec.modellib.data.model.live;

public enum LiveRoleEnum {
    Audience(0, "观众"),  //观众
    Manager(1, "管理员"), //管理员
    Anchor(10, "主播"), //主播
    HOST(30, "主持人"), //主持人
    Controller(20, "场控"), //场控
    ;

    public int code;
    public String label;

    LiveRoleEnum(int code, String label) {
        this.code = code;
        this.label = label;
    }

    /**
     * Scans in declaration order, which differs from code order since HOST (30) comes before
     * Controller (20). An unknown code such as 5 returns Audience.
     */
    public static LiveRoleEnum fromCode(int code) {
        LiveRoleEnum[] values = LiveRoleEnum.values();
        for (LiveRoleEnum roleEnum : values) {
            if (roleEnum.code == code)
                return roleEnum;
        }
        return Audience;
    }


}
