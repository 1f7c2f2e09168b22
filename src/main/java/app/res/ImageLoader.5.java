package app.res;

/**
 * Holds two groups of int constants, StyleIds and StringIds, that carry Android resource
 * annotations. Both groups are static final ints with constant initializers. Java therefore copies
 * their values into any class that reads them at compile time. If a value here changes, every
 * class that uses it must be recompiled, or it keeps the old number.
 */
public final class ImageLoader {
  public static final class StyleIds {
    /**
     * The suffix of each name is the decimal form of its hexadecimal value. Here 0xf13 = 15*256 +
     * 1*16 + 3 = 3840 + 16 + 3 = 3859. Java rejects two fields with the same name in one class, so
     * as long as this naming rule holds, no two constants in this class can share a value. If a
     * value is edited, rename the field to match, or that guarantee is lost.
     */
    @androidx.annotation.StyleRes
    public static final int Style3859=0xf13;

    @androidx.annotation.StyleRes
    public static final int Style4318=0x10de;

    @androidx.annotation.StyleRes
    public static final int Style4041=0xfc9;

    @androidx.annotation.StyleRes
    public static final int Style4089=0xff9;

    @androidx.annotation.StyleRes
    public static final int Style4297=0x10c9;

    @androidx.annotation.StyleRes
    public static final int Style4281=0x10b9;

    @androidx.annotation.StyleRes
    public static final int Style3844=0xf04;

    @androidx.annotation.StyleRes
    public static final int Style4134=0x1026;

    @androidx.annotation.StyleRes
    public static final int Style4224=0x1080;

    @androidx.annotation.StyleRes
    public static final int Style3987=0xf93;

    @androidx.annotation.StyleRes
    public static final int Style4312=0x10d8;

    @androidx.annotation.StyleRes
    public static final int Style3961=0xf79;

    @androidx.annotation.StyleRes
    public static final int Style4322=0x10e2;

    @androidx.annotation.StyleRes
    public static final int Style4001=0xfa1;

    @androidx.annotation.StyleRes
    public static final int Style3696=0xe70;

    /**
     * This is the lowest style value in the group: 0xe41 = 14*256 + 4*16 + 1 = 3584 + 64 + 1 =
     * 3649. It sits six above the top of StringIds (3643). A new style below 3644 would overlap
     * the string range.
     */
    @androidx.annotation.StyleRes
    public static final int Style3649=0xe41;

    @androidx.annotation.StyleRes
    public static final int Style3861=0xf15;

    @androidx.annotation.StyleRes
    public static final int Style3965=0xf7d;

    @androidx.annotation.StyleRes
    public static final int Style4080=0xff0;

    @androidx.annotation.StyleRes
    public static final int Style3868=0xf1c;

    @androidx.annotation.StyleRes
    public static final int Style4348=0x10fc;

    @androidx.annotation.StyleRes
    public static final int Style4115=0x1013;

    @androidx.annotation.StyleRes
    public static final int Style4399=0x112f;

    @androidx.annotation.StyleRes
    public static final int Style3945=0xf69;

    @androidx.annotation.StyleRes
    public static final int Style4242=0x1092;

    /**
     * 0xfff = 4095 is the largest value that fits in three hex digits. The next field, Style4096,
     * is 0x1000, which needs four.
     */
    @androidx.annotation.StyleRes
    public static final int Style4095=0xfff;

    @androidx.annotation.StyleRes
    public static final int Style4225=0x1081;

    @androidx.annotation.StyleRes
    public static final int Style3867=0xf1b;

    @androidx.annotation.StyleRes
    public static final int Style3827=0xef3;

    @androidx.annotation.StyleRes
    public static final int Style4356=0x1104;

    @androidx.annotation.StyleRes
    public static final int Style4056=0xfd8;

    @androidx.annotation.StyleRes
    public static final int Style4033=0xfc1;

    @androidx.annotation.StyleRes
    public static final int Style3672=0xe58;

    @androidx.annotation.StyleRes
    public static final int Style4346=0x10fa;

    @androidx.annotation.StyleRes
    public static final int Style3959=0xf77;

    @androidx.annotation.StyleRes
    public static final int Style3953=0xf71;

    @androidx.annotation.StyleRes
    public static final int Style3663=0xe4f;

    @androidx.annotation.StyleRes
    public static final int Style3949=0xf6d;

    /**
     * 0x1000 = 16^3 = 4096. From here on the hex literals have four digits, but they are still
     * ordinary positive ints, far below Integer.MAX_VALUE.
     */
    @androidx.annotation.StyleRes
    public static final int Style4096=0x1000;

    @androidx.annotation.StyleRes
    public static final int Style4199=0x1067;

    @androidx.annotation.StyleRes
    public static final int Style4395=0x112b;

    @androidx.annotation.StyleRes
    public static final int Style4045=0xfcd;

    @androidx.annotation.StyleRes
    public static final int Style3803=0xedb;

    @androidx.annotation.StyleRes
    public static final int Style4099=0x1003;

    @androidx.annotation.StyleRes
    public static final int Style4138=0x102a;

    @androidx.annotation.StyleRes
    public static final int Style4234=0x108a;

    @androidx.annotation.StyleRes
    public static final int Style3984=0xf90;

    @androidx.annotation.StyleRes
    public static final int Style4122=0x101a;

    @androidx.annotation.StyleRes
    public static final int Style3779=0xec3;

    @androidx.annotation.StyleRes
    public static final int Style3845=0xf05;

    @androidx.annotation.StyleRes
    public static final int Style4323=0x10e3;

    @androidx.annotation.StyleRes
    public static final int Style3837=0xefd;

    @androidx.annotation.StyleRes
    public static final int Style3676=0xe5c;

    @androidx.annotation.StyleRes
    public static final int Style3912=0xf48;

    @androidx.annotation.StyleRes
    public static final int Style3781=0xec5;

    @androidx.annotation.StyleRes
    public static final int Style3901=0xf3d;

    @androidx.annotation.StyleRes
    public static final int Style4375=0x1117;

    @androidx.annotation.StyleRes
    public static final int Style4025=0xfb9;

    @androidx.annotation.StyleRes
    public static final int Style3753=0xea9;

    @androidx.annotation.StyleRes
    public static final int Style4189=0x105d;

    @androidx.annotation.StyleRes
    public static final int Style3706=0xe7a;

    @androidx.annotation.StyleRes
    public static final int Style4233=0x1089;

    @androidx.annotation.StyleRes
    public static final int Style3913=0xf49;

    @androidx.annotation.StyleRes
    public static final int Style4020=0xfb4;

    @androidx.annotation.StyleRes
    public static final int Style4377=0x1119;

    @androidx.annotation.StyleRes
    public static final int Style4336=0x10f0;

    @androidx.annotation.StyleRes
    public static final int Style3830=0xef6;

    @androidx.annotation.StyleRes
    public static final int Style4228=0x1084;

    @androidx.annotation.StyleRes
    public static final int Style3966=0xf7e;

    @androidx.annotation.StyleRes
    public static final int Style3937=0xf61;

    @androidx.annotation.StyleRes
    public static final int Style3816=0xee8;

    @androidx.annotation.StyleRes
    public static final int Style4317=0x10dd;

    @androidx.annotation.StyleRes
    public static final int Style4350=0x10fe;

    @androidx.annotation.StyleRes
    public static final int Style4181=0x1055;

    @androidx.annotation.StyleRes
    public static final int Style4378=0x111a;

    @androidx.annotation.StyleRes
    public static final int Style3986=0xf92;

    @androidx.annotation.StyleRes
    public static final int Style4246=0x1096;

    @androidx.annotation.StyleRes
    public static final int Style3969=0xf81;

    @androidx.annotation.StyleRes
    public static final int Style3839=0xeff;

    @androidx.annotation.StyleRes
    public static final int Style3771=0xebb;

    @androidx.annotation.StyleRes
    public static final int Style4153=0x1039;

    @androidx.annotation.StyleRes
    public static final int Style4357=0x1105;

    @androidx.annotation.StyleRes
    public static final int Style4359=0x1107;

    @androidx.annotation.StyleRes
    public static final int Style3835=0xefb;

    @androidx.annotation.StyleRes
    public static final int Style4290=0x10c2;

    /**
     * This is the highest style value: 0x1132 = 4096 + 256 + 3*16 + 2 = 4402. Declaration order in
     * this class does not follow value order. Readers must not assume the last field or the first
     * field is the largest or smallest.
     */
    @androidx.annotation.StyleRes
    public static final int Style4402=0x1132;

    @androidx.annotation.StyleRes
    public static final int Style4273=0x10b1;

    @androidx.annotation.StyleRes
    public static final int Style4376=0x1118;

    @androidx.annotation.StyleRes
    public static final int Style4118=0x1016;

    @androidx.annotation.StyleRes
    public static final int Style4387=0x1123;

    @androidx.annotation.StyleRes
    public static final int Style3692=0xe6c;

    @androidx.annotation.StyleRes
    public static final int Style4207=0x106f;

    @androidx.annotation.StyleRes
    public static final int Style4100=0x1004;

    @androidx.annotation.StyleRes
    public static final int Style4249=0x1099;

    @androidx.annotation.StyleRes
    public static final int Style4351=0x10ff;

    @androidx.annotation.StyleRes
    public static final int Style3757=0xead;

    @androidx.annotation.StyleRes
    public static final int Style3699=0xe73;

    @androidx.annotation.StyleRes
    public static final int Style4301=0x10cd;

    @androidx.annotation.StyleRes
    public static final int Style4354=0x1102;

    @androidx.annotation.StyleRes
    public static final int Style3796=0xed4;

    @androidx.annotation.StyleRes
    public static final int Style4053=0xfd5;

    @androidx.annotation.StyleRes
    public static final int Style4155=0x103b;

    @androidx.annotation.StyleRes
    public static final int Style4226=0x1082;

    @androidx.annotation.StyleRes
    public static final int Style4289=0x10c1;

    @androidx.annotation.StyleRes
    public static final int Style3834=0xefa;

    @androidx.annotation.StyleRes
    public static final int Style3886=0xf2e;

    @androidx.annotation.StyleRes
    public static final int Style3666=0xe52;

    @androidx.annotation.StyleRes
    public static final int Style3755=0xeab;

    @androidx.annotation.StyleRes
    public static final int Style4267=0x10ab;

    @androidx.annotation.StyleRes
    public static final int Style3988=0xf94;

    @androidx.annotation.StyleRes
    public static final int Style3828=0xef4;

    @androidx.annotation.StyleRes
    public static final int Style3994=0xf9a;
  }

  public static final class StringIds {
    /**
     * The same naming rule applies here: 0xcae = 12*256 + 10*16 + 14 = 3072 + 160 + 14 = 3246. The
     * decimal suffix lets a reader search for a numeric id seen at runtime without converting it.
     * Changing either the name or the value alone breaks that correspondence.
     */
    @androidx.annotation.StringRes
    public static final int String3246=0xcae;

    @androidx.annotation.StringRes
    public static final int String3577=0xdf9;

    @androidx.annotation.StringRes
    public static final int String3618=0xe22;

    @androidx.annotation.StringRes
    public static final int String3504=0xdb0;

    @androidx.annotation.StringRes
    public static final int String3542=0xdd6;

    @androidx.annotation.StringRes
    public static final int String3396=0xd44;

    @androidx.annotation.StringRes
    public static final int String3403=0xd4b;

    @androidx.annotation.StringRes
    public static final int String3602=0xe12;

    @androidx.annotation.StringRes
    public static final int String3503=0xdaf;

    @androidx.annotation.StringRes
    public static final int String3448=0xd78;

    @androidx.annotation.StringRes
    public static final int String3641=0xe39;

    @androidx.annotation.StringRes
    public static final int String3268=0xcc4;

    @androidx.annotation.StringRes
    public static final int String3442=0xd72;

    @androidx.annotation.StringRes
    public static final int String3575=0xdf7;

    @androidx.annotation.StringRes
    public static final int String3411=0xd53;

    @androidx.annotation.StringRes
    public static final int String3463=0xd87;

    @androidx.annotation.StringRes
    public static final int String3592=0xe08;

    @androidx.annotation.StringRes
    public static final int String3261=0xcbd;

    @androidx.annotation.StringRes
    public static final int String3320=0xcf8;

    @androidx.annotation.StringRes
    public static final int String3554=0xde2;

    @androidx.annotation.StringRes
    public static final int String3616=0xe20;

    @androidx.annotation.StringRes
    public static final int String3595=0xe0b;

    @androidx.annotation.StringRes
    public static final int String3376=0xd30;

    /**
     * This is the highest string value: 0xe3b = 14*256 + 3*16 + 11 = 3584 + 48 + 11 = 3643. The
     * gap up to the lowest style value (3649) is 3644 through 3648. A new string id above 3648
     * would fall inside the style range.
     */
    @androidx.annotation.StringRes
    public static final int String3643=0xe3b;

    @androidx.annotation.StringRes
    public static final int String3384=0xd38;

    @androidx.annotation.StringRes
    public static final int String3636=0xe34;

    @androidx.annotation.StringRes
    public static final int String3462=0xd86;

    @androidx.annotation.StringRes
    public static final int String3341=0xd0d;

    @androidx.annotation.StringRes
    public static final int String3401=0xd49;

    @androidx.annotation.StringRes
    public static final int String3327=0xcff;

    @androidx.annotation.StringRes
    public static final int String3355=0xd1b;

    @androidx.annotation.StringRes
    public static final int String3481=0xd99;

    @androidx.annotation.StringRes
    public static final int String3352=0xd18;

    @androidx.annotation.StringRes
    public static final int String3591=0xe07;

    @androidx.annotation.StringRes
    public static final int String3339=0xd0b;

    @androidx.annotation.StringRes
    public static final int String3589=0xe05;

    @androidx.annotation.StringRes
    public static final int String3629=0xe2d;

    @androidx.annotation.StringRes
    public static final int String3378=0xd32;

    @androidx.annotation.StringRes
    public static final int String3262=0xcbe;

    @androidx.annotation.StringRes
    public static final int String3243=0xcab;

    @androidx.annotation.StringRes
    public static final int String3632=0xe30;

    @androidx.annotation.StringRes
    public static final int String3588=0xe04;

    @androidx.annotation.StringRes
    public static final int String3336=0xd08;

    @androidx.annotation.StringRes
    public static final int String3305=0xce9;

    @androidx.annotation.StringRes
    public static final int String3329=0xd01;

    @androidx.annotation.StringRes
    public static final int String3258=0xcba;

    @androidx.annotation.StringRes
    public static final int String3548=0xddc;

    @androidx.annotation.StringRes
    public static final int String3239=0xca7;

    @androidx.annotation.StringRes
    public static final int String3253=0xcb5;

    @androidx.annotation.StringRes
    public static final int String3580=0xdfc;

    @androidx.annotation.StringRes
    public static final int String3453=0xd7d;

    @androidx.annotation.StringRes
    public static final int String3431=0xd67;

    @androidx.annotation.StringRes
    public static final int String3286=0xcd6;

    @androidx.annotation.StringRes
    public static final int String3473=0xd91;

    @androidx.annotation.StringRes
    public static final int String3567=0xdef;

    @androidx.annotation.StringRes
    public static final int String3242=0xcaa;

    @androidx.annotation.StringRes
    public static final int String3337=0xd09;

    @androidx.annotation.StringRes
    public static final int String3508=0xdb4;

    @androidx.annotation.StringRes
    public static final int String3299=0xce3;

    @androidx.annotation.StringRes
    public static final int String3367=0xd27;

    @androidx.annotation.StringRes
    public static final int String3429=0xd65;

    @androidx.annotation.StringRes
    public static final int String3484=0xd9c;

    @androidx.annotation.StringRes
    public static final int String3516=0xdbc;

    @androidx.annotation.StringRes
    public static final int String3583=0xdff;

    @androidx.annotation.StringRes
    public static final int String3428=0xd64;

    @androidx.annotation.StringRes
    public static final int String3626=0xe2a;

    @androidx.annotation.StringRes
    public static final int String3450=0xd7a;

    @androidx.annotation.StringRes
    public static final int String3260=0xcbc;

    @androidx.annotation.StringRes
    public static final int String3594=0xe0a;

    @androidx.annotation.StringRes
    public static final int String3599=0xe0f;

    @androidx.annotation.StringRes
    public static final int String3642=0xe3a;

    @androidx.annotation.StringRes
    public static final int String3365=0xd25;

    @androidx.annotation.StringRes
    public static final int String3438=0xd6e;

    @androidx.annotation.StringRes
    public static final int String3345=0xd11;

    @androidx.annotation.StringRes
    public static final int String3449=0xd79;

    @androidx.annotation.StringRes
    public static final int String3452=0xd7c;

    @androidx.annotation.StringRes
    public static final int String3578=0xdfa;

    /**
     * This is the lowest string value in the group: 0xc98 = 12*256 + 9*16 + 8 = 3072 + 144 + 8 =
     * 3224. There is no String3227 or String3228, so the range has gaps. Code must not derive one
     * id by adding an offset to another.
     */
    @androidx.annotation.StringRes
    public static final int String3224=0xc98;

    @androidx.annotation.StringRes
    public static final int String3361=0xd21;

    @androidx.annotation.StringRes
    public static final int String3351=0xd17;

    @androidx.annotation.StringRes
    public static final int String3521=0xdc1;

    @androidx.annotation.StringRes
    public static final int String3582=0xdfe;

    @androidx.annotation.StringRes
    public static final int String3443=0xd73;

    @androidx.annotation.StringRes
    public static final int String3430=0xd66;

    @androidx.annotation.StringRes
    public static final int String3301=0xce5;

    @androidx.annotation.StringRes
    public static final int String3510=0xdb6;

    @androidx.annotation.StringRes
    public static final int String3265=0xcc1;

    @androidx.annotation.StringRes
    public static final int String3538=0xdd2;

    @androidx.annotation.StringRes
    public static final int String3451=0xd7b;

    @androidx.annotation.StringRes
    public static final int String3347=0xd13;

    @androidx.annotation.StringRes
    public static final int String3514=0xdba;

    @androidx.annotation.StringRes
    public static final int String3610=0xe1a;

    @androidx.annotation.StringRes
    public static final int String3535=0xdcf;

    @androidx.annotation.StringRes
    public static final int String3608=0xe18;

    @androidx.annotation.StringRes
    public static final int String3395=0xd43;

    @androidx.annotation.StringRes
    public static final int String3461=0xd85;

    @androidx.annotation.StringRes
    public static final int String3517=0xdbd;

    @androidx.annotation.StringRes
    public static final int String3522=0xdc2;

    @androidx.annotation.StringRes
    public static final int String3316=0xcf4;

    @androidx.annotation.StringRes
    public static final int String3315=0xcf3;

    @androidx.annotation.StringRes
    public static final int String3496=0xda8;

    @androidx.annotation.StringRes
    public static final int String3391=0xd3f;

    @androidx.annotation.StringRes
    public static final int String3368=0xd28;

    @androidx.annotation.StringRes
    public static final int String3609=0xe19;

    @androidx.annotation.StringRes
    public static final int String3234=0xca2;

    @androidx.annotation.StringRes
    public static final int String3380=0xd34;

    @androidx.annotation.StringRes
    public static final int String3362=0xd22;

    @androidx.annotation.StringRes
    public static final int String3245=0xcad;

    @androidx.annotation.StringRes
    public static final int String3318=0xcf6;

    @androidx.annotation.StringRes
    public static final int String3507=0xdb3;

    @androidx.annotation.StringRes
    public static final int String3525=0xdc5;

    @androidx.annotation.StringRes
    public static final int String3418=0xd5a;

    /**
     * Values at or above 0xe00 (3584) appear in both groups. Here 0xe00 = 14*256 = 3584, the same
     * high digit as the bottom of StyleIds (0xe41). Those two groups are still kept apart by the
     * low digits, because every string value stays at or below 0xe3b. Reading only the first hex
     * digit is not enough to tell which group a value belongs to.
     */
    @androidx.annotation.StringRes
    public static final int String3584=0xe00;

    @androidx.annotation.StringRes
    public static final int String3536=0xdd0;

    @androidx.annotation.StringRes
    public static final int String3493=0xda5;

    @androidx.annotation.StringRes
    public static final int String3392=0xd40;

    @androidx.annotation.StringRes
    public static final int String3226=0xc9a;

    @androidx.annotation.StringRes
    public static final int String3573=0xdf5;

    @androidx.annotation.StringRes
    public static final int String3476=0xd94;

    @androidx.annotation.StringRes
    public static final int String3275=0xccb;

    @androidx.annotation.StringRes
    public static final int String3311=0xcef;

    @androidx.annotation.StringRes
    public static final int String3252=0xcb4;

    @androidx.annotation.StringRes
    public static final int String3425=0xd61;

    @androidx.annotation.StringRes
    public static final int String3613=0xe1d;

    @androidx.annotation.StringRes
    public static final int String3236=0xca4;

    @androidx.annotation.StringRes
    public static final int String3432=0xd68;

    @androidx.annotation.StringRes
    public static final int String3519=0xdbf;

    @androidx.annotation.StringRes
    public static final int String3379=0xd33;

    @androidx.annotation.StringRes
    public static final int String3551=0xddf;

    @androidx.annotation.StringRes
    public static final int String3325=0xcfd;

    @androidx.annotation.StringRes
    public static final int String3630=0xe2e;

    @androidx.annotation.StringRes
    public static final int String3256=0xcb8;

    @androidx.annotation.StringRes
    public static final int String3477=0xd95;

    @androidx.annotation.StringRes
    public static final int String3550=0xdde;

    @androidx.annotation.StringRes
    public static final int String3338=0xd0a;

    @androidx.annotation.StringRes
    public static final int String3624=0xe28;

    @androidx.annotation.StringRes
    public static final int String3540=0xdd4;

    @androidx.annotation.StringRes
    public static final int String3313=0xcf1;

    @androidx.annotation.StringRes
    public static final int String3532=0xdcc;

    @androidx.annotation.StringRes
    public static final int String3529=0xdc9;

    @androidx.annotation.StringRes
    public static final int String3410=0xd52;

    @androidx.annotation.StringRes
    public static final int String3560=0xde8;

    @androidx.annotation.StringRes
    public static final int String3470=0xd8e;

    @androidx.annotation.StringRes
    public static final int String3269=0xcc5;

    @androidx.annotation.StringRes
    public static final int String3472=0xd90;

    @androidx.annotation.StringRes
    public static final int String3296=0xce0;

    @androidx.annotation.StringRes
    public static final int String3304=0xce8;

    @androidx.annotation.StringRes
    public static final int String3518=0xdbe;

    @androidx.annotation.StringRes
    public static final int String3229=0xc9d;

    @androidx.annotation.StringRes
    public static final int String3302=0xce6;

    @androidx.annotation.StringRes
    public static final int String3404=0xd4c;

    @androidx.annotation.StringRes
    public static final int String3255=0xcb7;

    @androidx.annotation.StringRes
    public static final int String3225=0xc99;

    @androidx.annotation.StringRes
    public static final int String3581=0xdfd;

    @androidx.annotation.StringRes
    public static final int String3353=0xd19;

    @androidx.annotation.StringRes
    public static final int String3281=0xcd1;

    @androidx.annotation.StringRes
    public static final int String3317=0xcf5;

    @androidx.annotation.StringRes
    public static final int String3285=0xcd5;

    @androidx.annotation.StringRes
    public static final int String3393=0xd41;

    @androidx.annotation.StringRes
    public static final int String3541=0xdd5;

    @androidx.annotation.StringRes
    public static final int String3501=0xdad;

    @androidx.annotation.StringRes
    public static final int String3294=0xcde;

    @androidx.annotation.StringRes
    public static final int String3354=0xd1a;

    @androidx.annotation.StringRes
    public static final int String3620=0xe24;

    @androidx.annotation.StringRes
    public static final int String3614=0xe1e;

    @androidx.annotation.StringRes
    public static final int String3465=0xd89;

    @androidx.annotation.StringRes
    public static final int String3272=0xcc8;

    @androidx.annotation.StringRes
    public static final int String3533=0xdcd;

    @androidx.annotation.StringRes
    public static final int String3306=0xcea;

    @androidx.annotation.StringRes
    public static final int String3482=0xd9a;

    @androidx.annotation.StringRes
    public static final int String3475=0xd93;

    @androidx.annotation.StringRes
    public static final int String3571=0xdf3;

    @androidx.annotation.StringRes
    public static final int String3454=0xd7e;

    @androidx.annotation.StringRes
    public static final int String3500=0xdac;

    @androidx.annotation.StringRes
    public static final int String3596=0xe0c;

    @androidx.annotation.StringRes
    public static final int String3502=0xdae;

    @androidx.annotation.StringRes
    public static final int String3300=0xce4;

    @androidx.annotation.StringRes
    public static final int String3342=0xd0e;

    @androidx.annotation.StringRes
    public static final int String3494=0xda6;

    @androidx.annotation.StringRes
    public static final int String3398=0xd46;

    @androidx.annotation.StringRes
    public static final int String3524=0xdc4;

    @androidx.annotation.StringRes
    public static final int String3558=0xde6;

    @androidx.annotation.StringRes
    public static final int String3399=0xd47;

    @androidx.annotation.StringRes
    public static final int String3266=0xcc2;

    @androidx.annotation.StringRes
    public static final int String3249=0xcb1;

    @androidx.annotation.StringRes
    public static final int String3426=0xd62;

    @androidx.annotation.StringRes
    public static final int String3307=0xceb;

    @androidx.annotation.StringRes
    public static final int String3237=0xca5;

    @androidx.annotation.StringRes
    public static final int String3366=0xd26;

    @androidx.annotation.StringRes
    public static final int String3267=0xcc3;

    @androidx.annotation.StringRes
    public static final int String3278=0xcce;

    @androidx.annotation.StringRes
    public static final int String3528=0xdc8;

    @androidx.annotation.StringRes
    public static final int String3364=0xd24;

    @androidx.annotation.StringRes
    public static final int String3288=0xcd8;

    @androidx.annotation.StringRes
    public static final int String3483=0xd9b;

    @androidx.annotation.StringRes
    public static final int String3400=0xd48;

    @androidx.annotation.StringRes
    public static final int String3600=0xe10;

    @androidx.annotation.StringRes
    public static final int String3310=0xcee;

    @androidx.annotation.StringRes
    public static final int String3388=0xd3c;

    @androidx.annotation.StringRes
    public static final int String3569=0xdf1;

    @androidx.annotation.StringRes
    public static final int String3298=0xce2;

    @androidx.annotation.StringRes
    public static final int String3637=0xe35;

    @androidx.annotation.StringRes
    public static final int String3279=0xccf;

    @androidx.annotation.StringRes
    public static final int String3385=0xd39;

    @androidx.annotation.StringRes
    public static final int String3240=0xca8;

    @androidx.annotation.StringRes
    public static final int String3386=0xd3a;

    @androidx.annotation.StringRes
    public static final int String3459=0xd83;

    @androidx.annotation.StringRes
    public static final int String3492=0xda4;

    @androidx.annotation.StringRes
    public static final int String3375=0xd2f;

    @androidx.annotation.StringRes
    public static final int String3617=0xe21;

    @androidx.annotation.StringRes
    public static final int String3389=0xd3d;

    @androidx.annotation.StringRes
    public static final int String3460=0xd84;

    @androidx.annotation.StringRes
    public static final int String3326=0xcfe;

    @androidx.annotation.StringRes
    public static final int String3321=0xcf9;

    @androidx.annotation.StringRes
    public static final int String3309=0xced;

    @androidx.annotation.StringRes
    public static final int String3557=0xde5;

    @androidx.annotation.StringRes
    public static final int String3434=0xd6a;

    @androidx.annotation.StringRes
    public static final int String3346=0xd12;

    @androidx.annotation.StringRes
    public static final int String3314=0xcf2;

    @androidx.annotation.StringRes
    public static final int String3350=0xd16;

    @androidx.annotation.StringRes
    public static final int String3421=0xd5d;

    @androidx.annotation.StringRes
    public static final int String3455=0xd7f;

    @androidx.annotation.StringRes
    public static final int String3604=0xe14;

    @androidx.annotation.StringRes
    public static final int String3291=0xcdb;

    @androidx.annotation.StringRes
    public static final int String3499=0xdab;

    @androidx.annotation.StringRes
    public static final int String3488=0xda0;

    @androidx.annotation.StringRes
    public static final int String3612=0xe1c;

    @androidx.annotation.StringRes
    public static final int String3369=0xd29;

    @androidx.annotation.StringRes
    public static final int String3332=0xd04;

    @androidx.annotation.StringRes
    public static final int String3324=0xcfc;

    @androidx.annotation.StringRes
    public static final int String3370=0xd2a;

    @androidx.annotation.StringRes
    public static final int String3576=0xdf8;

    @androidx.annotation.StringRes
    public static final int String3427=0xd63;

    @androidx.annotation.StringRes
    public static final int String3283=0xcd3;

    @androidx.annotation.StringRes
    public static final int String3322=0xcfa;

    @androidx.annotation.StringRes
    public static final int String3468=0xd8c;

    @androidx.annotation.StringRes
    public static final int String3586=0xe02;

    @androidx.annotation.StringRes
    public static final int String3397=0xd45;

    @androidx.annotation.StringRes
    public static final int String3467=0xd8b;

    @androidx.annotation.StringRes
    public static final int String3640=0xe38;

    @androidx.annotation.StringRes
    public static final int String3559=0xde7;

    @androidx.annotation.StringRes
    public static final int String3621=0xe25;

    @androidx.annotation.StringRes
    public static final int String3257=0xcb9;

    @androidx.annotation.StringRes
    public static final int String3295=0xcdf;

    @androidx.annotation.StringRes
    public static final int String3420=0xd5c;

    @androidx.annotation.StringRes
    public static final int String3615=0xe1f;

    @androidx.annotation.StringRes
    public static final int String3574=0xdf6;

    @androidx.annotation.StringRes
    public static final int String3593=0xe09;

    @androidx.annotation.StringRes
    public static final int String3466=0xd8a;

    @androidx.annotation.StringRes
    public static final int String3556=0xde4;

    @androidx.annotation.StringRes
    public static final int String3231=0xc9f;

    @androidx.annotation.StringRes
    public static final int String3232=0xca0;

    @androidx.annotation.StringRes
    public static final int String3287=0xcd7;

    @androidx.annotation.StringRes
    public static final int String3348=0xd14;

    @androidx.annotation.StringRes
    public static final int String3382=0xd36;

    @androidx.annotation.StringRes
    public static final int String3628=0xe2c;

    @androidx.annotation.StringRes
    public static final int String3471=0xd8f;

    /**
     * Fields are not in value order. For example, String3282 (0xcd2) comes last, while String3643
     * appears much earlier. Any tool that builds a lookup from these constants has to sort or
     * index them itself rather than relying on declaration order.
     */
    @androidx.annotation.StringRes
    public static final int String3282=0xcd2;
  }
}
